/*
 * Loads custom-render feed ads through OptimizeAdLoadManager and passes the outcome to the
 * InformationListener set by the caller. load first honours the enabled flag (set by a filter such
 * as AdSwitchFilter), then records the slot id. The shared nativeListener uses that id to tag the
 * request, success and failure events sent to AdSdkManager's event listener. Call setAdCount and
 * setInformationListener before load, because load reads both.
 */
package com.obvadex.optimize

import com.common.adsdk.config.AdType
import com.common.adsdk.listener.InformationListener
import com.dn.sdk.listener.DnOptimizeAdNativeData
import com.dn.sdk.listener.DnOptimizeNativesListener
import com.dn.sdk.loadAd.OptimizeAdLoadManager
import com.dn.sdk.loadAd.RequestInfo

class InformationFlowAd : AdLoader() {

    private var adCount: Int = 0
    private var informationListener: InformationListener? = null
    private var slotId: String? = null

    override fun release() {

    }

    fun setAdCount(count: Int) {
        adCount = count
    }

    fun setInformationListener(listener: InformationListener?) {
        informationListener = listener
    }

    override fun load(adInfo: AdInfo?) {
        super.load(adInfo)
        // A disabled ad is reported as error -1 and no request is made. A null adInfo throws here.
        if (!adInfo!!.enabled) {
            informationListener?.onAdError(-1, "广告开关关闭")
            return
        }
        // A count of 0, the default when setAdCount was never called, becomes 3 ads.
        if (adCount == 0){
            adCount = 3
        }
        // Kept in a field because the async callbacks below tag their events with it. A second
        // load before the first returns changes the id those callbacks report.
        slotId = adInfo.adId
        AdSdkManager.instance.eventListener
            ?.onEvent(slotId, AdType.NEWS_FEED_CUSTOM_RENDER, "onAdRequest")

        val requestInfo = RequestInfo(slotId)
        requestInfo.setAdCount(adCount)
        OptimizeAdLoadManager.getInstance().loadFeedAd(requestInfo, nativeListener)
    }

    /**
     * One listener instance is reused for every request from this loader, and each callback fires
     * the analytics event before notifying the caller.
     */
    private val nativeListener = object : DnOptimizeNativesListener {
        override fun onAdError(code: Int, errorMsg: String) {
            AdSdkManager.instance.eventListener?.onEvent(slotId, AdType.NEWS_FEED_CUSTOM_RENDER, "onAdFailed")
            informationListener?.onAdError(code, errorMsg)
        }

        override fun onAdLoad(list: List<DnOptimizeAdNativeData>) {
            AdSdkManager.instance.eventListener?.onEvent(slotId, AdType.NEWS_FEED_CUSTOM_RENDER, "onAdSuccess")
            informationListener?.onAdLoad(list)
        }

    }

}
