/*
 * A mutable holder that interceptors change in place. Every field starts null or zero except
 * enabled, which starts true so a request goes ahead unless something turns it off.
 */
package com.obvadex.optimize

import android.view.View
import com.common.adsdk.config.AdType

/**
 * 一次广告请求：广告位、类型、尺寸与容器。拦截器可改写它，enabled 为 false 时不请求广告，
 * description 为不请求的原因
 */
class AdInfo {
    var adId: String? = null

    /** 第二个广告位ID（开屏） */
    var adName: String? = null
    var adType: AdType? = null
    var width: Int = 0
    var height: Int = 0
    var adView: View? = null

    /** 信息流请求的广告条数 */
    var position: Int = 0
    var description: String? = null
    var enabled: Boolean = true
}
