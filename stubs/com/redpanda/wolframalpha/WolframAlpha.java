// Replaces the WolframAlpha extension (not in any registry): GetSpoken and GetSimple ask the
// Wolfram|Alpha web API's Spoken Results and Simple endpoints off the main thread and fire GotResponse
// on it. The API's address is Wolfram|Alpha's own unless the system property wolframalpha.api points
// it elsewhere (the start points it at the stand-in WolframAlphaApiStandIn on this machine).
package com.redpanda.wolframalpha;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.HttpReply;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class WolframAlpha extends AndroidNonvisibleComponent {

    public static final String API_PROPERTY = "wolframalpha.api";
    private static final String API = "https://api.wolframalpha.com";

    private String appId = "";
    private int fontsize = 14;

    public WolframAlpha(ComponentContainer container) {
        super(container.$form());
    }

    public void AppID(String appId) {
        this.appId = appId;
    }

    public void Fontsize(int fontsize) {
        this.fontsize = fontsize;
    }

    public void GetSpoken(String query) {
        ask("Spoken", "/v1/spoken?appid=" + encode(appId) + "&i=" + encode(query));
    }

    public void GetSimple(String query) {
        ask("Simple", "/v1/simple?appid=" + encode(appId) + "&i=" + encode(query) + "&fontsize=" + fontsize);
    }

    private void ask(String apiType, String path) {
        HttpReply.fetch(form, this, "Get" + apiType, System.getProperty(API_PROPERTY, API) + path,
                reply -> EventDispatcher.dispatchEvent(this, "GotResponse",
                        reply.url, reply.responseCode, reply.responseType, reply.text(), apiType));
    }

    private static String encode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }
}
