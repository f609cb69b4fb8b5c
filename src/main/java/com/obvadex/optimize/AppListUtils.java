/*
 * refreshAppList reuses the stored list while it is non-empty and fresh; otherwise it calls
 * loadAppList, which rebuilds the list, stores it with the time and publishes it. Either path
 * leaves DnGlobalVariableParams.appsBase64 set.
 */
package com.obvadex.optimize;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.text.TextUtils;
import android.util.Base64;

import com.obvadex.ads.mediation.v2.common.global.DnGlobalConfigParams;
import com.obvadex.ads.mediation.v2.common.global.DnGlobalVariableParams;

import org.json.JSONArray;

import java.nio.charset.StandardCharsets;

/**
 * 已安装应用列表（Base64 的包名 JSON），缓存在本地，过期（obtainAppListTime 秒）后重新读取
 */
public class AppListUtils {
    private static final String KEY = "ObvadexAppList";
    private static final String KEY_TIME = "ObvadexAppListTime";

    public static void loadAppList(Context context) {
        JSONArray packages = new JSONArray();
        for (PackageInfo info : context.getPackageManager().getInstalledPackages(0)) {
            packages.put(info.packageName);
        }
        // NO_WRAP keeps the Base64 text on one line, so it can be stored and sent as a single
        // value.
        String apps = Base64.encodeToString(packages.toString().getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        SpUtils.put(context, KEY, apps);
        SpUtils.put(context, KEY_TIME, System.currentTimeMillis());
        DnGlobalVariableParams.getInstance().appsBase64 = apps;
    }

    public static void refreshAppList(Context context) {
        // A default time of 0 makes any stored list look old. The casts rely on SpUtils returning
        // the types that were stored.
        long loadedAt = (Long) SpUtils.get(context, KEY_TIME, 0L);
        String cached = (String) SpUtils.get(context, KEY, "");
        // Example: an obtainAppListTime of 3600 allows 3,600,000 ms before the list is read again.
        if (TextUtils.isEmpty(cached)
                || System.currentTimeMillis() - loadedAt > DnGlobalConfigParams.getInstance().obtainAppListTime * 1000L) {
            loadAppList(context);
        } else {
            DnGlobalVariableParams.getInstance().appsBase64 = cached;
        }
    }
}
