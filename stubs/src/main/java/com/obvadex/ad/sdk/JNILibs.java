package com.obvadex.ad.sdk;

import android.util.Log;

/**
 * Stand-in for the OPT ad SDK's native library bridge (com.obvadex.ad.sdk, a native library served
 * by no registry): print writes to the Android log at the given priority instead of through the
 * native code.
 */
public class JNILibs {
    public static void print(int priority, String tag, String message) {
        Log.println(priority, tag, message);
    }
}
