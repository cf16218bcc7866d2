// Replaces the floating action button component (not in any registry): a button that shows its
// icon's name and fires Click.
package com.google.appinventor.components.runtime;

public class ThunkableFloatingActionButton extends Button {

    public ThunkableFloatingActionButton(ComponentContainer container) {
        super(container);
    }

    public void IconColor(int argb) {
        view.setTextColor(argb);
    }

    public void IconName(String name) {
        view.setText(name);
    }

    public void PaddingBottom(int pixels) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), pixels);
    }

    public void PaddingRight(int pixels) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), pixels, view.getPaddingBottom());
    }
}
