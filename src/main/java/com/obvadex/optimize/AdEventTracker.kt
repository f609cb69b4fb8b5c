package com.obvadex.optimize

/**
 * Ad events (request, show, click, close, video complete, reward) of the global ad listener, each
 * tracked through EventTracker under its event name with the ad type and position.
 */
class AdEventTracker {
    fun requestEvent() = "ad_request"
    fun showEvent() = "ad_show"
    fun clickEvent() = "ad_click"
    fun closeEvent() = "ad_close"
    fun videoCompleteEvent() = "ad_video_complete"
    fun rewardVerifyEvent() = "ad_reward_verify"

    fun report(event: String, adId: String?, adType: String?) {
        EventTracker.track(event, "$adType $adId")
    }

    companion object {
        private val instance = AdEventTracker()

        @JvmStatic
        fun getInstance() = instance
    }
}
