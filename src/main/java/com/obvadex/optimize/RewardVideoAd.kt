/*
 * Loads a rewarded video through OptimizeAdLoadManager. Each SDK callback is relayed both to the
 * AdSdkManager event listener, tagged with adId, and to an optional RewardVideoListener. loadAd
 * checks the AdInfo, records adId and emits onAdRequest before loadWithView starts the load. One
 * shared rewardListener then receives the ad lifecycle. Show, close and completion also pass a
 * LogSink through InterceptorChain. onAdStatus caches the last status so that a verified reward
 * can report it.
 */
package com.obvadex.optimize

import android.text.TextUtils
import android.view.View
import android.widget.Toast
import com.common.adsdk.config.AdType
import com.common.adsdk.listener.RewardVideoListener
import com.dn.sdk.listener.DnOptimizeRewardVideoListener
import com.dn.sdk.loadAd.OptimizeAdLoadManager
import com.dn.sdk.loadAd.RequestInfo
import com.obvadex.ads.mediation.v2.framework.bean.DnUnionBean

class RewardVideoAd : AdLoader() {
    private var listener: RewardVideoListener? = null

    fun setListener(listener: RewardVideoListener?) {
        this.listener = listener
    }

    /**
     * Set only in loadAd; every relayed event carries whatever value it holds when the event
     * fires.
     */
    private var adId: String? = null
    private val rewardListener = object : DnOptimizeRewardVideoListener {

        // Last values seen by onAdStatus; onRewardVerify resends them as an onAdStatus event when
        // the reward is verified.
        private var lastStatus = 0
        private var lastStatusObject: Any? = null

        override fun onAdClose() {
            "onAdClose: ${listener}"
            AdSdkManager.instance.eventListener?.onEvent(adId, AdType.REWARD_VIDEO, "onAdClose")
            listener?.onAdClose()

            val sink = LogSink()
            sink.log("rewardvideo_onAdClose")
            // Close and video completion run the after-interceptors, while show runs the
            // mid-interceptors.
            InterceptorChain.shared().runAfterInterceptors(sink)
        }

        override fun onAdError(code: Int, errorMsg: String) {
            AdSdkManager.instance.eventListener?.onEvent(adId, AdType.REWARD_VIDEO, "onAdError")
            listener?.onAdError(code, errorMsg)
        }

        override fun onAdLoad() {
            AdSdkManager.instance.eventListener?.onEvent(adId, AdType.REWARD_VIDEO, "onAdLoaded")
            listener?.onAdLoad()
        }

        override fun onAdShow() {
            AdSdkManager.instance.eventListener?.onEvent(adId, AdType.REWARD_VIDEO, "onAdShow")
            listener?.onAdShow()

            val sink = LogSink()
            sink.log("rewardvideo_onAdShow")
            InterceptorChain.shared().runMidInterceptors(sink)
        }

        override fun onAdStatus(status: Int, adObject: Any) {
            "   onAdStatus=== object   $adObject"
            lastStatusObject = adObject
            lastStatus = status
            // Only status 10 is inspected, and in that case the object must be a DnUnionBean. eCPM
            // is forwarded only for platform types "2" or "3"; for every other status only the
            // cache is updated.
            if (status == 10) {
                val bean = adObject as DnUnionBean
                DebugLog.logDebug("onAdStatus: " + bean.unionPlatFormId)
                if (bean.platFormType == "2" || bean.platFormType == "3") {
                    listener?.onEcpm(status, bean.currentEcpm.toFloat())
                }
            }
        }

        override fun onAdVideoClick() {
            AdSdkManager.instance.eventListener?.onEvent(adId, AdType.REWARD_VIDEO, "onAdVideoClick")
            listener?.onAdVideoClick()
        }

        override fun onRewardVerify(verified: Boolean) {
            // A verified reward first replays the cached status, so the event listener receives it
            // before onRewardVerify; an unverified reward sends only onRewardVerify.
            if (verified) {
                AdSdkManager.instance.eventListener?.onEvent(adId, AdType.REWARD_VIDEO, "onAdStatus", lastStatus, lastStatusObject)
            }
            AdSdkManager.instance.eventListener?.onEvent(adId, AdType.REWARD_VIDEO, "onRewardVerify")
            listener?.onRewardVerify(verified)
        }

        override fun onVideoCached() {
            AdSdkManager.instance.eventListener?.onEvent(adId, AdType.REWARD_VIDEO, "onVideoCached")
            listener?.onVideoCached()
        }

        override fun onVideoComplete() {
            AdSdkManager.instance.eventListener?.onEvent(adId, AdType.REWARD_VIDEO, "onVideoComplete")
            listener?.onVideoComplete()

            val sink = LogSink()
            sink.log("rewardvideo_onVideoComplete")
            InterceptorChain.shared().runAfterInterceptors(sink)
        }
    }

    override fun release() {
    }

    override fun loadAd(adInfo: AdInfo?) {
        // A null AdInfo throws at once, and the listener is not notified.
        if (adInfo == null) {
            throw NullPointerException(StackTraceHelper.describeError(" adRequest is null!"))
        }
        // For a disabled ad with a description, the user sees only a toast and no callback fires.
        // Without a description, the listener receives an unverified reward and then a close, and
        // the AdInfo is re-enabled so the next loadAd with it proceeds.
        if (!adInfo.enabled) {
            if (!TextUtils.isEmpty(adInfo.description)) {
                Toast.makeText(AdSdkManager.instance.context, adInfo.description, Toast.LENGTH_SHORT).show()
            } else {
                listener?.onRewardVerify(false)
                adInfo.enabled = true
                listener?.onAdClose()
            }
            return
        }
        adId = adInfo.adId
        AdSdkManager.instance.eventListener?.onEvent(adId, AdType.REWARD_VIDEO, "onAdRequest")
        loadWithView(adInfo.adView)
    }

    fun loadWithView(adView: View?) {
        val requestInfo = RequestInfo(adId, 10000)
        // When an adView is given it becomes the request's dialogView; null leaves that field
        // unset.
        adView?.let {
            requestInfo.dialogView = adView
        }
        OptimizeAdLoadManager.getInstance().loadRewardVideo(requestInfo, false, rewardListener)
    }
}
