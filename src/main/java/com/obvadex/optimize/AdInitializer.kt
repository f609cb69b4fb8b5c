/*
 * initAll does nothing unless AdManager2.instance.appContext is set. The global params get their
 * context before initDeviceParams runs on them.
 */
package com.obvadex.optimize

import android.app.Application
import com.obvadex.ads.mediation.v2.common.global.DnGlobalVariableParams
import com.obvadex.ads.mediation.v2.integral.ObvaDexIntegralHolder

/**
 * 初始化各广告SDK：聚合SDK的设备参数、积分墙与闲玩
 */
class AdInitializer {

    fun initAll() {
        val context = AdManager2.instance.appContext ?: return
        val globalParams = DnGlobalVariableParams.getInstance()
        globalParams.context = context
        globalParams.initDeviceParams(context)
        globalParams.setOptGlobalData()
        ObvaDexIntegralHolder.getInstance().init(context, context.packageName, "", false)
        // The safe cast passes null when the stored context is not an Application.
        XWAdLauncher.initSdk(context as? Application)
    }
}
