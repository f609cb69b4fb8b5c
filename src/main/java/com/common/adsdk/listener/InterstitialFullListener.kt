package com.common.adsdk.listener

/**
 * 插屏广告监听
 */
interface InterstitialFullListener {
    /**
     * 广告请求成功
     */
    fun onAdLoad()

    /**
     * 广告请求出错
     */
    fun onAdError(code: Int, msg: String)

    /**
     * 广告展示
     */
    fun onAdShow()

    /**
     * 广告点击
     */
    fun onAdClicked()

    /**
     * 广告关闭
     */
    fun onAdClose()

    /**
     * 广告奖励验证
     */
    fun onRewardVerify(rewardVerify: Boolean)

    /**
     * 广告数值回调
     */
    fun onEcpm(code: Int, value: Float)

    /**
     * 广告展示失败
     */
    fun onAdShowFail(code: Int, msg: String)
}
