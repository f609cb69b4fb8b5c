package com.obvadex.main.tab

/**
 * 广告配置的枚举类
 * 用来表示加载什么类型的广告
 * */
enum class TabAdConfigType {
    /**插屏*/
    INTERSTITIAL,
    /**视频*/
    VIDEO
}
