package com.obvadex.ads.mediation.v2.suuid.api;

import android.content.Context;
import android.text.TextUtils;

import com.obvadex.optimize.SuuidHelper;

/**
 * 获取SUUID 的接口对象
 *
 */
public class DnSuuid {
    // suuid 的系统版本
    public static String mSuuid       = "";
    // suuid 的 sdcard 版本
    public static String mSdCardSuuid = "";
    // suuid 的旧版本
    public static String mOldSuuid    = "";

    /**
     * All values live in static fields, so every holder of the instance shares them.
     */
    private DnSuuid() {
    }

    public static DnSuuid getInstance() {
        return SingletonHolder.sInstance;
    }

    public static class SingletonHolder {
        public static final DnSuuid sInstance = new DnSuuid();
    }

    /**
     * 此方法用于获取SUUID(系统本地版)
     *
     * @param context 上下文
     * @return 返回SUUID
     */
    public String getSuuid(Context context) {
        // Only a non-empty result is cached. An empty one makes the next call ask the helper
        // again.
        if (TextUtils.isEmpty(mSuuid)) {
            mSuuid = SuuidHelper.getSuuid(context);
        }

        return mSuuid;
    }

    /**
     * 此方法用于获取 sdcard 版本的SUUID
     *
     * @param context 上下文
     * @return 返回SUUID
     */
    public String obtainSdCardSUUID(Context context) {
        // Not cached: each call goes to the helper.
        return SuuidHelper.obtainSdCardSuuid(context);
    }

    /**
     * 此方法用于从sdcard中读取SUUID
     *
     * @param context 上下文
     * @return 返回SUUID
     */
    public String readSDCardSuuid(Context context) {
        // Same rule as getSuuid: only a non-empty read is kept.
        if (TextUtils.isEmpty(mSdCardSuuid)) {
            mSdCardSuuid = SuuidHelper.readSdCardSuuid(context);
        }
        return mSdCardSuuid;
    }

    /**
     * 此方法用于将SUUID写入到SDcard
     */
    public void writeSdCardToSUUID(String id) {
        SuuidHelper.writeSdCardSuuid(id);
    }
}
