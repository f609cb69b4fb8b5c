/*
 * Decides when a tab switch shows an ad and which kind. onTabSelected counts switches,
 * shouldShowAd checks the config and the cadence, and showTabAd picks video or interstitial, locks
 * further ads and starts loading. The lock in adsEnabled is cleared by an ad close or error
 * callback or by a 15-second timer. The config comes from TabAdConfigLoader or, lazily, from the
 * copy saved under sp_tab_ad_config.
 */
package com.obvadex.optimize

import android.app.Activity
import com.common.adsdk.listener.InterstitialFullListener
import com.obvadex.main.bean.MainTabAdConfigBean
import com.obvadex.main.tab.TabAdConfigType
import com.helper.adhelper.listener.VideoEventListener
import kotlin.random.Random

/**
 * 类描述：Tab切换广告工具类
 */
object TabAdManager {


    /**
     * 是否可以展示广告
     */
    private var adsEnabled: Boolean = true

    /**
     * Tab切换次数
     */
    private var tabSwitchCount = 0

    /**
     * Tab广告配置
     */
    private var tabAdConfig: MainTabAdConfigBean? = null

    fun setAdsEnabled(enabled: Boolean) {
        adsEnabled = enabled
    }

    fun enableAds() {
        setAdsEnabled(true)
    }

    /**
     * 根据配置比例随机选择广告类型
     * @return 广告类型，默认返回视频
     */
    fun pickAdType(): TabAdConfigType {
        val config = tabAdConfig ?: return TabAdConfigType.VIDEO
        // (0..100) has 101 values, so adVideo 30 picks video for draws 0..29, about 29.7% of
        // draws. A value of 0 never picks video and any value above 100 always does. Unlike
        // shouldShowAd, this does not restore a stored config.
        return if ((0..100).random(Random) < config.adVideo) {
            TabAdConfigType.VIDEO
        } else {
            TabAdConfigType.INTERSTITIAL
        }
    }

    /**
     * 通知Tab被选中，触发广告广告展示判断
     */
    fun onTabSelected(activity: Activity) {
        // The count grows even while ads are locked, so switches made during an ad still advance
        // the cadence.
        tabSwitchCount++

        if (!adsEnabled) {
            return
        }
        if (shouldShowAd()) {
            showTabAd(activity)
        }
    }

    /**
     * 展示当前视频广告
     */
    fun showVideoAd() {
        AdManager.instance.loadRewardVideo(
            "1416",
            TabVideoListener()
        )
    }

    /**
     * 设置从远程获取的Tab广告配置信息
     */
    fun setTabAdConfig(config: MainTabAdConfigBean?) {
        this.tabAdConfig = config
    }

    /**
     * 判断是否应该展示广告
     */
    fun shouldShowAd(): Boolean {
        // 如果本地没有配置，尝试从存储中恢复
        if (tabAdConfig == null) {
            val configStr = MmkvStore.getString("sp_tab_ad_config", "")
            if (!configStr.isNullOrEmpty()) {
                tabAdConfig = JsonUtils.fromJson(configStr, MainTabAdConfigBean::class.java)
            }
        }

        val config = tabAdConfig ?: return false
        if (!config.openAd) return false
        if (config.tabCount == 0) return false
        // The zero check above prevents a modulo by zero. With tabCount 3 the first switch never
        // shows an ad, and ads come on switches 4, 7, 10 and so on.
        if (tabSwitchCount <= 1) return false
        return (tabSwitchCount - 1) % config.tabCount == 0
    }

    /**
     * 设置广告渠道和用户信息
     */
    fun reportTabAdEvent() {
        // Passes the channel only when it is known, then the user id as text and the token, before
        // an ad is loaded.
        val c = DeviceInfo.channel
        if (c != null) {
            AdManager2.instance.setChannel(c)
        }
        AdManager.instance
            .setUserInfo(AppContextHolder.userId.toString(), AppConfig.token)
    }

    /**
     * 展示Tab广告
     */
    fun showTabAd(activity: Activity) {
        val adType = pickAdType()
        reportTabAdEvent()

        // 禁止展示广告
        setAdsEnabled(false)

        // Fallback unlock after 15000 ms for when no close or error callback arrives.
        AppProcessUtils.mainHandler.postDelayed(Runnable { this.enableAds() }, 15000)

        if (adType == TabAdConfigType.VIDEO) {
            showVideoAd()
        } else {
            showInterstitialAd(activity)
        }
    }


    // ==================== 插屏广告 ====================

    /**
     * 展示插屏广告逻辑
     */
    fun showInterstitialAd(activity: Activity) {
        // 加载插屏
        AdManager.instance
            .loadInterstitialFull(activity, "1775", interstitialListener)
        // 是否准备完成
        if (AdManager.instance.isReady()) {
            AdManager.instance.setInterstitialFullListener(interstitialListener)
        } else {
            // 直接展示
            AdManager.instance
                .showInterstitialFull(activity, "1775", interstitialListener)
        }
    }

    /**
     * 插屏广告回调
     */
    private val interstitialListener: InterstitialFullListener = object : InterstitialFullListener {
        override fun onAdLoad() {
        }

        override fun onAdShow() {
        }

        override fun onAdClicked() {
        }

        // Only a close and a load error unlock here. A show failure leaves the unlock to the
        // 15-second timer.
        override fun onAdClose() {
            setAdsEnabled(true)
        }

        override fun onEcpm(code: Int, message: Float) {
        }

        override fun onAdError(code: Int, message: String) {
            setAdsEnabled(true)
        }

        override fun onAdShowFail(code: Int, message: String) {
        }

        override fun onRewardVerify(rewardVerify: Boolean) {
        }
    }

    // ==================== 视频广告 ====================

    /**
     * 视频广告监听回调
     */
    class TabVideoListener : VideoEventListener {
        /**
         * A fresh TabVideoListener is made for each video load. As a nested class, it calls the
         * singleton's setAdsEnabled and unlocks on an error or a close.
         */
        override fun onAdError(code: Int, message: String) {
            setAdsEnabled(true)
        }

        override fun onAdShow() {}
        override fun onAdVideoClick() {}
        override fun onAdClose() {
            setAdsEnabled(true)
        }

        override fun onVideoComplete() {}
        override fun onRewardVerify(rewardVerify: Boolean) {}
        override fun onVideoCached() {}
        override fun onAdLoad() {}
        override fun onVideoProgress(total: Double, current: Int) {}
        override fun onEcpm(code: Int, value: Float) {}
    }
}
