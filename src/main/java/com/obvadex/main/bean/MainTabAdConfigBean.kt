package com.obvadex.main.bean

/**
 * Tab切换广告配置（rule/v1/calculate/tab-ad-prod）
 */
data class MainTabAdConfigBean(
    /** 是否开启Tab广告 */
    var openAd: Boolean = false,
    /** 每切换多少次Tab展示一次广告 */
    var tabCount: Int = 0,
    /** 视频广告所占比例（0..100），其余为插屏 */
    var adVideo: Int = 0
)
