/*
 * Turns each ad request into an AdInfo and hands it to the shared AdManager2 instance, which does
 * the actual loading and showing. Each method sets the ad type and position id, and most add a dp
 * size taken from the screen. The interstitial and template paths log a failed size lookup and
 * still send the request. For custom-rendered feeds it also inflates a layout, fills it from the
 * native ad data and binds the content container to that ad. Reward video first pushes channel and
 * user info.
 */
package com.obvadex.optimize

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.common.adsdk.config.AdType
import com.common.adsdk.listener.InformationListener
import com.common.adsdk.listener.InterstitialFullListener
import com.common.adsdk.listener.InterstitialListener
import com.common.adsdk.listener.SplashListener
import com.common.adsdk.listener.TemplateListener
import com.dn.sdk.listener.DnOptimizeAdNativeData
import com.dn.sdk.listener.DnOptimizeNativeListener
import com.obvadex.ads.mediation.v2.api.ObvaDexAdManagerHolder
import com.helper.adhelper.R
import com.helper.adhelper.listener.VideoEventListener

class AdManager {

    companion object {

        /**
         * Reads AdManagerHolder.manager, which is created once when the holder object is first
         * touched, so every caller shares one AdManager.
         */
        val instance: AdManager
            get() = AdManagerHolder.manager
    }

    object AdManagerHolder {
        val manager = AdManager()
    }



    fun loadInterstitialFull(activity: Activity?, positionId: String?, listener: InterstitialFullListener?) {
        val adInfo = AdInfo()
        adInfo.adId = positionId
        adInfo.adType = AdType.INTERSTITIAL_FULL
        try {
            // Screen width in pixels is converted to dp against the app context. If anything here
            // throws, both size fields are skipped but the request is not.
            val screenWidth =
                DisplayUtils.pxToDp(AdManager2.instance.appContext, DisplayUtils.getScreenWidth(AdManager2.instance.appContext).toFloat())
            DebugLog.logDebug("ScreenWidth:$screenWidth")
            adInfo.width = screenWidth

            // Height reuses the width, so the interstitial is requested as a square whose side is
            // the screen width in dp.
            adInfo.height = screenWidth
        } catch (e: Exception) {
            DebugLog.logDebug("ADCALL 67:${e.message}")
        }

        // Runs even after a failed size lookup, in which case AdInfo keeps its own width and
        // height values.
        AdManager2.instance.loadFullScreenAd(activity, adInfo, listener)
    }

    /**
     * Uses the same sizing as loadInterstitialFull but ends in showFullScreenAd instead of a load
     * call.
     */
    fun showInterstitialFull(activity: Activity?, positionId: String?, listener: InterstitialFullListener?) {
        val adInfo = AdInfo()
        adInfo.adId = positionId
        adInfo.adType = AdType.INTERSTITIAL_FULL
        try {
            val screenWidth =
                DisplayUtils.pxToDp(AdManager2.instance.appContext, DisplayUtils.getScreenWidth(AdManager2.instance.appContext).toFloat())
            DebugLog.logDebug("ScreenWidth:$screenWidth")
            adInfo.width = screenWidth

            adInfo.height = screenWidth
        } catch (e: Exception) {
            DebugLog.logDebug("ADCALL 67:${e.message}")
        }
        AdManager2.instance.showFullScreenAd(activity, adInfo, listener)
    }

    fun setInterstitialFullListener(listener: InterstitialFullListener?) {
        AdManager2.instance.setFullScreenListener(listener)
    }

    fun isReady(): Boolean {
        return AdManager2.instance.isInterstitialReady
    }

    fun loadInterstitial(activity: Activity?, positionId: String?, listener: InterstitialListener?) {
        val adInfo = AdInfo()
        adInfo.adId = positionId
        adInfo.adType = AdType.INTERSTITIAL
        try {
            val screenWidth =
                DisplayUtils.pxToDp(AdManager2.instance.appContext, DisplayUtils.getScreenWidth(AdManager2.instance.appContext).toFloat())
            DebugLog.logDebug("ScreenWidth:$screenWidth")
            adInfo.width = screenWidth

            adInfo.height = screenWidth
        } catch (e: Exception) {
            DebugLog.logDebug("ADCALL 67:${e.message}")
        }
        // Sends the same square screen-width size as the full-screen variant, but through
        // loadInterstitialAd.
        AdManager2.instance.loadInterstitialAd(activity, adInfo, listener)
    }


    fun loadRewardVideo(positionId: String?, listener: VideoEventListener?) {
        // Channel and user info are pushed before every reward request, and then the request goes
        // out with no container view.
        initAds()
        showRewardVideo(positionId, null,listener)
    }


    fun initAds() {
        val channel = DeviceInfo.channel
        if (null != channel) {
            AdManager2.instance.setChannel(channel)
        }
        // The user id goes in as text and AppConfig.token fills the second argument, which
        // setUserInfo forwards to ObvaDexAdManagerHolder.
        instance.setUserInfo(
            AppContextHolder.userId.toString(),
            AppConfig.token
        )

    }

    fun showRewardVideo(positionId: String?, adContainer: View?, listener: VideoEventListener?) {

        val adInfo = AdInfo()
        adInfo.adId = positionId
        adInfo.adType = AdType.REWARD_VIDEO
        // No size is set for reward video, and the container may be null, which is what
        // loadRewardVideo passes.
        adInfo.adView = adContainer
        AdManager2.instance.loadRewardVideoAd(adInfo, listener)
    }


    /**
     * 自定义渲染信息流广告
     */
    fun loadCustomFeed(positionId: String?, width: Int, listener: InformationListener?) {
        val adInfo = AdInfo()
        adInfo.adType = AdType.NEWS_FEED_CUSTOM_RENDER
        adInfo.adId = positionId
        // The requested width is carried in adInfo.position, and width and height are left unset.
        adInfo.position = width
        AdManager2.instance.loadInformationFlowAd(adInfo, listener)
    }

    /**
     * 渲染自定义信息流广告视图，并返回根布局
     */
    fun renderCustomFeedView(adContainer: ViewGroup, context: Context, ad: DnOptimizeAdNativeData, closeClickListener: View.OnClickListener): View {
        // Any previous feed view is removed first, so repeated calls leave one rendered ad in the
        // container.
        adContainer.removeAllViews()
        // -1 is MATCH_PARENT and -2 is WRAP_CONTENT, giving full container width and a height
        // taken from the content.
        val prams = ViewGroup.LayoutParams(-1, -2)
        // The view is inflated with no parent, so its layout params are set by hand before
        // addView.
        val view = LayoutInflater.from(context).inflate(R.layout.ad_helper_custom_render_feed, null)
        view.layoutParams = prams
        adContainer.addView(view)

        //内容容器布局
        val clAdContainerDown = view.findViewById<ConstraintLayout>(R.id.cl_ad_container)
        val tvDesc = view.findViewById<TextView>(R.id.tv_description)
        val ivClose = view.findViewById<ImageView>(R.id.iv_close)
        val ivBgDown = view.findViewById<ImageView>(R.id.iv_bg)
        val ivAdLogoDown = view.findViewById<ImageView>(R.id.iv_ad_logo)
        val ivIconDown = view.findViewById<ImageView>(R.id.iv_app_icon)
        val appName = view.findViewById<TextView>(R.id.tv_app_name)

        tvDesc.text = ad.desc
        ivClose.setOnClickListener(closeClickListener)
        // Each image URL is loaded only when non-empty. A missing icon is hidden with GONE so it
        // takes no space.
        var imageUrl: String? = ad.imgUrl
        if (imageUrl != null && imageUrl.isNotEmpty()) {
            ImageLoader.load(context, ad.imgUrl, ivBgDown)
        }
        imageUrl = ad.logoUrl
        if (imageUrl != null && imageUrl.isNotEmpty()) {
            ImageLoader.load(context, ad.logoUrl, ivAdLogoDown)
        }
        imageUrl = ad.iconUrl
        if (imageUrl != null && imageUrl.isNotEmpty()) {
            ImageLoader.load(context, ad.iconUrl, ivIconDown)
            ivIconDown.visibility = View.VISIBLE
        } else {
            ivIconDown.visibility = View.GONE
        }
        appName.text = ad.title

        //必传内容
        val mBindViews: ArrayList<View> = ArrayList()

        val imageViews: MutableList<ImageView> = ArrayList()
        //adFrom 为 5 时由 SDK 绑定大图，否则自行加载
        if (ad.adFrom == 5) {
            // The one-item list holds the background view for the SDK to bind.
            imageViews.add(ivBgDown)
            ad.bindImageViews(imageViews, 0)
        } else {
            ImageLoader.load(context, ad.imgUrl, ivBgDown)
        }

        // Only the content container is put in the bind list, and the same view is also passed as
        // the container to bindView.
        mBindViews.add(clAdContainerDown)
        ad.bindView(context, clAdContainerDown, null, mBindViews, NativeAdListener())
        return view
    }


    /**
     * Passed to bindView for each rendered feed. All four callbacks have empty bodies, so native
     * status, error, exposure and click events go no further.
     */
    class NativeAdListener : DnOptimizeNativeListener {
        override fun onAdStatus(status: Int, info: Any?) {

        }

        override fun onAdError(message: String?) {

        }

        override fun onAdExposure() {

        }

        override fun onAdClicked() {

        }

    }

    /**
     * 模板信息流
     */
    fun loadTemplateFeed(activity: Activity?, positionId: String?, listener: TemplateListener?) {
        val adInfo = AdInfo()
        adInfo.adType = AdType.NEWS_FEED_TEMPLATE
        adInfo.adId = positionId
        try {
            val screenWidth =
                DisplayUtils.pxToDp(AdManager2.instance.appContext, DisplayUtils.getScreenWidth(AdManager2.instance.appContext).toFloat())
            adInfo.width = screenWidth
            // Template feeds get the full screen width in dp but a fixed height of 240.
            adInfo.height = 240
        } catch (e: Exception) {
            DebugLog.logDebug("ADCALL 173:${e.message}")
        }

        // A failed size lookup is only logged, and the template request is still sent.
        AdManager2.instance.loadTemplateAd(activity, adInfo, listener)
    }

    /**
     * 加载开屏广告
     */
    fun loadSplash(positionId: String?,timeout: Int = 6 * 1000, listener: SplashListener? = null) {
        val adInfo = AdInfo()
        adInfo.adType = AdType.SPLASH
        adInfo.adId = positionId
        // Splash size is the full screen in dp. Unlike the interstitial paths there is no
        // try/catch here, so a lookup failure reaches the caller.
        adInfo.height = DisplayUtils.pxToDp(AdManager2.instance.appContext, DisplayUtils.getScreenHeight(AdManager2.instance.appContext).toFloat())
        adInfo.width = DisplayUtils.pxToDp(AdManager2.instance.appContext, DisplayUtils.getScreenWidth(AdManager2.instance.appContext).toFloat())
        AdManager2.instance.loadHotSplashAd(adInfo, timeout, listener)
    }

    /**
     * 设置用户信息
     */
    fun setUserInfo(userId: String, registerTime: String) {
        ObvaDexAdManagerHolder.setUserInfo(userId, registerTime)
    }
}
