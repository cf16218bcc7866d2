// Stand-in for the ad network's banner component: a blank view, hidden until an ad is loaded. No ad
// network is asked; LoadAd reports a loaded ad.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class ThunkableAdMobBanner extends AndroidViewComponent {

    private final View view;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container);
        view = new View(container.$context());
        view.setVisibility(View.GONE);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
}
