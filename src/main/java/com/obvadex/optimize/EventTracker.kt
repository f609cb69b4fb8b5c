package com.obvadex.optimize

import android.util.Log

/**
 * The event reporter: screens name what the user saw or tapped ("home_goodsCard_click"). No
 * server endpoint takes these events, so each one goes to the log under the tag "EventTracker".
 */
object EventTracker {
    private const val TAG = "EventTracker"

    @JvmStatic
    fun track(event: String) {
        Log.i(TAG, event)
    }

    @JvmStatic
    fun track(event: String, value: String?) {
        Log.i(TAG, "$event: $value")
    }

    @JvmStatic
    fun onEvent(event: String) = track(event)

    @JvmStatic
    fun report(event: String) = track(event)

    @JvmStatic
    fun reportEvent(event: String) = track(event)

    @JvmStatic
    fun trackEvent(event: String) = track(event)
}
