/*
 * Initializes the CSJ ad SDK and reports the outcome to a listener. The personal-ads setting is
 * pushed with updateAdConfig before init runs. isInit becomes true only in the success callback.
 * Until then get() throws, and a later doInit call attempts initialization again.
 */
package com.obvadex.ads.mediation.v2.csj;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.obvadex.ads.mediation.v2.common.global.DnGlobalConfigParams;
import com.obvadex.ads.mediation.v2.common.global.DnGlobalVariableParams;
import com.obvadex.ads.mediation.v2.common.utils.DnLogUtils;
import com.obvadex.ads.mediation.v2.csj.listener.DnCsjInitListener;

import org.json.JSONArray;
import org.json.JSONObject;

public class TTAdManagerHolder {

    /**
     * This is set only by the init success callback; a failed init leaves it false.
     */
    public static boolean isInit;


    public static TTAdConfig buildConfig(String ttAppId) {
        // Only appId, appName and multi-process support vary; the other options are fixed for
        // every call.
        return new TTAdConfig.Builder()
                .appId(ttAppId)
                .useTextureView(true)
                .appName(DnGlobalVariableParams.getInstance().appName)
                .titleBarTheme(1)
                .allowShowNotify(true)
                .debug(true)
                .directDownloadNetworkType(4)
                .supportMultiProcess(DnGlobalConfigParams.getInstance().supportCSJMultiProcess)
                .build();
    }


    public static void doInit(Context context, String ttAppId,DnCsjInitListener dnCsjInitCallBack){
        if (!isInit){
            // 初始化前更新个性化数据设置
            updatePersonalData();
            // The result arrives through the callback. The listener receives exactly one of
            // initSuccess or initFail per attempt.
            TTAdSdk.init(context,buildConfig(ttAppId),new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    DnLogUtils.dPrint("CSJ init success");
                    // The flag is set before the listener is told, so the listener can safely call
                    // get() inside initSuccess.
                    isInit = true;
                    dnCsjInitCallBack.initSuccess();
                }
                @Override
                public void fail(int code, String msg) {
                    DnLogUtils.dPrint( "CSJ init fail:" + msg );
                    // isInit stays false here, so the next doInit repeats updatePersonalData and
                    // init.
                    dnCsjInitCallBack.initFail(msg);
                }
            });
        } else {
            // When already initialized, success is reported at once without contacting the SDK
            // again.
            DnLogUtils.dPrint("CSJ init success");
            dnCsjInitCallBack.initSuccess();
        }
        // This runs on both branches, right after init is requested, whether or not a callback has
        // fired yet.
        DnLogUtils.dPrint("CSJ SDK Version：" + TTAdSdk.getAdManager().getSDKVersion());
    }



    public static TTAdManager get() {
        // Callers must wait for the success callback; before that, this throws instead of
        // returning a manager.
        if (!isInit) {
            throw new RuntimeException("TTAdSdk is not init, please check.");
        }
        return TTAdSdk.getAdManager();
    }

    /**
     * Maps personal_ads_type to a 0/1 flag: 1 gives 1, 2 gives 0, and any other value keeps the
     * default 1. For example, type 2 produces [{"name":"personal_ads_type","value":0}].
     */
    public static String getData() {
        try {
            int isPersonal = 1;

            if (DnGlobalConfigParams.getInstance().personal_ads_type == 1) {
                isPersonal = 1;
            } else if (DnGlobalConfigParams.getInstance().personal_ads_type == 2) {
                isPersonal = 0;
            }
            //构建一个数组,用来传递穿山甲的个性设置开关
            JSONArray jsonArray = new JSONArray();

            //个性化配置
            JSONObject jsonObject = new JSONObject();
            //name字段是固定字段，不可以修改
            jsonObject.put("name", "personal_ads_type");
            //0：关闭个性化推荐,1：正常投放相关广告
            jsonObject.put("value", isPersonal);

            jsonArray.put(jsonObject);
            return jsonArray.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // If building the JSON throws, an empty string is passed as the data.
        return "";
    }


    /**
     * Sends a config that holds only the personal-ads data. It reads personal_ads_type at call
     * time, so it can be called again after that field changes.
     */
    public static void updatePersonalData() {
        TTAdSdk.updateAdConfig(new TTAdConfig.Builder()
                .data(getData())
                .build());
    }



}
