package com.xianwan.sdklibrary.helper;

import android.app.Application;

/** Stand-in for the Xianwan game-wall SDK's entry (com.xianwan.sdklibrary, served by no registry): keeps the app and its keys. */
public class XWAdSdk {
    static Application application;
    static String appId;
    static String appKey;
    static boolean log;

    public static void init(Application application, String appId, String appKey) {
        XWAdSdk.application = application;
        XWAdSdk.appId = appId;
        XWAdSdk.appKey = appKey;
    }

    public static void showLOG(boolean show) {
        log = show;
    }
}
