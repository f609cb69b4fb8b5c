package com.bytedance.msdk.api.v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the GroMore mediation SDK's entry (com.bytedance.msdk, served by no registry). No
 * server is reached: initialising with an app id makes the mediation config count as loaded on the
 * next main-thread turn, and then tells the registered callbacks.
 */
public class GMMediationAdSdk {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    private static final List<GMSettingConfigCallback> CALLBACKS = new ArrayList<>();
    private static GMAdConfig config;
    private static boolean configLoaded;

    public static void initialize(Context context, GMAdConfig adConfig) {
        config = adConfig;
        HANDLER.post(() -> {
            configLoaded = config.appId != null && !config.appId.isEmpty();
            if (configLoaded) {
                for (GMSettingConfigCallback callback : new ArrayList<>(CALLBACKS)) {
                    callback.configLoad();
                }
            }
        });
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        CALLBACKS.add(callback);
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        CALLBACKS.remove(callback);
    }
}
