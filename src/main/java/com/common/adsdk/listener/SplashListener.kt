package com.common.adsdk.listener

/**
 * Splash广告监听
 */
 interface SplashListener {
    /**
     * 广告请求成功。
     */
    fun onAdLoad()

    /**
     * 未请求广告时回调（在 onAdDismissed 之后）
     */
    fun onAdSkipped()

    /**
     * 开屏结束（出错或关闭，且页面已就绪），可进入下一页
     */
    fun onAdFinish()

    /**
     * 广告状态回调
     */
    fun onAdStatus(code: Int,obj : Any?)

    /**
     * 广告加载失败
     */
    fun onAdError(code: Int, msg: String?)

    /**
     * 广告曝光
     */
    fun onAdExposure()

    /**
     * 广告展示
     */
    fun onAdShow()

    /**
     * 广告被点击
     */
    fun onAdClicked()

    /**
     * 广告被关闭
     */
    fun onAdDismissed()
}
