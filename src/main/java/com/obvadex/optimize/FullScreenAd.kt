/*
 * Loads interstitial-full ads through OptimizeAdLoadManager: loadAd and show both go through
 * request, differing only in the preload flag. Every SDK callback lands on one shared adListener,
 * which reports it to the global event listener under the current adId and then forwards it to
 * whatever listener is set at that moment.
 */
package com.obvadex.optimize

import android.app.Activity
import com.common.adsdk.config.AdType
import com.common.adsdk.listener.InterstitialFullListener
import com.dn.sdk.listener.DnOptimizeInterstitialFullListener
import com.dn.sdk.loadAd.OptimizeAdLoadManager
import com.dn.sdk.loadAd.RequestInfo
import com.obvadex.ads.mediation.v2.framework.bean.DnUnionBean

/**
 * 全屏插屏广告：loadAd 只预加载，show 请求并展示；回调先上报给全局事件监听，再交给当前的
 * InterstitialFullListener（可用 updateListener 更换）
 */
class FullScreenAd : AdLoader() {
    private var listener: InterstitialFullListener? = null
    private var adId: String? = null

    fun setListener(listener: InterstitialFullListener?) {
        this.listener = listener
    }

    /** 换掉已在加载的广告的监听，之后的回调交给新监听 */
    fun updateListener(listener: InterstitialFullListener?) {
        this.listener = listener
    }

    fun loadAd(activity: Activity?, adInfo: AdInfo) {
        request(activity, adInfo, true)
    }

    fun show(activity: Activity?, adInfo: AdInfo) {
        request(activity, adInfo, false)
    }

    private fun request(activity: Activity?, adInfo: AdInfo, preload: Boolean) {
        // The base load runs before the switch check, so it sees disabled requests too.
        super.load(adInfo)
        // A disabled request reaches the listener as error -1 and sends nothing.
        if (!adInfo.enabled) {
            listener?.onAdError(-1, adInfo.description ?: "广告开关关闭")
            return
        }
        // adId is one field shared by all requests, so a newer request changes the id under which
        // an earlier one's later callbacks are reported.
        adId = adInfo.adId
        AdSdkManager.instance.eventListener?.onEvent(adId, AdType.INTERSTITIAL_FULL, "onAdRequest")
        OptimizeAdLoadManager.getInstance()
            .loadInterstitialFull(activity, RequestInfo(adId, adInfo.width, adInfo.height), preload, adListener)
    }

    /**
     * Initialized at construction, so it is set before any request can use it.
     */
    private val adListener = object : DnOptimizeInterstitialFullListener {
        override fun onAdLoad() {
            AdSdkManager.instance.eventListener?.onEvent(adId, AdType.INTERSTITIAL_FULL, "onAdLoaded")
            listener?.onAdLoad()
        }

        override fun onAdShow() {
            AdSdkManager.instance.eventListener?.onEvent(adId, AdType.INTERSTITIAL_FULL, "onAdShow")
            listener?.onAdShow()
        }

        override fun onAdStatus(status: Int, data: Any) {
            AdSdkManager.instance.eventListener?.onEvent(adId, AdType.INTERSTITIAL_FULL, "onAdStatus", status, data)
            // Every status is reported, but only status 10 reaches onEcpm, with data cast to
            // DnUnionBean and its currentEcpm converted to Float.
            if (status == 10) {
                listener?.onEcpm(status, (data as DnUnionBean).currentEcpm.toFloat())
            }
        }

        override fun onAdClicked() {
            AdSdkManager.instance.eventListener?.onEvent(adId, AdType.INTERSTITIAL_FULL, "onAdClicked")
            listener?.onAdClicked()
        }

        override fun onRewardVerify(verified: Boolean) {
            AdSdkManager.instance.eventListener?.onEvent(adId, AdType.INTERSTITIAL_FULL, "onRewardVerify")
            listener?.onRewardVerify(verified)
        }

        override fun onAdClose() {
            AdSdkManager.instance.eventListener?.onEvent(adId, AdType.INTERSTITIAL_FULL, "onAdClose")
            listener?.onAdClose()
        }

        override fun onAdShowFail(code: Int, message: String) {
            AdSdkManager.instance.eventListener?.onEvent(adId, AdType.INTERSTITIAL_FULL, "onAdShowFail")
            listener?.onAdShowFail(code, message)
        }

        override fun onAdError(code: Int, message: String) {
            AdSdkManager.instance.eventListener?.onEvent(adId, AdType.INTERSTITIAL_FULL, "onAdError")
            listener?.onAdError(code, message)
        }
    }
}
