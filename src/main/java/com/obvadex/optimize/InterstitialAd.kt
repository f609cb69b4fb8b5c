/*
 * Requests one interstitial through OptimizeAdLoadManager and relays each SDK callback twice:
 * first as a named event to the global event listener under the current adId, then to the optional
 * InterstitialListener. isReady turns true on load and false on show or error. The listener is
 * read only when each callback fires, but a disabled request reports to it at once, inside loadAd.
 */
package com.obvadex.optimize

import android.app.Activity
import com.common.adsdk.config.AdType
import com.common.adsdk.listener.InterstitialListener
import com.dn.sdk.listener.DnOptimizeInterstitialListener
import com.dn.sdk.loadAd.OptimizeAdLoadManager
import com.dn.sdk.loadAd.RequestInfo
import com.obvadex.ads.mediation.v2.framework.bean.DnUnionBean

/**
 * 插屏广告：请求并展示，把每个回调先上报给全局事件监听，再交给可选的 InterstitialListener
 */
class InterstitialAd : AdLoader() {
    private var listener: InterstitialListener? = null
    private var adId: String? = null

    /** 已加载、尚未展示 */
    var isReady = false
        private set

    fun setListener(listener: InterstitialListener?) {
        this.listener = listener
    }

    fun loadAd(activity: Activity?, adInfo: AdInfo) {
        // super.load runs before the enabled check, so it runs for disabled requests too.
        super.load(adInfo)
        // A disabled request reaches the listener as error -1 and sends nothing.
        if (!adInfo.enabled) {
            listener?.onAdError(-1, adInfo.description ?: "广告开关关闭")
            return
        }
        // adId is kept in a field because the shared adListener reads it each time a callback
        // fires. Each loadAd replaces it.
        adId = adInfo.adId
        AdSdkManager.instance.eventListener?.onEvent(adId, AdType.INTERSTITIAL, "onAdRequest")
        OptimizeAdLoadManager.getInstance().loadInterstitial(activity, RequestInfo(adId, adInfo.width, adInfo.height), adListener)
    }

    /**
     * A single listener object per InterstitialAd, shared by every request that instance makes.
     */
    private val adListener = object : DnOptimizeInterstitialListener {
        override fun onAdLoad() {
            isReady = true
            AdSdkManager.instance.eventListener?.onEvent(adId, AdType.INTERSTITIAL, "onAdLoaded")
            listener?.onAdLoad()
        }

        override fun onAdShow() {
            isReady = false
            AdSdkManager.instance.eventListener?.onEvent(adId, AdType.INTERSTITIAL, "onAdShow")
            listener?.onAdShow()
        }

        override fun onAdExposure() {
            AdSdkManager.instance.eventListener?.onEvent(adId, AdType.INTERSTITIAL, "onAdExposure")
            listener?.onAdExposure()
        }

        override fun onAdStatus(status: Int, data: Any) {
            AdSdkManager.instance.eventListener?.onEvent(adId, AdType.INTERSTITIAL, "onAdStatus", status, data)
            // Every status reaches the event listener along with its data. Only status 10 also
            // goes to the listener: its data is cast to DnUnionBean, and currentEcpm is passed on
            // as a Float.
            if (status == 10) {
                listener?.onEcpm(status, (data as DnUnionBean).currentEcpm.toFloat())
            }
        }

        override fun onAdClicked() {
            AdSdkManager.instance.eventListener?.onEvent(adId, AdType.INTERSTITIAL, "onAdClicked")
            listener?.onAdClicked()
        }

        override fun onAdClosed() {
            // The event name here is onAdClose, while the listener method is onAdClosed.
            AdSdkManager.instance.eventListener?.onEvent(adId, AdType.INTERSTITIAL, "onAdClose")
            listener?.onAdClosed()
        }

        override fun onAdError(code: Int, message: String) {
            isReady = false
            // The error code and message reach the listener but not the event listener.
            AdSdkManager.instance.eventListener?.onEvent(adId, AdType.INTERSTITIAL, "onAdError")
            listener?.onAdError(code, message)
        }
    }
}
