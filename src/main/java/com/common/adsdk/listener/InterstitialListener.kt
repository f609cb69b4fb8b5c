/*
 * Receives an interstitial ad's lifecycle events, from load or error through show, exposure, click
 * and close, plus an eCPM value paired with a code; the error message may be null.
 */
package com.common.adsdk.listener

interface InterstitialListener {
    /**
     * 广告加载成功
     */
    fun onAdLoad()

    /**
     * 广告请求出错
     */
    fun onAdError(code: Int, msg: String?)

    /**
     * 广告展示
     */
    fun onAdShow()

    /**
     * 广告曝光
     */
    fun onAdExposure()

    /**
     * 广告点击
     */
    fun onAdClicked()

    /**
     * 广告关闭
     */
    fun onAdClosed()

    /**
     * 广告数值回调
     */
    fun onEcpm(code: Int, value: Float)
}
