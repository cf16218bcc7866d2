// Replaces the App Inventor runtime's Image (not in any registry): a picture from the assets or,
// loaded off the main thread, from an http(s) URL.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class Image extends AndroidViewComponent {

    private final ImageView view;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String path) {
        picture = path;
        if (path.startsWith("http://") || path.startsWith("https://")) {
            new Thread(() -> {
                Drawable drawable = load(path);
                container.$context().runOnUiThread(() -> {
                    if (path.equals(picture)) {
                        view.setImageDrawable(drawable);
                    }
                });
            }).start();
        } else {
            view.setImageDrawable(asset(view.getContext(), path));
        }
    }

    /** The asset's picture, or none when it cannot be read. */
    static Drawable asset(Context context, String path) {
        try (InputStream in = context.getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        } catch (IOException e) {
            return null;
        }
    }

    private static Drawable load(String url) {
        try (InputStream in = new URL(url).openStream()) {
            return Drawable.createFromStream(in, url);
        } catch (IOException e) {
            return null;
        }
    }
}
