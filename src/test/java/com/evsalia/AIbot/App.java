package com.evsalia.AIbot;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Test helper: starts Screen1 as Android does and runs the app's main thread. */
final class App {

    private App() {
    }

    /**
     * setup() takes the activity through create, start, resume and visible, as a real launch does.
     */
    static ActivityController<Screen1> launch() {
        return Robolectric.buildActivity(Screen1.class).setup();
    }

    /** Runs the main looper for that much app time. */
    static void run(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Runs the main thread until a reply from a background thread has done its work. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // Waits at most 500 sleeps of 10 ms, about five seconds of real time, and idles the looper
        // after each so that posted replies run.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }
}
