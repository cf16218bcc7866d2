// Replaces the App Inventor runtime's Component interface (not in any registry): every component
// names the form that its events are offered to.
package com.google.appinventor.components.runtime;

public interface Component {

    HandlesEventDispatching getDispatchDelegate();
}
