/*
 * Holds the GDT SDK setup in a single lazily created instance. The JVM builds the instance when
 * SingletonHolder is first touched, which is the first getInstance call. initGDT applies the
 * personalization setting and starts the SDK, then sets isAlreadInit, which callers check before
 * calling it.
 */
package com.obvadex.ads.mediation.v2.gdt.utils;

import android.content.Context;

import com.obvadex.ads.mediation.v2.common.global.DnGlobalConfigParams;
import com.obvadex.ads.mediation.v2.common.utils.DnLogUtils;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.managers.status.SDKStatus;

/**
 * 广点通初始化管理类
 */
public class DnGDTInitUtils {

    public static class SingletonHolder {
        public static final DnGDTInitUtils sInstance = new DnGDTInitUtils();
    }

    /**
     * Set only by initGDT, and never reset.
     */
    public boolean isAlreadInit = false;

    public static DnGDTInitUtils getInstance() {
        return DnGDTInitUtils.SingletonHolder.sInstance;
    }

    private DnGDTInitUtils() {
    }


    /**
     * 初始化GDT
     */
    public void initGDT(Context context, String appId) {
        // Applied before the SDK starts: personal_ads_type 2 gives state 1, and any other value
        // gives 0.
        GlobalSetting.setPersonalizedState(DnGlobalConfigParams.getInstance().personal_ads_type == 2 ? 1 : 0);
        GDTAdSdk.init(context, appId);
        isAlreadInit = true;
        DnLogUtils.d("YLH SDK Version：" + DnGDTInitUtils.getIntegrationSDKVersion());
    }

    /**
     * 返回广告SDK的版本号
     * @return SDK的版本号
     */
    public static String getGDTVersion() {
        return SDKStatus.getSDKVersion();
    }

    /**
     * 返回集成SDK版本号
     * @return 集成SDK版本号
     */
    public static String getIntegrationSDKVersion() {
        return SDKStatus.getIntegrationSDKVersion();
    }

}
