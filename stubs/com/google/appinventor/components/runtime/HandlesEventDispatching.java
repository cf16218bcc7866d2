// Replaces the App Inventor runtime's HandlesEventDispatching interface (not in any registry): a form
// that runs the handler of a component's event.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {

    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
