package com.obvadex.ad.sdk.api;

/**
 * Stand-in for the OPT ad SDK's entry (com.obvadex.ad.sdk, a native library served by no
 * registry): keeps the global data (the device's oaid and suuid as JSON) the mediation layer hands
 * it for its requests.
 */
public class ADSDK {
    private static String globalData = "{}";

    public static void setGlobalData(String json) {
        globalData = json;
    }

    public static String getGlobalData() {
        return globalData;
    }
}
