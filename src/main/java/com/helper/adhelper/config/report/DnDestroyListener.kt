/*
 * Logs a fixed analytics event through EventTracker each time the SDK reports that its assist
 * activity was destroyed.
 */
package com.helper.adhelper.config.report

import com.obvadex.optimize.EventTracker
import com.dn.sdk.listener.DnOptimizeOnDestroyListener

/**
 * 埋点页面销毁监听
 */
class DnDestroyListener : DnOptimizeOnDestroyListener {
    private val destroyEventName = "optimize_assist_activity_destroy"
    override fun onDestroy() {
        EventTracker.onEvent(destroyEventName)
    }
}
