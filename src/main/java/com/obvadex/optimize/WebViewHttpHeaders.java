/*
 * Holds header maps keyed by a string in an ArrayMap, built through create(), and prints them in
 * toString under the label mHeaders.
 */
package com.obvadex.optimize;

import androidx.collection.ArrayMap;

import java.util.Map;

public class WebViewHttpHeaders {
    public final Map<String, Map<String, String>> headers =
            new ArrayMap<>();

    public static WebViewHttpHeaders create() {
        return new WebViewHttpHeaders();
    }

    @Override
    public String toString() {
        return "WebViewHttpHeaders{" +
                "mHeaders=" + headers +
                '}';
    }
}
