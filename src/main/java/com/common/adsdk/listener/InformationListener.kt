/*
 * Receives a native ad request's outcome: either a possibly null list of ad data, or an error code
 * with a nullable message.
 */
package com.common.adsdk.listener

import com.dn.sdk.listener.DnOptimizeAdNativeData

interface InformationListener {
    /**
     * 广告返回
     */
    fun onAdLoad(list: List<DnOptimizeAdNativeData>?)

    /**
     * 广告错误
     */
    fun onAdError(code: Int, msg: String?)
}
