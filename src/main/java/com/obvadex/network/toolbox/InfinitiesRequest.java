/*
 * Holds the state of one call, which the sender reads through the getters. Subclasses override
 * getBody and getBodyContentType to send other encodings. canceled is volatile, so a cancel made
 * on one thread is seen by the thread that checks isCanceled.
 */
package com.obvadex.network.toolbox;

import com.obvadex.network.Response;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One HTTP call: method, url, headers and a text body; its answer goes to the listener unless the
 * request was cancelled first.
 */
public class InfinitiesRequest {
    private final String method;
    private final String url;
    /**
     * Keeps headers in insertion order; adding a name that is already present replaces its value.
     */
    private final Map<String, String> headers = new LinkedHashMap<>();
    private final Response.Listener<String> listener;
    private String bodyContent;
    /**
     * Every request is sent as UTF-8 JSON unless setContentType changes this.
     */
    private String contentType = "application/json; charset=utf-8";
    private volatile boolean canceled;

    public InfinitiesRequest(String method, String url, Response.Listener<String> listener) {
        this.method = method;
        this.url = url;
        this.listener = listener;
    }

    public String getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, String> getHeaders() {
        // Returns the live map rather than a copy, so changes made through it reach the request.
        return headers;
    }

    public void addHeader(String name, String value) {
        headers.put(name, value);
    }

    public String getBodyContent() {
        return bodyContent;
    }

    public void setBodyContent(String bodyContent) {
        this.bodyContent = bodyContent;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getBodyContentType() {
        return contentType;
    }

    /**
     * The bytes sent, or null for no body.
     */
    public byte[] getBody() {
        // Encodes the text again on each call, returning a new UTF-8 array every time.
        return bodyContent == null ? null : bodyContent.getBytes(StandardCharsets.UTF_8);
    }

    public Response.Listener<String> getListener() {
        return listener;
    }

    public void cancel() {
        canceled = true;
    }

    public boolean isCanceled() {
        return canceled;
    }
}
