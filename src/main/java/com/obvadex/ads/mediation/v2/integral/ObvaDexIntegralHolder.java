/*
 * Holds the single shared object that sets up the points wall, requests its ad list from the
 * server and reports app installs to shown ads. init stores the context, fills AppConfig and
 * registers an install broadcast receiver once. getIntegralList depends on init having run and
 * posts a JSON request whose reply goes through IntegralListParser to the callback. bind records
 * an ad by package name, and onInstalled removes that record, so each bind notifies its ad at most
 * once.
 */
package com.obvadex.ads.mediation.v2.integral;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import com.obvadex.optimize.ApiUrls;
import com.obvadex.optimize.DebugConfig;
import com.obvadex.optimize.HttpManager;
import com.obvadex.optimize.IntegralListCallback;
import com.obvadex.optimize.IntegralListParser;
import com.obvadex.optimize.SpUtils;
import com.obvadex.ads.mediation.integral.AppInstallReceiver;
import com.obvadex.ads.mediation.v2.integral.api.DnIntegralHttpCallBack;
import com.obvadex.ads.mediation.v2.integral.api.DnIntegralIntegralError;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

public class ObvaDexIntegralHolder {

    public Context mContext;
    public Handler mHandle = new Handler(Looper.getMainLooper());
    /**
     * Guards the one-time setup; the context and debug flag are still updated on every call.
     */
    public boolean hasInit = false;
    /** 已展示的积分墙广告，按应用包名，装上后通知 */
    public Map<String, DnIntegralNativeAd> mBoundAds = new HashMap<>();

    /**
     * JVM class initialization creates INSTANCE once, the first time getInstance touches this
     * holder.
     */
    public static final class InstanceHolder {
        public static final ObvaDexIntegralHolder INSTANCE = new ObvaDexIntegralHolder();
    }

    public static ObvaDexIntegralHolder getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public Context getContext() {
        return mContext;
    }

    /**
     * 初始化
     *
     * @param context 上下文
     * @param appId   平台提供
     * @param appKey  平台提供
     * @param isDebug 是否开启调试
     */
    public void init(Context context, String appId, String appKey, boolean isDebug) {
        // These are assigned before the hasInit check, so a later init call still replaces the
        // context and the debug flag.
        this.mContext = context;
        DebugConfig.debug = isDebug;
        if (hasInit) {
            return;
        }
        AppConfig.ConfigHolder.INSTANCE.init(context);
        //设置参数
        AppConfig.ConfigHolder.INSTANCE.appKey = appKey;
        AppConfig.ConfigHolder.INSTANCE.appId = appId;

        // The receiver is registered only on the first init.
        registerReceiver(context);
        hasInit = true;
    }


    /**
     * 获取积分列表
     *
     * @param size     需要获取的数量
     * @param callBack 结果回调
     */
    public void getIntegralList(int size, DnIntegralHttpCallBack callBack) {
        // A null context means init has not run; the error is reported with code 0 and no request
        // is sent.
        if (mContext == null) {
            if (callBack != null) {
                callBack.onError(new DnIntegralIntegralError(0, "Check " +
                        "ObvaDexIntegralHolder,whether it  has been initialized"));
            }
            return;
        }
        IntegralListParser parser = new IntegralListParser();

        AppConfig appConfig = AppConfig.ConfigHolder.INSTANCE;
        appConfig.refresh();

        Map<String, Object> params = new LinkedHashMap();
        // The user id is read again from preferences on every request, so a changed id is used on
        // the next call.
        appConfig.userId = (String) SpUtils.get(appConfig.context, "DN_USER_ID", "");
        params.put("user_id", appConfig.userId);
        params.put("size", size);
        // Same context as mContext, already known to be non-null here.
        params.put("package_name", getInstance().getContext().getPackageName());
        JSONObject mJson = new JSONObject(params);
        HttpManager.ClientHolder.INSTANCE.post(ApiUrls.INTEGRAL_LIST_URL, mJson.toString(), new IntegralListCallback(parser, callBack));
    }

    /**
     * 注册应用安装广播
     *
     * @param context 上下文
     */
    private void registerReceiver(Context context) {
        if (context == null) {
            return;
        }
        IntentFilter filter = new IntentFilter();
        // PACKAGE_ADDED broadcasts carry a package URI, so the filter also needs the "package"
        // data scheme to match them.
        filter.addAction("android.intent.action.PACKAGE_ADDED");
        filter.addDataScheme("package");
        context.registerReceiver(new AppInstallReceiver(), filter);
    }

    public void bind(DnIntegralNativeAd ad) {
        // Keyed by package name, so binding a second ad for the same package replaces the first,
        // and the first is never notified.
        mBoundAds.put(ad.packageName, ad);
    }

    /**
     * 应用装上：是某条积分墙广告的应用时，该广告的奖励即核验通过
     */
    public void onInstalled(String packageName) {
        // Removing the entry, not just reading it, means a repeated install broadcast for the same
        // package notifies the ad only once.
        DnIntegralNativeAd ad = mBoundAds.remove(packageName);
        if (ad != null && ad.listener != null) {
            // onInstalled is delivered before onRewardVerify.
            ad.listener.onInstalled();
            ad.listener.onRewardVerify();
        }
    }
}
