/*
 * Prepares an ad request before loading. For reward videos it enforces a minimum gap in seconds
 * since the last video request, using the interval and last time held by AdConfigManager. If the
 * gap is too short, it disables the request and writes a message. It then fills the ad position ID
 * from the first configured entry for the ad type.
 */
package com.obvadex.optimize

import com.common.adsdk.config.AdType

/**
 * 限制激励视频请求频率，并填充广告位ID
 */
class FrequencyLimitInterceptor : Transformer2 {
    override fun transform(adInfo: AdInfo?): AdInfo {
        adInfo!!
        if (adInfo.adType === AdType.REWARD_VIDEO) {
            val currentTime = System.currentTimeMillis()
            val lastTime: Long = AdConfigManager.instance.getLastVideoAdTime()
            // Whole seconds since the last video. For example, an interval of 30 and 12 s elapsed
            // formats 30 - 12 = 18 into the description and disables the request.
            val seconds = (currentTime - lastTime) / 1000
            if (seconds < AdConfigManager.instance.getVideoInterval()) {
                adInfo.description = String.format(
                    "\u8bf7\u6c42\u9891\u7e41\uff0c\u8bf7%s\u79d2\u4e4b\u540e\u518d\u8bd5",
                    AdConfigManager.instance.getVideoInterval() - seconds
                )
                adInfo.enabled = false
            } else if (adInfo.enabled) {
                // A request that goes out starts the next interval.
                AdConfigManager.instance.setLastVideoAdTime(currentTime)
            }
        }

        // 取配置中的第一个广告位ID
        val adIdList = AdConfigManager.instance.getAdIdList(adInfo.adType)
        // A missing or empty list leaves adId as it arrived.
        if (adIdList != null && adIdList.size != 0) {
            val adID = adIdList[0]
            if (adID != null) {
                adInfo.adId = adID.id
            }

            // 开屏广告另取第二个广告位ID
            if (adInfo.adType === AdType.SPLASH && adIdList.size > 1) {
                // Splash ads also take the second configured ID, stored in adName.
                val adID2 = adIdList[1]
                if (adID2 != null) {
                    adInfo.adName = adID2.id
                }
            }
        }
        // Returns the same object it received, mutated in place.
        return adInfo
    }
}
