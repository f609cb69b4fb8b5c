/*
 * Links web clients into a chain on top of j50. Each node passes its successor to setDelegate and
 * also stores it, so next returns that same node. The no-argument constructor starts with a null
 * delegate.
 */
package com.obvadex.optimize;

import android.webkit.WebViewClient;

public class MiddleWareWebClient extends j50 {
    public static String TAG = MiddleWareWebClient.class.getSimpleName();
    public MiddleWareWebClient mMiddleWrareWebClientBase;

    public MiddleWareWebClient() {
        super(null);
    }

    public MiddleWareWebClient(WebViewClient client) {
        super(client);
    }

    public MiddleWareWebClient(MiddleWareWebClient middleWareWebClient) {
        super(middleWareWebClient);
        this.mMiddleWrareWebClientBase = middleWareWebClient;
    }

    /**
     * Returns the argument rather than this, so calls chain: a.enq(b).enq(c) makes a point to b
     * and b point to c.
     */
    public final MiddleWareWebClient enq(
            MiddleWareWebClient middleWareWebClient) {
        setDelegate(middleWareWebClient);
        mMiddleWrareWebClientBase = middleWareWebClient;
        return middleWareWebClient;
    }

    public final MiddleWareWebClient next() {
        return mMiddleWrareWebClientBase;
    }

    @Override
    public final void setDelegate(WebViewClient client) {
        super.setDelegate(client);
    }

}
