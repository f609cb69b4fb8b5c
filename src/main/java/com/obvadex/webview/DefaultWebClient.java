package com.obvadex.webview;

/**
 * The web-page library's default client, as far as the app uses it: how a link that another app
 * handles is opened (c.ASK: after asking the user; not set: at once).
 */
public class DefaultWebClient {
    public enum c {
        ASK
    }
}
