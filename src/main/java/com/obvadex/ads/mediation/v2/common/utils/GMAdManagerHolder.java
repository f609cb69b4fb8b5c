/*
 * Initializes the GroMore mediation SDK at most once per process, building its config from the two
 * global parameter singletons. The config values are read when init runs, so appName, androidId
 * and the client-only config fields must be set before the first call. After that, later changes
 * to them do not reach GroMore.
 */
package com.obvadex.ads.mediation.v2.common.utils;

import android.content.Context;

import androidx.annotation.Keep;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.obvadex.ads.mediation.v2.common.global.DnGlobalConfigParams;
import com.obvadex.ads.mediation.v2.common.global.DnGlobalVariableParams;

@Keep
public class GMAdManagerHolder {

    /**
     * Guards doInit against repeated calls. It becomes true after the first initialization
     * attempt, even if that attempt threw.
     */
    @Keep
    public static boolean sInit;

    @Keep
    public static GMAdConfig buildV2Config(String gMAPPId) {
        // appName and androidId come from the variable singleton; the debug, test-mode and Pangle
        // flags come from the config singleton.
        return new GMAdConfig.Builder()
                .setAppId(gMAPPId)
                .setAppName(DnGlobalVariableParams.getInstance().appName)
                .setDebug(DnGlobalConfigParams.getInstance().isOpenGroMoreDebug)
                .setPublisherDid(DnGlobalVariableParams.getInstance().androidId)
                .setOpenAdnTest(DnGlobalConfigParams.getInstance().openAdnTest)
                .setPangleOption(new GMPangleOption.Builder()
                        .setIsPaid(DnGlobalConfigParams.getInstance().isPaid)
                        .setTitleBarTheme(DnGlobalConfigParams.getInstance().titleBarTheme)
                        .setAllowShowNotify(DnGlobalConfigParams.getInstance().allowShowNotify)
                        .setAllowShowPageWhenScreenLock(DnGlobalConfigParams.getInstance().allowShowPageWhenScreenLock)
                        .setDirectDownloadNetworkType(4, 5)
                        .setIsUseTextureView(DnGlobalConfigParams.getInstance().isUseTextureView)
                        .setNeedClearTaskReset()
                        .build())
                .build();
    }

    @Keep
    public static void doInit(Context context,String gMAPPId) {
        if (!sInit) {
            DnLogUtils.dPrint("DnSdk call groMoreSdk initMethod");
            try {
                GMMediationAdSdk.initialize(context, buildV2Config(gMAPPId));
            }catch (Throwable e){
                e.printStackTrace();
            }
            // This is set outside the try, so a failed initialize still marks the holder as
            // initialized, and later doInit calls do not retry.
            sInit = true;
        }
    }

    @Keep
    public static void init(Context context,String gMAPPId) {
        // Pass-through to doInit, with the same once-only behaviour.
        doInit(context,gMAPPId);
    }

}
