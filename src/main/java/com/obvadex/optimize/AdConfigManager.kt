/*
 * Keeps the app's current ad configuration in one shared instance and answers lookups from it: ad
 * ID lists per ad type, the video interval and quick-skip flags, and the time of the last video
 * ad. Each setAdConfig call rebuilds the set of video indexes from the new config. The raw config
 * JSON can be cached and read back through MmkvStore under a single key.
 */
package com.obvadex.optimize

import com.common.adsdk.config.AdType
import com.helper.adhelper.config.adidconfig.dto.AdConfigBean
import java.util.LinkedList
import java.util.Random
import java.util.TreeSet

class AdConfigManager {
    //广告配置
    private  var adConfig: AdConfigBean? = null

    /**
     * Sorted set of distinct indexes in 0 until videoNumb. It is rebuilt on each setAdConfig and
     * is empty when there is no config or videoInterstitial is off.
     */
    private val videoIndexes = TreeSet<Int>()

    private var lastVideoAdTime = 0L

    fun getAdConfig(): AdConfigBean? {
        return adConfig
    }

    fun getLastVideoAdTime(): Long {
        return lastVideoAdTime
    }

    fun setLastVideoAdTime(time: Long) {
        lastVideoAdTime = time
    }


    fun getVideoInterval(): Int {
        // Falls back to 0 here, and to false in getVideoQuickSkip, when no config is set.
        return adConfig?.videoInterval?:0
    }

    fun getVideoQuickSkip(): Boolean {
        return adConfig?.videoQuickSkip?:false
    }

    fun setAdConfig(adConfig: AdConfigBean?) {
        this.adConfig = adConfig
        refreshVideoIndexes()
    }

    /**
     * 获取广告ids
     * @param adType
     * @return
     */
    fun getAdIds(adType: AdType?): List<AdConfigBean.AdID>? {
        if (adConfig == null) {
            return null
        }
        var adIds: List<AdConfigBean.AdID>? = null
        // Types with no branch leave adIds null, the same result as when no config is set.
        when (adType) {
            AdType.SPLASH //开屏广告
            -> adIds = adConfig!!.spread
            AdType.BANNER -> adIds = adConfig!!.banner
            AdType.INTERSTITIAL -> adIds = adConfig!!.interstitial
            AdType.INTERSTITIAL_FULL -> adIds = adConfig!!.interstitialFull
            AdType.NEWS_FEED_TEMPLATE //信息流模板
            -> adIds = adConfig!!.temp
            AdType.REWARD_VIDEO -> adIds = adConfig!!.video
            AdType.NEWS_FEED_CUSTOM_RENDER -> adIds = adConfig!!.self
            AdType.DRAW -> adIds = adConfig!!.draw
            else -> {}
        }
        return adIds
    }


    fun getAdIdList(adType: AdType?):LinkedList<AdConfigBean.AdID?> {
        val adIdList = LinkedList<AdConfigBean.AdID?>()
        val adIds = getAdIds(adType)
        if (adIds == null) {
            // A missing list becomes a one-element list holding null, so callers always get at
            // least one entry to iterate.
            adIdList.add(null)
        } else {
            adIdList.addAll(adIds)
        }
        return adIdList
    }


    /**
     * 刷新用于激励视频的索引
     */
    private fun refreshVideoIndexes() {
        videoIndexes.clear()
        val adConfig = adConfig ?: return

        if (!adConfig.videoInterstitial) return
        // When at least as many slots are wanted as there are videos, every index from 0 to
        // videoNumb - 1 is taken, and no random draws are made.
        if (adConfig.videoInterstitialTimes >= adConfig.videoNumb) {
            (0 until adConfig.videoNumb).forEach { videoIndexes.add(it) }
            return
        }

        // Otherwise random indexes are drawn until the set holds videoInterstitialTimes distinct
        // values, and the set absorbs repeats. For example, videoNumb 5 and times 2 might yield
        // {1, 4}.
        while (videoIndexes.size < adConfig.videoInterstitialTimes) {
            videoIndexes.add(Random().nextInt(adConfig.videoNumb))
        }
    }

    fun saveAdConfigCache(json: String) {
        MmkvStore.put("adconfigCache", json)
    }

    fun getAdConfigCache(): String {
        return MmkvStore.getString("adconfigCache", "")!!
    }

    companion object {
        val instance = AdConfigManager()
    }
}
