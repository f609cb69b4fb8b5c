/*
 * Keeps only the latest message passed to log; each call overwrites the one before.
 */
package com.obvadex.optimize

/**
 * 广告事件（如 "rewardvideo_onAdShow"），经拦截器链交给各拦截器
 */
class LogSink {
    var message: String? = null
        private set

    fun log(message: String) {
        this.message = message
    }
}
