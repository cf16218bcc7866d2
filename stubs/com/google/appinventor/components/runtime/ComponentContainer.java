// Replaces the App Inventor runtime's ComponentContainer interface (not in any registry): a form or
// arrangement that visible components are created in and add their views to.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {

    Activity $context();

    Form $form();

    void $add(AndroidViewComponent component);
}
