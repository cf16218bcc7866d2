// Replaces the App Inventor runtime's ActivityResultListener interface (not in any registry): a
// component that started an activity for a result and is handed that result by its form.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {

    void resultReturned(int requestCode, int resultCode, Intent data);
}
