// Replaces the App Inventor runtime's Web (not in any registry): Get fetches Url off the main thread
// and fires GotText on it; no response at all is error 1101 through the form.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.HttpReply;

public class Web extends AndroidNonvisibleComponent {

    private String url = "";

    public Web(ComponentContainer container) {
        super(container.$form());
    }

    public String Url() {
        return url;
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        HttpReply.fetch(form, this, "Get", url, reply -> EventDispatcher.dispatchEvent(this, "GotText",
                reply.url, reply.responseCode, reply.responseType, reply.text()));
    }
}
