package com.bytedance.msdk.api;

/** Stand-in for the GroMore mediation SDK's error (com.bytedance.msdk, served by no registry). */
public class AdError {
    public int code;
    public String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
