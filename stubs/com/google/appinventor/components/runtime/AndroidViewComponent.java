// Replaces the App Inventor runtime's AndroidViewComponent (not in any registry): a component shown
// as a view in its container, with Visible, Width and Height.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {

    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = size(width, metrics().widthPixels);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = size(height, metrics().heightPixels);
        getView().setLayoutParams(params);
    }

    private DisplayMetrics metrics() {
        return container.$context().getResources().getDisplayMetrics();
    }

    /** -2 fills the parent, -1 is automatic, -1000-p is p percent of the screen, else pixels. */
    private static int size(int value, int screen) {
        if (value == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return value <= -1000 ? screen * (-1000 - value) / 100 : value;
    }
}
