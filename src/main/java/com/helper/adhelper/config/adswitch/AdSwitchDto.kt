/*
 * Holds the ad switch settings for a channel: a master flag plus one flag per ad format. Every
 * flag defaults to true, so each format stays enabled unless the loaded data sets it to false. It
 * extends EmptyResponse, so it can be filled as a response object, and toString gives a one-line
 * dump for logging.
 */
package com.helper.adhelper.config.adswitch

import com.obvadex.optimize.EmptyResponse

/**
 * 广告开关相关数据
 */
class AdSwitchDto : EmptyResponse() {
    /**
     * 渠道信息
     */
    var channel: String? = null

    /**
     * 广告总开关
     */
    var openAD = true

    /**
     * 开屏广告
     */
    var splashADSwitch = true

    /**
     * 插屏广告
     */
    var interstitialADSwitch = true

    /**
     * 全屏插屏广告
     */
    var interstitialFullADSwitch = true

    /**
     * banner广告
     */
    var bannerAdSwitch = true

    /**
     * 信息流模板广告
     */
    var feedTemplateADSwitch = true

    /**
     * 激励视频广告
     */
    var rewardVideoADSwitch = true

    /**
     * 信息流自渲染广告
     */
    var feedCustomerRenderADSwitch = true
    /**
     * Builds the text by plain concatenation, so a null channel prints as 'null'.
     */
    override fun toString(): String {
        return "AdSwitchDto{" +
                "channel='" + channel + '\'' +
                ", openAD=" + openAD +
                ", splashADSwitch=" + splashADSwitch +
                ", interstitialADSwitch=" + interstitialADSwitch +
                ", bannerAdSwitch=" + bannerAdSwitch +
                ", feedTemplateADSwitch=" + feedTemplateADSwitch +
                ", rewardVideoADSwitch=" + rewardVideoADSwitch +
                ", feedCustomerRenderADSwitch=" + feedCustomerRenderADSwitch +
                '}'
    }
}
