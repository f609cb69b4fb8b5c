package com.obvadex.webview;

import com.obvadex.optimize.MiddleWareWebChromeClient;

/**
 * A package-local subclass of MiddleWareWebChromeClient, used by the activity for title updates.
 */
public class WebChromeClient extends MiddleWareWebChromeClient {
}
