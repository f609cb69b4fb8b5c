package com.helper.adhelper.config.alarm.dto

/**
 * 广告上报的返回：红包进度，以及下次红包插屏的间隔
 */
class RedPacketBean {
    /** 距下次红包插屏的秒数 */
    var interstitialTime: Long = 0

    /** 本次广告可得的金币，大于 0 时才回调给激励视频监听 */
    var showScore: Double = 0.0

    /** 红包进度 */
    var progress: Int = 0
}
