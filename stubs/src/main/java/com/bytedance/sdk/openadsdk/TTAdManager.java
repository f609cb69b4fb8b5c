package com.bytedance.sdk.openadsdk;

/** Stand-in for the Pangle ad SDK's manager (com.bytedance.sdk.openadsdk, served by no registry). */
public class TTAdManager {
    public String getSDKVersion() {
        return "stand-in";
    }
}
