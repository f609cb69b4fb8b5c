/*
 * Passes the name of a newly added package to the integral holder's onInstalled, so that holder
 * can match the install against the offers it knows.
 */
package com.obvadex.ads.mediation.integral;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.obvadex.ads.mediation.v2.integral.ObvaDexIntegralHolder;

/**
 * 应用安装广播：装上的是积分墙广告的应用时，通知该广告
 */
public class AppInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Other actions and intents without data are ignored. For package-added broadcasts, the
        // scheme-specific part of the data URI is the package name.
        if (Intent.ACTION_PACKAGE_ADDED.equals(intent.getAction()) && intent.getData() != null) {
            ObvaDexIntegralHolder.getInstance().onInstalled(intent.getData().getSchemeSpecificPart());
        }
    }
}
