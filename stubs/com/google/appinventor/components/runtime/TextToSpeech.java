// Replaces the App Inventor runtime's TextToSpeech (not in any registry): Speak speaks its text with
// Android's text-to-speech in the set language, country, pitch and rate.
package com.google.appinventor.components.runtime;

import java.util.Locale;

public class TextToSpeech extends AndroidNonvisibleComponent {

    private final android.speech.tts.TextToSpeech tts;
    private String country = "";
    private String language = "";
    private float pitch = 1f;
    private float speechRate = 1f;

    public TextToSpeech(ComponentContainer container) {
        super(container.$form());
        tts = new android.speech.tts.TextToSpeech(form, status -> { });
    }

    public void Country(String country) {
        this.country = country;
    }

    public void Language(String language) {
        this.language = language;
    }

    public void Pitch(float pitch) {
        this.pitch = pitch;
    }

    public void SpeechRate(float speechRate) {
        this.speechRate = speechRate;
    }

    /**
     * Unlike App Inventor's TextToSpeech, this fires neither BeforeSpeaking nor AfterSpeaking.
     */
    public void Speak(String message) {
        tts.setLanguage(new Locale(language, country));
        tts.setPitch(pitch);
        tts.setSpeechRate(speechRate);
        tts.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
    }
}
