package com.obvadex.utils

import android.os.SystemClock

/**
 * Anti-shake for clicks: each key (a view id, a tag string, an adapter...) remembers when it last
 * went through; a call within the window of that time returns true ("ignore this click"). A
 * blocked call does not move the window.
 */
private val lastClickTimes = HashMap<String, Long>()

fun isFastClick(key: Any, interval: Int = 1000): Boolean {
    val now = SystemClock.elapsedRealtime()
    val last = lastClickTimes[key.toString()]
    if (last != null && now - last < interval) return true
    lastClickTimes[key.toString()] = now
    return false
}

fun isAntiShake(key: Any, interval: Int = 1000) = isFastClick(key, interval)

fun isFastClickWithin(key: Any, interval: Int) = isFastClick(key, interval)

fun isRapidClick(key: Any, interval: Int) = isFastClick(key, interval)

fun isRepeatClick(key: Any, interval: Int) = isFastClick(key, interval)

fun antiShake(key: Any, interval: Int) = isFastClick(key, interval)

fun checkAntiShake(key: Any, interval: Int) = isFastClick(key, interval)

fun isShaking(key: Any) = isFastClick(key)
