/*
 * Ad formats, each pairing an integer code from 1 to 8 in declaration order with a camelCase name;
 * both properties are var.
 */
package com.common.adsdk.config

/**
 * 广告类型：VALUE 为上报给服务端的 ad_type，DESCRIPTION 为埋点中的类型名
 */
enum class AdType(var VALUE: Int, var DESCRIPTION: String) {
    SPLASH(1, "splash"),
    BANNER(2, "banner"),
    INTERSTITIAL(3, "interstitial"),
    INTERSTITIAL_FULL(4, "interstitialFull"),
    NEWS_FEED_TEMPLATE(5, "feedTemplate"),
    NEWS_FEED_CUSTOM_RENDER(6, "feedCustomRender"),
    REWARD_VIDEO(7, "rewardVideo"),
    DRAW(8, "draw")
}
