/*
 * Walks the running launcher screen reflectively to print what a user would see. Each public field
 * holding an AndroidViewComponent whose view is shown is printed as its picture when it is an
 * Image, or as its text when its view is a TextView; other shown components are skipped. The
 * Wolfram|Alpha address is set as a system property before launch so the screen's requests go to
 * WolframAlphaApiStandIn.
 */
package com.evsalia.AIbot;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;
import com.redpanda.wolframalpha.WolframAlpha;
import com.redpanda.wolframalpha.WolframAlphaApiStandIn;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric as Android starts its launcher activity, with the Wolfram|Alpha
 * stand-in on loopback, runs it for ten seconds of app time and prints what the screen then shows.
 * Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        // Sends Robolectric's log output to the console with the printed summary.
        ShadowLog.stream = System.out;
        WolframAlphaApiStandIn api = WolframAlphaApiStandIn.start();
        System.setProperty(WolframAlpha.API_PROPERTY, api.address());
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launcher class comes from the manifest's launch intent, not from a fixed class name.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();
        // 100 steps of 100 ms give ten seconds of app time, with about one real second of sleeps
        // in between.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10); // lets the background requests answer
        }
        System.out.println("== " + launcher.getSimpleName() + " shows:");
        // getFields returns public fields, inherited ones included.
        for (Field field : launcher.getFields()) {
            Object component = field.get(screen);
            // isShown is true only when the view and all its ancestors are visible and attached to
            // a window.
            if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView().isShown()) {
                Object view = ((AndroidViewComponent) component).getView();
                // Images are printed by their picture path before the TextView check.
                if (component instanceof Image) {
                    System.out.println("  " + field.getName() + ": picture " + ((Image) component).Picture());
                } else if (view instanceof TextView) {
                    System.out.println("  " + field.getName() + ": \"" + ((TextView) view).getText() + "\"");
                }
            }
        }
        // The latest toast text is null when no toast was shown.
        System.out.println("== toasts shown: " + ShadowToast.shownToastCount() + ", the last: " + ShadowToast.getTextOfLatestToast());
        api.stop();
    }
}
