/*
 * Loads template feed ads, delivered as ready-made Views, through OptimizeAdLoadManager for a live
 * Activity. Every callback of the shared adListener first sends an event tagged with the stored
 * slot id to AdSdkManager's event listener, then forwards the callback to the TemplateListener.
 * Set the listener before loadAd, because callbacks read the field when they fire.
 */
package com.obvadex.optimize

import android.app.Activity
import android.view.View
import com.common.adsdk.config.AdType
import com.common.adsdk.listener.TemplateListener
import com.dn.sdk.listener.DnOptimizeFeedTemplateAdListener
import com.dn.sdk.loadAd.OptimizeAdLoadManager
import com.dn.sdk.loadAd.RequestInfo
import com.obvadex.ads.mediation.v2.framework.bean.DnUnionBean

class TemplateAd : AdLoader() {

    private var templateListener: TemplateListener? = null
    private var slotId: String? = null

    override fun release() {

    }

    fun loadAd(activity: Activity?, adInfo: AdInfo?) {
        // super.load runs before the activity check, so it is called even when no request follows.
        // A null adInfo throws at the adId read.
        super.load(adInfo)

        if (activity == null) {
            return
        }

        slotId = adInfo!!.adId
        AdSdkManager.instance.eventListener?.onEvent(slotId, AdType.NEWS_FEED_TEMPLATE, "onAdRequest")

        // Size comes from adInfo, and exactly one ad is requested per call.
        val requestInfo = RequestInfo(slotId, adInfo.width, adInfo.height)
        requestInfo.setAdCount(1)
        // A destroyed Activity gets no request, and no callback or event follows.
        if (activity != null && !activity.isDestroyed) {
            OptimizeAdLoadManager.getInstance().loadFeedTemplateAd(activity, requestInfo, adListener)
        }
    }

    fun setTemplateListener(listener: TemplateListener?) {
        templateListener = listener
    }

    private val adListener = object : DnOptimizeFeedTemplateAdListener {
        override fun onAdClicked() {
            AdSdkManager.instance.eventListener?.onEvent(slotId, AdType.NEWS_FEED_TEMPLATE, "onAdClicked")
            templateListener?.onAdClicked()
        }

        override fun onAdClose() {
            AdSdkManager.instance.eventListener?.onEvent(slotId, AdType.NEWS_FEED_TEMPLATE, "onAdClose")
            templateListener?.onAdClose()
        }

        override fun onAdError(code: Int, errorMsg: String) {
            AdSdkManager.instance.eventListener?.onEvent(slotId, AdType.NEWS_FEED_TEMPLATE, "onAdError")
            templateListener?.onAdError(code, errorMsg)
        }

        override fun onAdExposure() {
            AdSdkManager.instance.eventListener?.onEvent(slotId, AdType.NEWS_FEED_TEMPLATE, "onAdExposure")
            templateListener?.onAdExposure()
        }

        // The platform list is copied into a mutable list for the listener.
        override fun onAdLoad(list: List<View>) {
            AdSdkManager.instance.eventListener?.onEvent(slotId, AdType.NEWS_FEED_TEMPLATE, "onAdLoaded")
            templateListener?.onAdLoad(list.toMutableList())
        }

        override fun onAdShow() {
            AdSdkManager.instance.eventListener?.onEvent(slotId, AdType.NEWS_FEED_TEMPLATE, "onAdShow")
            templateListener?.onAdShow()
        }

        override fun onAdStatus(status: Int, obj: Any) {
            // The cast throws ClassCastException when obj is not a DnUnionBean, and then neither
            // the event nor the listener call below runs.
            val bean = obj as DnUnionBean
            "object:$obj"
            AdSdkManager.instance.eventListener?.onEvent(slotId, AdType.NEWS_FEED_TEMPLATE, "onAdStatus", status, obj)
            templateListener?.onAdStatus(status, obj)
        }
    }

}
