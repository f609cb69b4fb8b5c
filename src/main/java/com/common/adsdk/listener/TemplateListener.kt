/*
 * Receives template ad events; a successful load delivers the rendered ad views as a list, and
 * status callbacks carry a code with an optional object.
 */
package com.common.adsdk.listener

import android.view.View

interface TemplateListener {
    /**
     * 广告状态回调
     */
    fun onAdStatus(code : Int,obj :Any?)

    /**
     * 广告加载成功
     */
    fun onAdLoad(mNativeViewList: MutableList<out View>)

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
     * Exposure callback, reported separately from onAdShow.
     */
    fun onAdExposure()
}
