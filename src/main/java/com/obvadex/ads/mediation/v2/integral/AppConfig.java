/*
 * Holds the offer-wall appId, appKey and current user in one shared instance; init must run before
 * refresh, because refresh reads the saved user through the stored context.
 */
package com.obvadex.ads.mediation.v2.integral;

import android.content.Context;

import com.obvadex.optimize.SpUtils;

/**
 * 积分墙的配置：平台给的 appId、appKey，以及当前用户
 */
public class AppConfig {
    public Context context;
    public String appId;
    public String appKey;
    public String userId = "";

    public static class ConfigHolder {
        public static final AppConfig INSTANCE = new AppConfig();
    }

    public void init(Context context) {
        // Keeps the application context rather than the caller's, so the shared holder does not
        // hold on to an activity.
        this.context = context.getApplicationContext();
        refresh();
    }

    /**
     * 重新读取本地保存的当前用户
     */
    public void refresh() {
        // Passes an empty string as the default for the saved user id.
        userId = (String) SpUtils.get(context, "DN_USER_ID", "");
    }
}
