package com.qq.e.comm.managers;

import android.content.Context;

/** Stand-in for the GDT ad SDK's initialiser (com.qq.e, served by no registry): remembers the app id it was started with. */
public class GDTAdSdk {
    private static String appId;

    public static void init(Context context, String appId) {
        GDTAdSdk.appId = appId;
    }

    /** The app id given to init, or null before it. */
    public static String getAppId() {
        return appId;
    }
}
