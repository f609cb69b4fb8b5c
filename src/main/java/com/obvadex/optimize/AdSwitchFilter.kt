/*
 * Decides whether an ad request may go ahead by turning its enabled flag on or off from the remote
 * ad switch settings held by AdSwitchConfig. The settings apply only when the switch's channel
 * equals DeviceInfo.channel. A master switch is checked first, then the flag for the ad's type.
 * The same AdInfo comes back in every case, so callers read enabled instead of testing for null.
 * If there are no settings, the channel does not match, or the type has no flag, the ad stays
 * enabled.
 */
package com.obvadex.optimize

import android.text.TextUtils
import com.common.adsdk.config.AdType
import com.helper.adhelper.config.adswitch.AdSwitchDto

// 增加过滤器，处理广告开方，默认都是返回广告的。
// 广告开关默认开启。
class AdSwitchFilter : Transformer2 {

    override fun transform(adInfo: AdInfo?): AdInfo {
        // Every call resets the flag to true, so a false from an earlier pass never carries over.
        // A null adInfo throws here.
        adInfo!!.enabled = true
        var adSwitch: AdSwitchDto? = AdSwitchConfig.ensureInstance().getAdSwitch()
        // A blank channel is filled in from config only when a dto exists, and it is written onto
        // that dto so the comparison below can use it.
        if (TextUtils.isEmpty(adSwitch?.channel) && adSwitch != null) {
            adSwitch.channel = AdSwitchConfig.ensureInstance().getAdSwitchChannel()
        }
        val mChannel = adSwitch?.channel

        if (mChannel != null) {
            adSwitch?.let {
                // Example: the dto channel is "a" and the device channel is "b". Nothing inside
                // this block runs and the ad stays enabled.
                if (it.channel == DeviceInfo.channel) {
                    // The master switch comes before the type-specific flags, so when it is off
                    // every ad type is disabled at once.
                    if (!AdSwitchConfig.ensureInstance().isOpenAdSwitch()) {
                        adInfo.enabled = false
                        return adInfo
                    }

                    when (adInfo.adType) {
                        AdType.BANNER -> {
                            if (!adSwitch!!.bannerAdSwitch) {
                                adInfo.enabled = false
                                return adInfo
                            }
                        }
                        AdType.SPLASH -> {
                            // Splash takes its flag from the config object, not from a dto field
                            // as the other types do.
                            if (!AdSwitchConfig.ensureInstance().isSplashAdSwitch()) {
                                adInfo.enabled = false
                                return adInfo
                            }
                        }
                        AdType.INTERSTITIAL -> {
                            if (!adSwitch!!.interstitialADSwitch) {
                                adInfo.enabled = false
                                return adInfo
                            }
                        }
                        AdType.INTERSTITIAL_FULL -> {
                            if (!adSwitch!!.interstitialFullADSwitch) {
                                adInfo.enabled = false
                                return adInfo
                            }
                        }
                        AdType.REWARD_VIDEO -> {
                            if (!adSwitch!!.rewardVideoADSwitch) {
                                adInfo.enabled = false
                                return adInfo
                            }
                        }
                        AdType.NEWS_FEED_TEMPLATE -> {
                            if (!adSwitch!!.feedTemplateADSwitch) {
                                adInfo.enabled = false
                                return adInfo
                            }
                        }
                        AdType.NEWS_FEED_CUSTOM_RENDER -> {
                            if (!adSwitch!!.feedCustomerRenderADSwitch) {
                                adInfo.enabled = false
                                return adInfo
                            }
                        }
                        else -> {

                        }
                    }
                }
            }
        }
        return adInfo
    }


}
