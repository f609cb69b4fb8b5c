/*
 * Carries the code and message of a failed offer-wall request, and prints both for logs.
 */
package com.obvadex.ads.mediation.v2.integral.api;

/**
 * 积分墙请求的错误
 */
public class DnIntegralIntegralError {
    public final int code;
    public final String msg;

    public DnIntegralIntegralError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    @Override
    public String toString() {
        // Prints, for example, DnIntegralIntegralError{code=500, msg='timeout'}.
        return "DnIntegralIntegralError{code=" + code + ", msg='" + msg + "'}";
    }
}
