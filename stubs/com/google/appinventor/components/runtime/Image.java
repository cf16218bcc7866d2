// Replaces the App Inventor runtime's Image (not in any registry): a picture from the assets or,
// loaded off the main thread, from an http(s) URL.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.Callable;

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
            // Any path that is not http(s) is read only as an asset in this stub, while App
            // Inventor's media loader also takes file and content paths.
            view.setImageDrawable(asset(view.getContext(), path));
        }
    }

    /** The asset's picture, or none when it cannot be read. */
    static Drawable asset(Context context, String path) {
        return picture(() -> context.getAssets().open(path), path);
    }

    private static Drawable load(String url) {
        return picture(() -> new URL(url).openStream(), url);
    }

    private static Drawable picture(Callable<InputStream> source, String name) {
        try (InputStream in = source.call()) {
            return Drawable.createFromStream(in, name);
        } catch (Exception e) {
            return null;
        }
    }
}
