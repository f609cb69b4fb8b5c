/*
 * Holds the ad position ids for each kind of ad plus the settings that pace reward videos. Every
 * list starts as null, so a kind with no configuration reads as null rather than as an empty list,
 * and each AdID can itself hold a null id.
 */
package com.helper.adhelper.config.adidconfig.dto

/**
 * 广告位配置：每种广告的广告位ID列表，以及激励视频的间隔与插屏规则
 */
class AdConfigBean {
    var spread: List<AdID>? = null
    var banner: List<AdID>? = null
    var interstitial: List<AdID>? = null
    var interstitialFull: List<AdID>? = null
    var temp: List<AdID>? = null
    var video: List<AdID>? = null
    var self: List<AdID>? = null
    var draw: List<AdID>? = null

    /** 两次激励视频之间的最短间隔（秒） */
    var videoInterval: Int = 0
    var videoQuickSkip: Boolean = false

    /** 激励视频之间是否穿插插屏，每 videoNumb 个视频中穿插 videoInterstitialTimes 次 */
    var videoInterstitial: Boolean = false
    var videoInterstitialTimes: Int = 0
    var videoNumb: Int = 0

    class AdID {
        var id: String? = null
    }
}
