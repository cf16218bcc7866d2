// Replaces the App Inventor runtime's Button (not in any registry): a button whose click fires Click.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent implements View.OnClickListener {

    protected final android.widget.Button view;
    // A build-time value that no Android call takes.
    private int shape;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        view.setOnClickListener(this);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public void onClick(View v) {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /** The picture, from the assets, becomes the button's background. */
    public void Image(String path) {
        view.setBackground(Image.asset(view.getContext(), path));
    }

    /**
     * Stored only; App Inventor redraws the button's outline by it.
     */
    public void Shape(int shape) {
        this.shape = shape;
    }
}
