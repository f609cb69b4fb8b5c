/*
 * Adapts an HttpManager response to the integral-wall callback. A body goes through
 * IntegralListParser, and the resulting ads go to onSuccess. A parse failure or an HTTP error both
 * end in onError as a DnIntegralIntegralError.
 */
package com.obvadex.optimize;

import com.obvadex.ads.mediation.v2.integral.api.DnIntegralHttpCallBack;
import com.obvadex.ads.mediation.v2.integral.api.DnIntegralIntegralError;

import org.json.JSONException;

/**
 * 把积分墙列表的响应解析后交给调用方
 */
public class IntegralListCallback implements HttpManager.Callback {
    private final IntegralListParser parser;
    private final DnIntegralHttpCallBack callBack;

    public IntegralListCallback(IntegralListParser parser, DnIntegralHttpCallBack callBack) {
        this.parser = parser;
        this.callBack = callBack;
    }

    @Override
    public void onSuccess(String body) {
        // With no callback, the body is not even parsed.
        if (callBack == null) {
            return;
        }
        try {
            callBack.onSuccess(parser.parse(body));
        } catch (JSONException e) {
            callBack.onError(new DnIntegralIntegralError(1, e.getMessage()));
        }
    }

    @Override
    public void onError(int code, String message) {
        if (callBack != null) {
            callBack.onError(new DnIntegralIntegralError(code, message));
        }
    }
}
