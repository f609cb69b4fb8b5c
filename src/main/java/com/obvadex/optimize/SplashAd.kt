/*
 * Requests one splash ad through OptimizeAdLoadManager and relays each SDK callback both to the
 * AdSdkManager event listener and to an optional SplashListener. loadAd checks its input, copies
 * position ids, size and container into fields, gives the timeout a 6000 ms default, then calls
 * requestSplash. onAdFinish is sent only on the second readiness signal. An onReady call, an ad
 * error or a dismissal each count as a signal, the first one only sets isReady, and resetReady
 * clears it. setListener and setTimeout must come before loadAd for the disabled path and the
 * timeout to use them.
 */
package com.obvadex.optimize

import android.app.Activity
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewGroup
import com.common.adsdk.config.AdType
import com.common.adsdk.listener.SplashListener
import com.dn.sdk.listener.DnOptimizeSplashAdListener
import com.dn.sdk.loadAd.OptimizeAdLoadManager
import com.dn.sdk.loadAd.RequestInfo

class SplashAd:AdLoader() {

    /**
     * 0 means unset, and loadAd replaces it with 6000 ms.
     */
    private var timeoutMs = 0
    /**
     * Set by the first readiness signal; the next signal triggers onAdFinish.
     */
    private var isReady = false
    private var listener: SplashListener? = null

    private var adContainer: ViewGroup? = null

    private var positionId: String? = null
    private var positionIdSecondary: String? = null
    /**
     * Starts as adId. onAdShow replaces it with the id the SDK reports, and later events are
     * tagged with that id.
     */
    private var eventPositionId: String? = null
    private var width = 0
    private var height = 0

    /**
     * 加载广告
     *
     * @param activity
     * @param adInfo
     * @param adContainer
     */
    override fun loadAd(activity: Activity?, adInfo: AdInfo?, adContainer: ViewGroup?) {
        // A null adInfo throws here. A disabled ad sends dismissed and then finish at once, and
        // makes no request.
        if (!adInfo!!.enabled) {
            listener?.onAdDismissed()
            listener?.onAdFinish()
            return
        }
        // Either adId or adName must be non-empty. With both empty, nothing is stored or
        // requested.
        if (TextUtils.isEmpty(adInfo.adId) && TextUtils.isEmpty(
                adInfo.adName
            )
        ) {
            throw NullPointerException(StackTraceHelper.describeError(" positionID is null!"))
        }
        if (adContainer == null) {
            throw NullPointerException(StackTraceHelper.describeError(" adContainer is null!"))
        }
        this.adContainer = adContainer
        positionId = adInfo.adId
        positionIdSecondary = adInfo.adName
        width = adInfo.width
        height = adInfo.height
        eventPositionId = adInfo.adId
        // Only 0 gets the default, so calling setTimeout(3000) before loadAd keeps 3000.
        if (timeoutMs == 0) {
            timeoutMs = 6000
        }
        requestSplash(activity)
    }

    private fun requestSplash(activity: Activity?) {
        // loadAd has already stored its fields, so a null activity throws after that state has
        // changed.
        if (activity == null) {
            throw NullPointerException(StackTraceHelper.describeError(" activity is null!"))
        }
        // onAdRequest is reported with the original positionId before the SDK call.
        AdSdkManager.instance.eventListener?.onEvent(
            positionId,
            AdType.SPLASH,
            "onAdRequest"
        )
        val requestinfo = RequestInfo(positionId, adContainer, timeoutMs)
        val sizeMsg = "ADCALL 157:mWidth:$height" + "mWidth:" + width
        requestinfo.height = height
        requestinfo.width = width
        // adName travels as the secondary position id alongside the primary adId.
        requestinfo.setPositionIdSecondary(positionIdSecondary)
        OptimizeAdLoadManager.getInstance().loadSplash(activity, requestinfo, adListener)
    }

    fun setListener(listener: SplashListener?) {
        this.listener = listener
    }

    fun setTimeout(timeout: Int) {
        timeoutMs = timeout
    }

    /**
     * 返回键或按下事件时返回 true
     */
    fun onKeyEvent(keyCode: Int, event: KeyEvent): Boolean {
        // Back returns true for any action. Other keys return true only on ACTION_DOWN, so a
        // volume key ACTION_UP, for example, gives false.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true
        } else if (event.action == KeyEvent.ACTION_DOWN) {
            return true
        }
        return false
    }

    override fun clearContainer() {
        // Does nothing until loadAd has stored a container.
        adContainer?.removeAllViews()
    }

    /**
     * Built with the instance, so it exists before any requestSplash call. Every callback reports
     * to the event listener first and then to listener if one is set.
     */
    private val adListener: DnOptimizeSplashAdListener = object : DnOptimizeSplashAdListener {
            override fun onAdShow(eventPositionId: String) {
                this@SplashAd.eventPositionId = eventPositionId
                AdSdkManager.instance.eventListener?.onEvent(
                    this@SplashAd.eventPositionId,
                    AdType.SPLASH,
                    "onAdShow"
                )
                listener?.onAdShow()
                //开屏已显示
                val sink = LogSink()
                sink.log("splash_onAdShow")
                InterceptorChain.shared().runAfterInterceptors(sink)


            }

            override fun onAdError(errorCode: Int, message: String) {
                AdSdkManager.instance.eventListener?.onEvent(
                    eventPositionId,
                    AdType.SPLASH,
                    "onAdError"
                )
                listener?.onAdError(errorCode, message)
                // An error counts as a readiness signal, so the caller still gets onAdFinish once
                // onReady has also run.
                showWhenReady()
            }

            override fun onAdLoad() {
                // Load events use positionId, while the other callbacks use eventPositionId.
                AdSdkManager.instance.eventListener?.onEvent(
                    positionId,
                    AdType.SPLASH,
                    "onAdLoaded"
                )
                listener?.onAdLoad()
            }

            override fun onAdStatus(code: Int, data: Any) {
                AdSdkManager.instance.eventListener?.onEvent(
                    eventPositionId,
                    AdType.SPLASH,
                    "onAdStatus",
                    code,
                    data
                )
                listener?.onAdStatus(code, data)
            }

            override fun onAdClicked() {
                AdSdkManager.instance.eventListener?.onEvent(
                    eventPositionId,
                    AdType.SPLASH,
                    "onAdClicked"
                )
                listener?.onAdClicked()
            }

            override fun onAdDismissed() {
                AdSdkManager.instance.eventListener?.onEvent(
                    eventPositionId,
                    AdType.SPLASH,
                    "onAdClose"
                )
                listener?.onAdDismissed()
                // Dismissal is the other ad-side readiness signal and pairs with onReady.
                showWhenReady()
            }

            override fun onAdExposure() {
                AdSdkManager.instance.eventListener?.onEvent(
                    eventPositionId,
                    AdType.SPLASH,
                    "onAdExposure"
                )
                listener?.onAdExposure()
            }
        }

    /**
     * 重置就绪状态
     */
    fun resetReady() {
        isReady = false
    }

    /**
     * 就绪状态
     */
    fun onReady() {
        // Example: onReady followed by onAdDismissed first sets isReady and then sends onAdFinish.
        // Two onReady calls in a row also send it.
        if (isReady) {
            listener?.onAdFinish()
        } else {
            isReady = true
        }
    }

    /**
     * 如果已经就绪，则通知监听器结束；
     * 如果未就绪，则置于就绪状态
     */
    private fun showWhenReady() {
        // Applies the same rule as onReady and is used by the error and dismissal callbacks.
        if (isReady) {
            listener?.onAdFinish()
        } else {
            isReady = true
        }
    }

}
