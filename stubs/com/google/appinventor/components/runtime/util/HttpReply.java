// Replaces the App Inventor runtime's HTTP helper (not in any registry): a GET off the main thread
// whose reply is handed on on the main thread; no response at all is error 1101 through the form.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;

public final class HttpReply {

    public static final int ERROR_NO_RESPONSE = 1101;

    public final String url;
    public final int responseCode;
    public final String responseType;
    public final byte[] content;

    private HttpReply(String url, int responseCode, String responseType, byte[] content) {
        this.url = url;
        this.responseCode = responseCode;
        this.responseType = responseType;
        this.content = content;
    }

    /** The content as text, or empty when it is not text. */
    public String text() {
        return responseType.startsWith("text") ? new String(content, StandardCharsets.UTF_8) : "";
    }

    public static void fetch(Form form, Component component, String functionName, String url, Consumer<HttpReply> onReply) {
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                int code = connection.getResponseCode();
                String type = connection.getContentType() == null ? "" : connection.getContentType();
                InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                HttpReply reply = new HttpReply(url, code, type, in == null ? new byte[0] : in.readAllBytes());
                form.runOnUiThread(() -> onReply.accept(reply));
            } catch (IOException e) {
                form.runOnUiThread(() -> form.dispatchErrorOccurredEvent(component, functionName, ERROR_NO_RESPONSE,
                        "Unable to get a response with the specified URL: " + url));
            }
        }).start();
    }
}
