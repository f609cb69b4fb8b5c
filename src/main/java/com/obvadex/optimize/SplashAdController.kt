/*
 * Loads a splash ad through OptimizeAdLoadManager and relays the SDK's callbacks to a
 * SplashListener. Each step is also reported to AdSdkManager's event listener when one is set.
 * requestAd comes first: it turns a disabled request into dismiss-then-skip callbacks, rejects an
 * empty position ID, defaults the timeout and starts the load. The inner adListener reads the
 * listener and position fields when each callback arrives, so setListener and setTimeoutMs take
 * effect if called before those callbacks.
 */
package com.obvadex.optimize

import android.text.TextUtils
import com.common.adsdk.config.AdType
import com.common.adsdk.listener.SplashListener
import com.dn.sdk.listener.DnOptimizeSplashAdListener
import com.dn.sdk.loadAd.OptimizeAdLoadManager
import com.dn.sdk.loadAd.RequestInfo

/**
 * 开屏广告加载器
 *
 * @property positionId 广告位唯一标识
 * @property timeoutMs 超时时间(毫秒)，未设置时为5000ms
 */
class SplashAdController : AdLoader() {
    private var positionId: String? = null
    /**
     * Zero means unset; requestAd replaces it with 5000 ms, so setTimeoutMs(0) also ends up as
     * 5000.
     */
    private var timeoutMs: Int = 0
    private var listener: SplashListener? = null
    /**
     * Position reported with most events; it starts as the requested ID and is replaced by the ID
     * passed to onAdShow.
     */
    private var activePositionId: String? = null
    override fun requestAd(adInfo: AdInfo?) {
        adInfo!!
        // A disabled request never reaches the SDK; the listener gets onAdDismissed and then
        // onAdSkipped.
        if (!adInfo.enabled) {
            listener?.onAdDismissed()
            listener?.onAdSkipped()
            return
        }
        // A null or empty ID throws instead of sending a request.
        if (TextUtils.isEmpty(adInfo.adId)) {
            throw NullPointerException(StackTraceHelper.describeError(" positionID is null!"))
        }
        positionId = adInfo.adId
        if (timeoutMs == 0) {
            timeoutMs = 5000
        }
        activePositionId = positionId
        requestSplashAd()
    }

    /**
     * Reads positionId and timeoutMs, which requestAd sets before calling this.
     */
    fun requestSplashAd() {

        AdSdkManager.instance.eventListener?.onEvent(positionId, AdType.SPLASH, "onAdRequest")
        val requestInfo = RequestInfo(positionId, timeoutMs)
        OptimizeAdLoadManager.getInstance().hotBootLoadSplash(requestInfo, adListener)
    }

    fun onTimeout() {}
    fun setTimeoutMs(timeoutMs: Int) {
        this.timeoutMs = timeoutMs
    }

    fun setListener(listener: SplashListener?) {
        this.listener = listener
    }

    private val adListener: DnOptimizeSplashAdListener = object : DnOptimizeSplashAdListener {

        override fun onAdLoad() {
            AdSdkManager.instance.eventListener?.onEvent(activePositionId, AdType.SPLASH, "onAdLoaded")
            listener?.onAdLoad()
        }

        // Besides notifying, pushes a splash_onAdShow event through the shared InterceptorChain's
        // after-interceptors.
        override fun onAdShow(positionId: String) {
            activePositionId = positionId
            AdSdkManager.instance.eventListener?.onEvent(positionId, AdType.SPLASH, "onAdShow")
            listener?.onAdShow()
            val event = LogSink()
            event.log("splash_onAdShow")
            InterceptorChain.shared().runAfterInterceptors(event)
        }

        override fun onAdClicked() {
            AdSdkManager.instance.eventListener?.onEvent(activePositionId, AdType.SPLASH, "onAdClicked")
            listener?.onAdClicked()
        }

        override fun onAdDismissed() {
            // Uses positionId rather than activePositionId, so this event reports the requested ID
            // even after onAdShow replaced it.
            AdSdkManager.instance.eventListener?.onEvent(positionId, AdType.SPLASH, "onAdClose")
            listener?.onAdDismissed()
        }

        override fun onAdError(code: Int, msg: String) {
            AdSdkManager.instance.eventListener?.onEvent(activePositionId, AdType.SPLASH, "onAdError")
            listener?.onAdError(code, msg)
        }

        override fun onAdStatus(code: Int, obj: Any) {
            AdSdkManager.instance.eventListener?.onEvent(activePositionId, AdType.SPLASH, "onAdStatus", code, obj)
            listener?.onAdStatus(code, obj)
        }

        override fun onAdExposure() {
            AdSdkManager.instance.eventListener?.onEvent(activePositionId, AdType.SPLASH, "onAdExposure")
            listener?.onAdExposure()
        }
    }
}
