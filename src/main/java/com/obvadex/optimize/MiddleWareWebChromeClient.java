package com.obvadex.optimize;

import android.webkit.WebChromeClient;

/**
 * The web-page library's chrome-client base (the sibling of MiddleWareWebClient) that the app's
 * chrome clients extend; it keeps the platform's behaviour.
 */
public class MiddleWareWebChromeClient extends WebChromeClient {
}
