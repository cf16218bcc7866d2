/*
 * Drives Screen1's buttons, back key and event dispatch and reads what the screen started through
 * Robolectric's shadow. Floating_Action_Button1 is clicked first to show the other buttons; each
 * started intent is then checked and, for screens, built into an activity whose form must become
 * the active form. Other tests cover the store page with no activity to take it, back closing
 * every open screen, the runtime-error alert of a failing handler, and EventDispatcher running no
 * handler for a component that is not the one bound to the registered name.
 */
package com.evsalia.AIbot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    @Test
    public void infoAndMoreOpenTheirScreens() {
        Screen1 screen = App.launch().get();
        // Opens the menu so the other buttons are visible before they are clicked, as for a user.
        screen.Floating_Action_Button1.getView().performClick();

        screen.Floating_Action_Button2.getView().performClick();
        assertOpens(Screen2.class, shadowOf(screen).getNextStartedActivity());
        screen.Floating_Action_Button4.getView().performClick();
        assertOpens(Screen3.class, shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void rateOpensTheStorePage() {
        Screen1 screen = App.launch().get();
        screen.Floating_Action_Button1.getView().performClick();

        screen.Floating_Action_Button3.getView().performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The store's details page for the app's package id.
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.appauthor.AIbot"), started.getData());
    }

    @Test
    public void rateWithNothingToOpenTheStorePageIsReportedAsAnError() {
        // Robolectric now throws ActivityNotFoundException for an intent that no activity
        // resolves, which ActivityStarter turns into an ErrorOccurred event.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Screen1 screen = App.launch().get();

        screen.Floating_Action_Button3.getView().performClick();
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertNull(ShadowAlertDialog.getLatestAlertDialog()); // Screen1's ErrorOccurred took it
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void backClosesTheApplication() {
        Screen1 screen = App.launch().get();
        // A second open screen, to show that back closes it as well.
        Form info = Robolectric.buildActivity(Screen2.class).setup().get();

        // A down and then an up event, as a real key press sends.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(screen.isFinishing());
        assertTrue(info.isFinishing()); // every screen closes, not only the one that was left
    }

    @Test
    public void aHandlerThatFailsShowsTheRuntimeErrorAlert() {
        Screen1 screen = App.launch().get();

        // a Simple response without its url cannot be shown as Image1's picture
        EventDispatcher.dispatchEvent(screen.WolframAlpha1, "GotResponse", null, 200, "image/png", "", "Simple");
        ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        // The message and title that the runtime's error alert shows for a handler that failed on
        // a null value.
        assertEquals("The value null cannot be used as text", alert.getMessage().toString());
        assertEquals("Bad arguments", alert.getTitle().toString());
    }

    @Test
    public void eventsFromUnboundComponentsRunNoHandler() {
        Screen1 screen = App.launch().get();
        // A new Button adds its view to the screen but is not the object in any of Screen1's
        // fields.
        Button stale = new Button(screen);

        assertFalse(EventDispatcher.dispatchEvent(stale, "Click")); // not the component bound as Button1
        assertFalse(screen.loading.Visible());

        // Ghost is registered for Click, so EventDispatcher offers the event under that name too.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(EventDispatcher.dispatchEvent(stale, "Click")); // Ghost is unknown: unregistered
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), stale);
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), screen.Button1$Click);
        // Even with Ghost bound to stale in the form environment and a Ghost$Click handler set,
        // nothing runs; loading stays hidden, so Button1's handler never ran.
        assertFalse(EventDispatcher.dispatchEvent(stale, "Click"));
        assertFalse(screen.loading.Visible());
    }

    private static void assertOpens(Class<? extends Form> screenClass, Intent started) {
        assertEquals(screenClass.getName(), started.getComponent().getClassName());
        // Builds the screen from the started intent, as Android would, and expects it to become
        // the active form.
        Form opened = Robolectric.buildActivity(screenClass, started).setup().get();
        assertSame(opened, Form.getActiveForm());
    }
}
