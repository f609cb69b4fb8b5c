package com.obvadex.webview;

import com.obvadex.optimize.MiddleWareWebClient;

/**
 * A package-local subclass of MiddleWareWebClient, used by the activity for page loading
 * callbacks.
 */
public class WebViewClient extends MiddleWareWebClient {
}
