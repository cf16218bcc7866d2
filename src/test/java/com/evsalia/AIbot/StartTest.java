/*
 * Checks Screen1 right after setup: a reflective count of public non-static fields of a Component
 * type that hold a value, then parent views, texts, colours, pictures, sizes and visibility. A run
 * of three seconds of app time must set Web1's url, and two clicks on Floating_Action_Button1 must
 * show and then hide the other three buttons.
 */
package com.evsalia.AIbot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startBuildsTheScreenEnablesClock1AndShowsTheBanner() throws Exception {
        Screen1 screen = App.launch().get();

        int components = 0;
        for (Field field : Screen1.class.getFields()) {
            // Static fields and fields left null are not counted, so only components built for
            // this screen add to the total.
            if (!Modifier.isStatic(field.getModifiers()) && Component.class.isAssignableFrom(field.getType()) && field.get(screen) != null) {
                components++;
            }
        }
        // Thirty-six components are expected to be set by the time setup returns.
        assertEquals(36, components);
        assertSame(screen.Horizontal_Arrangement2.getView(), screen.Label2.getView().getParent());
        assertSame(screen.Horizontal_Arrangement3.getView(), screen.Label7.getView().getParent());
        assertEquals("Powered by WolframAlpha", screen.Label7.Text());
        // 0xFFF44336 is an opaque ARGB colour; getCurrentTextColor returns the same packed int.
        assertEquals(0xFFF44336, ((TextView) screen.Label7.getView()).getCurrentTextColor());
        assertFalse(screen.loading.Visible());
        assertEquals("1.png", screen.Image2.Picture());
        assertEquals("off.png", screen.Image3.Picture());
        // 30 is taken as pixels: in AndroidViewComponent.size only -1, -2 and values at or below
        // -1000 map to something else.
        assertEquals(30, screen.Button1.getView().getLayoutParams().width);
        // Fill parent, -2 in the component's terms, becomes MATCH_PARENT.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.inti.getView().getLayoutParams().height);
        assertFalse(screen.Floating_Action_Button2.Visible());
        assertTrue(screen.AdMob_Banner1.Visible());

        // Web1's url is still unset before this; three seconds of app time must set it.
        App.run(3000);
        assertEquals("https://www.google.co.id/", screen.Web1.Url());
    }

    @Test
    public void menuButtonShowsAndHidesTheOtherButtons() {
        Screen1 screen = App.launch().get();

        // The first click shows the three buttons; the second click below hides them all again.
        screen.Floating_Action_Button1.getView().performClick();
        assertTrue(screen.Floating_Action_Button2.Visible());
        assertTrue(screen.Floating_Action_Button3.Visible());
        assertTrue(screen.Floating_Action_Button4.Visible());

        screen.Floating_Action_Button1.getView().performClick();
        assertFalse(screen.Floating_Action_Button2.Visible());
        assertFalse(screen.Floating_Action_Button3.Visible());
        assertFalse(screen.Floating_Action_Button4.Visible());
    }
}
