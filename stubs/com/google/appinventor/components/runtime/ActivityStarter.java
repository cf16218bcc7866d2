// Replaces the App Inventor runtime's ActivityStarter (not in any registry): StartActivity starts an
// activity for an intent of Action and DataUri; none to handle it is reported through ErrorOccurred.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {

    public static final int ERROR_NO_CORRESPONDING_ACTIVITY = 601;

    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        super(container.$form());
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        try {
            // Here plain startActivity; App Inventor starts it for a result (AfterActivity).
            form.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            form.dispatchErrorOccurredEvent(this, "StartActivity", ERROR_NO_CORRESPONDING_ACTIVITY,
                    "No activity was found to handle " + intent);
        }
    }
}
