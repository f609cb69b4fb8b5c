/*
 * Sends debug messages to a native printer, but only when the global config allows it. Each of the
 * four d-prefixed methods checks the same conditions and differs only in the tag it passes: the
 * message must be non-empty, openLog must be 1 and printLogType must be 2. The e, w and d methods
 * print nothing whatever the config says. With the default config (openLog 0, printLogType 1), no
 * method here prints anything.
 */
package com.obvadex.ads.mediation.v2.common.utils;

import android.text.TextUtils;

import androidx.annotation.Keep;

import com.obvadex.ad.sdk.JNILibs;
import com.obvadex.ads.mediation.v2.common.global.DnGlobalConfigParams;

/**
 * 对日志文件的统一管理
 */
@Keep
public final class DnLogUtils {
    /**
     * 默认的TAG
     */
    public static final String TAG = "DnLogMsg";
    public static final String TAG_SDK = "BaseSdkAd";
    public static final String TAG_PROXY = "DnLogProxy";
    public static final String TAG_SAFE = "SafeSdk";

    @Keep
    public static void dBase(String logMessage) {
        // The config is read on every call, so a change to openLog or printLogType takes effect on
        // the next message without any reinitialization.
        if (!TextUtils.isEmpty(logMessage) && DnGlobalConfigParams.getInstance().openLog == 1) {
            // Together with the next check, this lets a message through only when printLogType is
            // exactly 2; values such as 0 or 3 also print nothing.
            if (DnGlobalConfigParams.getInstance().printLogType != 1) {
                if (DnGlobalConfigParams.getInstance().printLogType == 2) {
                    try {
                        // Level 2 and the tag are handed to the native print; the call only
                        // happens after all config checks have passed.
                        JNILibs.print(2,TAG_SDK,logMessage);
                    } catch (Throwable e) {
                        // Any Throwable from the native call, including an Error, is caught here,
                        // so a log call never throws to its caller.
                        e.printStackTrace();
                    }
                }
            }
        }
    }
    @Keep
    public static void dProxy(String logMessage) {
        if (!TextUtils.isEmpty(logMessage) && DnGlobalConfigParams.getInstance().openLog == 1) {
            if (DnGlobalConfigParams.getInstance().printLogType != 1) {
                if (DnGlobalConfigParams.getInstance().printLogType == 2) {
                    try {
                        JNILibs.print(2,TAG_PROXY,logMessage);
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
    @Keep
    public static void dSafe(String logMessage) {
        if (!TextUtils.isEmpty(logMessage) && DnGlobalConfigParams.getInstance().openLog == 1) {
            if (DnGlobalConfigParams.getInstance().printLogType != 1) {
                if (DnGlobalConfigParams.getInstance().printLogType == 2) {
                    try {
                        JNILibs.print(2,TAG_SAFE,logMessage);
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
    @Keep
    public static void dPrint(String logMessage) {
        if (!TextUtils.isEmpty(logMessage) && DnGlobalConfigParams.getInstance().openLog == 1) {
            if (DnGlobalConfigParams.getInstance().printLogType != 1) {
                if (DnGlobalConfigParams.getInstance().printLogType == 2) {
                    try {
                        JNILibs.print(2,TAG,logMessage);
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * These e overloads, w and d print nothing under any config; only the d-prefixed methods above
     * can output.
     */
    @Keep
    public static void e(String logMessage){
        TextUtils.isEmpty(logMessage);
    }
    @Keep
    public static void e(String tag,String logMessage){
        TextUtils.isEmpty(logMessage);
    }

    @Keep
    public static void w(String logMessage) {
        TextUtils.isEmpty(logMessage);
    }

    @Keep
    public static void d(String logMessage) {
    }
}
