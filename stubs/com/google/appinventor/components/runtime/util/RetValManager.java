// Replaces the App Inventor runtime's RetValManager (not in any registry), the companion's return
// channel. A built app has no companion, so an error sent to it is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {

    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
