/*
 * Tests the voice path: a shake starts speech recognition, and the recognised question is
 * answered, spoken and, on a search, shown as a picture. AccelerometerSensor fires Shaking when
 * the summed absolute change of the three axes between two readings exceeds 12. ask makes one
 * small reading and then a large jump, then returns a recognition result to the started activity.
 * The answers come from WolframAlphaApiStandIn, started once for the class, whose address stays in
 * WolframAlpha.API_PROPERTY until the last test ends.
 */
package com.evsalia.AIbot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.redpanda.wolframalpha.WolframAlpha;
import com.redpanda.wolframalpha.WolframAlphaApiStandIn;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class VoiceTest {

    private static WolframAlphaApiStandIn api;

    @BeforeClass
    public static void startApi() throws Exception {
        api = WolframAlphaApiStandIn.start();
        // The property is set before any screen is launched, so each test's WolframAlpha1 uses
        // this address.
        System.setProperty(WolframAlpha.API_PROPERTY, api.address());
    }

    @AfterClass
    public static void stopApi() {
        // Cleared before stopping, so tests run later do not inherit the address.
        System.clearProperty(WolframAlpha.API_PROPERTY);
        api.stop();
    }

    private SensorManager sensors;
    private Sensor accelerometer;

    @Before
    public void addAccelerometer() {
        // Runs before each launch because AccelerometerSensor registers a listener at creation,
        // and only if a default accelerometer exists then.
        sensors = RuntimeEnvironment.getApplication().getSystemService(SensorManager.class);
        accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).addSensor(accelerometer);
    }

    @Test
    public void aShakeStartsSpeechRecognition() {
        Screen1 screen = App.launch().get();

        accelerate(0, 0, 9.8f);
        // The first reading only sets the last values; this one changes by 0 + 1 + 0 = 1, far
        // below 12.
        accelerate(0, 1, 9.8f);
        assertEquals(null, shadowOf(screen).getNextStartedActivityForResult()); // a small change is no shake
        assertTrue(screen.Label8.Visible());

        // From (0, 1, 9.8) the change is 12 + 9 + 6.8 = 27.8, above 12, so Shaking fires.
        accelerate(12, -8, 3);
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, shadowOf(screen).getNextStartedActivityForResult().intent.getAction());
        assertFalse(screen.Label8.Visible());
        assertEquals("st", screen.om.Text());
    }

    @Test
    public void aSpokenQuestionIsAnsweredAloudAndShown() throws Exception {
        Screen1 screen = ask("what is 12 times 3");
        assertEquals("what is 12 times 3", screen.Label2.Text());
        assertEquals("1.png", screen.Image2.Picture());

        // The answer arrives from a background request, hence the polling wait.
        App.await(() -> "The answer is 36".equals(screen.Label1.Text()));
        assertEquals("The answer is 36", spoken());
        assertFalse(screen.Image1.Visible());
        // 60 ms steps of app time, in which Image2 is expected to switch from 1.png to 2.png and
        // back.
        App.run(60);
        assertEquals("2.png", screen.Image2.Picture());
        App.run(60);
        assertEquals("1.png", screen.Image2.Picture());
    }

    @Test
    public void searchShowsTheSimpleAnswerPicture() throws Exception {
        Screen1 screen = ask("twenty one plus one hundred and five");
        App.await(() -> "The answer is 126".equals(screen.Label1.Text()));

        screen.Button1.getView().performClick();
        assertTrue(screen.loading.Visible());
        assertEquals("", screen.Label1.Text());
        App.await(() -> !screen.loading.Visible());
        assertTrue(screen.Image1.Visible());
        // Spaces in the question become "+" in the query, next to the appid and a fontsize of 20.
        assertEquals(api.address() + "/v1/simple?appid=YOUR_WOLFRAM_APP_ID&i=twenty+one+plus+one+hundred+and+five&fontsize=20",
                screen.Image1.Picture());

        // om now says "st": Clock3 no longer flips Image2
        String picture = screen.Image2.Picture();
        // After 200 ms of app time Image2 must still show the same picture.
        App.run(200);
        assertEquals(picture, screen.Image2.Picture());
    }

    @Test
    public void aQuestionTheApiDoesNotUnderstandIsAnsweredWithItsReply() throws Exception {
        Screen1 screen = ask("who painted the sky");
        App.await(() -> WolframAlphaApiStandIn.NOT_UNDERSTOOD.equals(screen.Label1.Text()));
        assertEquals(WolframAlphaApiStandIn.NOT_UNDERSTOOD, spoken());
    }

    @Test
    public void aResponseOfAnotherApiTypeChangesNothing() {
        Screen1 screen = App.launch().get();
        screen.Label1.Text("before");

        // A "Full" response with text is expected to leave Label1 and Image1 unchanged.
        EventDispatcher.dispatchEvent(screen.WolframAlpha1, "GotResponse", "http://x/", 200, "text/plain", "after", "Full");
        assertEquals("before", screen.Label1.Text());
        assertTrue(screen.Image1.Visible());
    }

    /** Shakes, then answers the recognition activity with the question. */
    private Screen1 ask(String question) {
        Screen1 screen = App.launch().get();
        accelerate(0, 0, 9.8f);
        // From (0, 0, 9.8) the change is 15 + 10 + 9.8 = 34.8, a shake.
        accelerate(15, 10, 0);
        ShadowActivity.IntentForResult started = shadowOf(screen).getNextStartedActivityForResult();
        // A second hearing follows the question; the tests expect only the first to be used.
        List<String> results = new ArrayList<>(List.of(question, "another hearing"));
        Intent data = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, (ArrayList<String>) results);
        // The result is returned for the same intent that was started, with RESULT_OK.
        shadowOf(screen).receiveResult(started.intent, Activity.RESULT_OK, data);
        return screen;
    }

    private void accelerate(float x, float y, float z) {
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[]{x, y, z}).build());
    }

    private static String spoken() {
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // The last text the latest TextToSpeech instance was asked to speak.
        return shadowOf(tts).getLastSpokenText();
    }
}
