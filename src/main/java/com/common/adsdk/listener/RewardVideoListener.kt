/*
 * Receives a reward video ad's events, from load or error through caching, showing, playback
 * completion and clicks to close. It also receives a reward verification flag and an eCPM value
 * paired with a code.
 */
package com.common.adsdk.listener

interface RewardVideoListener {
    /**
     * 广告加载成功
     */
    fun onAdLoad()

    /**
     * 广告请求出错
     */
    fun onAdError(code: Int, msg: String)

    /**
     * 视频缓存成功
     */
    fun onVideoCached()

    /**
     * 广告展示
     */
    fun onAdShow()

    /**
     * 视频播放完成
     */
    fun onVideoComplete()

    /**
     * 广告奖励验证
     */
    fun onRewardVerify(rewardVerify: Boolean)

    /**
     * 广告点击
     */
    fun onAdVideoClick()

    /**
     * 广告关闭
     */
    fun onAdClose()

    /**
     * 广告数值回调
     */
    fun onEcpm(code: Int, value: Float)
}
