/*
 * Fronts an ad SDK reached through AdSdkManager. startSdk does its setup only on its first call.
 * After that, each load or show method fetches an ad object from AdSdkManager, keeps it in a
 * field, sets its listener and starts it. Every request except loadSplashAd first passes its
 * AdInfo through the AdInterceptors instance, which may rewrite it in place, and logs it before
 * and after. Splash is split in two: loadSplashAd only configures the splash ad, and showSplashAd,
 * which needs that object, does the load. Reward video requests also hand their listener to the
 * global listener that startSdk installs, and they record the request id.
 */
package com.obvadex.optimize

import android.app.Activity
import android.app.Application
import android.content.Context
import android.view.ViewGroup
import com.common.adsdk.listener.InformationListener
import com.common.adsdk.listener.InterstitialFullListener
import com.common.adsdk.listener.InterstitialListener
import com.common.adsdk.listener.RewardVideoListener
import com.common.adsdk.listener.SplashListener
import com.common.adsdk.listener.TemplateListener
import com.obvadex.ads.mediation.v2.api.ObvaDexAdManagerHolder
import com.helper.adhelper.config.report.DnDestroyListener
import com.helper.adhelper.config.report.GlobalEventListener
import com.helper.adhelper.config.skipvideo.ActivityLifecycleListener
import com.helper.adhelper.listener.VideoEventListener

/**
 * Process-wide ad facade; every caller reaches the same object through instance.
 */
class AdManager2 {

    companion object {
        /**
         * The single AdManager2 held by InstanceHolder. It is built when InstanceHolder is
         * first touched.
         */
        val instance: AdManager2
            get() = InstanceHolder.instance.getInstance()
    }

    /**
     * Set by loadSplashAd; showSplashAd does nothing while this is null.
     */
    var splashAd: SplashAd? = null
    var hotSplashAd: SplashAdController? = null
    var rewardVideoAd: RewardVideoAd? = null
    var interstitialAd: InterstitialAd? = null
    /**
     * showFullScreenAd writes fullScreenShowAd and loadFullScreenAd writes fullScreenLoadAd, so
     * the two paths are tracked separately.
     */
    var fullScreenShowAd: FullScreenAd? = null
    var fullScreenLoadAd: FullScreenAd? = null
    var informationFlowAd: InformationFlowAd? = null
    /**
     * Last listener given to loadRewardVideoAd, also copied to globalEventListener when that
     * exists.
     */
    var rewardVideoListener: RewardVideoListener? = null
    var globalEventListener: GlobalEventListener? = null
    /**
     * adId of the latest reward video request, read after interception, so it holds any id the
     * interceptor rewrote.
     */
    var requestId: String? = null

    /**
     * Guards startSdk. It is set before any setup work, so if a setup step throws, a later call
     * will not retry it.
     */
    private var initialized = false
    private var loadActivity: Activity? = null
    /**
     * Application context captured by startSdk; null until startSdk runs.
     */
    var appContext: Context? = null

    fun getLoadActivity(): Activity? {
        DebugLog.logDebug("getLoadActivity:$loadActivity")
        return loadActivity
    }

    fun applyAdConfig() {
        AdInterceptors.instance.getInstance().init()
    }

    /**
     * The field is read into a local once, so the null check and isReady see the same object; a
     * mutable property cannot be smart-cast. The result is false when no interstitial has been
     * loaded.
     */
    val isInterstitialReady: Boolean
        get() {
            val ad = interstitialAd
            if (ad != null) {
                val ready = ad.isReady
                DebugLog.logDebug(" Pro插屏广告isReady=$ready")
                return ready
            }
            return false
        }

    fun destroyAds() {
        AdSdkManager.instance.destroy()
    }

    /**
     * Starts from fixed default ids and replaces each one with the id of the first entry in the
     * matching config list, when that list is non-null and non-empty. Example: spread holding ids
     * 7 then 9, with an empty interstitial list, gives splashId "7" and keeps the interstitial
     * default. application may be null and is passed on as is.
     */
    fun initSdk(application: Application?) {
        val config = AdConfigManager.instance.getAdConfig()
        var splashId = "1415"
        DebugLog.logDebug("SplashID=$splashId")
        var interstitialId = "1420"
        DebugLog.logDebug("interstitialID=$interstitialId")
        var videoId = "1416"
        DebugLog.logDebug("videoID=$videoId")

        if (config != null) {
            val slashConfig = config.spread
            val videoConfig = config.video
            val interstitialConfig = config.interstitial
            if (slashConfig != null && slashConfig.isNotEmpty()) {
                splashId = slashConfig[0].id.toString()
            }
            if (interstitialConfig != null && interstitialConfig.isNotEmpty()) {
                interstitialId = interstitialConfig[0].id.toString()
            }
            if (videoConfig != null && videoConfig.isNotEmpty()) {
                videoId = videoConfig[0].id.toString()
            }
        }

        AdSdkManager.instance.init(application, splashId, videoId, interstitialId, DnDestroyListener())
    }

    fun startSdk(application: Application) {
        if (initialized) {
            return
        }
        initialized = true
        appContext = application.applicationContext
        AdInitializer().initAll()
        initSdk(application)
        applyAdConfig()
        // A new ActivityLifecycleListener is registered only on the first call, because the
        // initialized guard stops repeats on this object.
        application.registerActivityLifecycleCallbacks(ActivityLifecycleListener())
        globalEventListener = GlobalEventListener()
        AdSdkManager.instance.addGlobalListener(globalEventListener)

        // The channel is forwarded only when DeviceInfo.channel is non-null. Calling through
        // instance reaches this same object when startSdk was called on the singleton.
        val channel = DeviceInfo.channel
        if (channel != null) {
            instance.setChannel(channel)
        }
    }

    fun loadFullScreenAd(activity: Activity?, adRequest: AdInfo, listener: InterstitialFullListener?) {
        DebugLog.logDebug("请求插全屏广告")
        DebugLog.logDebug("拦截器处理前：adrequest:id=" + adRequest.adId + ",adid2=" + adRequest.adName + ",adType=" + adRequest.adType)
        // The interceptor may rewrite adRequest in place, including enabled, before the SDK sees
        // it. The two logs show the request before and after.
        AdInterceptors.instance.getInstance().intercept(adRequest)
        DebugLog.logDebug("拦截器处理后：adrequest:id=" + adRequest.adId + ",adid2=" + adRequest.adName + ",adType=" + adRequest.adType + ",canload=" + adRequest.enabled)
        // Replaces any earlier fullScreenLoadAd reference with whatever AdSdkManager returns now.
        fullScreenLoadAd = AdSdkManager.instance.fullScreenAd
        fullScreenLoadAd!!.setListener(listener)
        fullScreenLoadAd!!.loadAd(activity, adRequest)
    }

    /**
     * Only fetches and configures the splash ad; no request is made until showSplashAd. Calling it
     * again replaces the stored ad, its listener and its timeout.
     */
    fun loadSplashAd(timeout: Int, listener: SplashListener?) {
        DebugLog.logDebug("请求开屏广告")
        splashAd = AdSdkManager.instance.splashAd
        splashAd!!.setListener(listener)
        splashAd!!.setTimeout(timeout)
        DebugLog.logDebug("initSplash finish")
    }

    /**
     * Does nothing, not even interception, unless loadSplashAd has run first.
     */
    fun showSplashAd(activity: Activity?, adRequest: AdInfo, adContainerView: ViewGroup?) {
        if (splashAd != null) {
            DebugLog.logDebug("展示开屏广告")
            DebugLog.logDebug("拦截器处理前：adrequest:id=" + adRequest.adId + ",adid2=" + adRequest.adName + ",adType=" + adRequest.adType)
            AdInterceptors.instance.getInstance().intercept(adRequest)
            DebugLog.logDebug("拦截器处理后：adrequest:id=" + adRequest.adId + ",adid2=" + adRequest.adName + ",adType=" + adRequest.adType + ",canload=" + adRequest.enabled)
            DebugLog.logDebug("展示开屏广告 width:${adRequest.width}height:${adRequest.height}")
            splashAd!!.loadAd(activity, adRequest, adContainerView)
        }
    }

    fun loadRewardVideoAd(adRequest: AdInfo, videoListener: VideoEventListener?) {
        DebugLog.logDebug("请求激励视频广告")
        DebugLog.logDebug("拦截器处理前：adrequest:id=" + adRequest.adId + ",adid2=" + adRequest.adName + ",adType=" + adRequest.adType)
        AdInterceptors.instance.getInstance().intercept(adRequest)
        DebugLog.logDebug("拦截器处理后：adrequest:id=" + adRequest.adId + ",adid2=" + adRequest.adName + ",adType=" + adRequest.adType + ",canload=" + adRequest.enabled)
        rewardVideoAd = AdSdkManager.instance.rewardVideoAd
        rewardVideoAd!!.setListener(videoListener)
        rewardVideoAd!!.loadAd(adRequest)
        // The listener is stored here and on globalEventListener; the safe call skips the second
        // when startSdk has not run.
        rewardVideoListener = videoListener
        globalEventListener?.videoListener = videoListener
        requestId = adRequest.adId
    }

    fun loadInterstitialAd(activity: Activity?, adRequest: AdInfo, listener: InterstitialListener?) {
        DebugLog.logDebug("请求并显示插屏广告")
        DebugLog.logDebug("拦截器处理前：adrequest:id=" + adRequest.adId + ",adid2=" + adRequest.adName + ",adType=" + adRequest.adType)
        AdInterceptors.instance.getInstance().intercept(adRequest)
        DebugLog.logDebug("拦截器处理后：adrequest:id=" + adRequest.adId + ",adid2=" + adRequest.adName + ",adType=" + adRequest.adType + ",canload=" + adRequest.enabled)
        // Keeping the ad in the field lets isInterstitialReady report on this request later.
        interstitialAd = AdSdkManager.instance.interstitialAd
        interstitialAd!!.setListener(listener)
        interstitialAd!!.loadAd(activity, adRequest)
    }

    fun showFullScreenAd(activity: Activity?, adRequest: AdInfo, listener: InterstitialFullListener?) {
        DebugLog.logDebug("请求并显示插屏广告")
        DebugLog.logDebug("拦截器处理前：adrequest:id=" + adRequest.adId + ",adid2=" + adRequest.adName + ",adType=" + adRequest.adType)
        AdInterceptors.instance.getInstance().intercept(adRequest)
        DebugLog.logDebug("拦截器处理后：adrequest:id=" + adRequest.adId + ",adid2=" + adRequest.adName + ",adType=" + adRequest.adType + ",canload=" + adRequest.enabled)
        fullScreenShowAd = AdSdkManager.instance.fullScreenAd
        fullScreenShowAd!!.setListener(listener)
        fullScreenShowAd!!.show(activity, adRequest)
    }

    /**
     * Only reaches the ad from the last loadFullScreenAd. It does nothing while that field is
     * null, and it never updates the ad held in fullScreenShowAd.
     */
    fun setFullScreenListener(listener: InterstitialFullListener?) {
        fullScreenLoadAd?.updateListener(listener)
    }

    fun loadInformationFlowAd(adRequest: AdInfo, listener: InformationListener?) {
        DebugLog.logDebug("请求信息流自渲染广告")
        DebugLog.logDebug("拦截器处理前：adrequest:id=" + adRequest.adId + ",adid2=" + adRequest.adName + ",adType=" + adRequest.adType)
        AdInterceptors.instance.getInstance().intercept(adRequest)
        DebugLog.logDebug("拦截器处理后：adrequest:id=" + adRequest.adId + ",adid2=" + adRequest.adName + ",adType=" + adRequest.adType + ",canload=" + adRequest.enabled)
        informationFlowAd = AdSdkManager.instance.informationFlowAd
        // The intercepted request's position is passed on as the number of ads to load.
        informationFlowAd!!.setAdCount(adRequest.position)
        informationFlowAd!!.setInformationListener(listener)
        informationFlowAd!!.loadAd(adRequest)
    }

    fun loadTemplateAd(activity: Activity?, adRequest: AdInfo, listener: TemplateListener?) {
        DebugLog.logDebug("预加载信息流模板广告")
        DebugLog.logDebug("拦截器处理前：adrequest:id=" + adRequest.adId + ",adid2=" + adRequest.adName + ",adType=" + adRequest.adType)
        AdInterceptors.instance.getInstance().intercept(adRequest)
        DebugLog.logDebug("拦截器处理后：adrequest:id=" + adRequest.adId + ",adid2=" + adRequest.adName + ",adType=" + adRequest.adType + ",canload=" + adRequest.enabled)
        // The template ad is held only in this local, so nothing else in this class can reach it
        // after the call.
        val templateAd = AdSdkManager.instance.templateAd
        templateAd.setTemplateListener(listener)
        templateAd.loadAd(activity, adRequest)
    }

    fun loadHotSplashAd(adRequest: AdInfo, timeout: Int, listener: SplashListener?) {
        DebugLog.logDebug("请求热启动开屏广告")
        DebugLog.logDebug("拦截器处理前：adrequest:id=" + adRequest.adId + ",adid2=" + adRequest.adName + ",adType=" + adRequest.adType)
        AdInterceptors.instance.getInstance().intercept(adRequest)
        DebugLog.logDebug("拦截器处理后：adrequest:id=" + adRequest.adId + ",adid2=" + adRequest.adName + ",adType=" + adRequest.adType + ",canload=" + adRequest.enabled)
        hotSplashAd = AdSdkManager.instance.hotSplashAd
        // This timeout goes to setTimeoutMs, while loadSplashAd passes its own timeout to
        // setTimeout.
        hotSplashAd!!.setTimeoutMs(timeout)
        hotSplashAd!!.setListener(listener)
        hotSplashAd!!.requestAd(adRequest)
    }

    /**
     * Takes a non-null Activity, so once set, loadActivity cannot be cleared through this setter.
     */
    fun setLoadActivity(_loadActivity: Activity) {
        DebugLog.logDebug("setLoadActivity:$_loadActivity")
        this.loadActivity = _loadActivity
    }

    fun setChannel(channel: String) {
        DebugLog.logDebug("设置channel=$channel")
        // Sets the channel directly on the ObvaDexAdManagerHolder SDK.
        ObvaDexAdManagerHolder.setChannel(channel)
    }

    /**
     * Both companion values are created together when InstanceHolder is first used, and JVM class
     * initialisation creates them once even across threads. getInstance returns that shared
     * adManager whichever holder it is called on.
     */
    private class InstanceHolder {
        companion object {
            val instance: InstanceHolder = InstanceHolder()
            val adManager: AdManager2 = AdManager2()
        }

        fun getInstance(): AdManager2 {
            return adManager
        }
    }
}
