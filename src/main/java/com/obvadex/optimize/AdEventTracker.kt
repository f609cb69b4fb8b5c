package com.obvadex.optimize

/**
 * The ad events the global ad listener tracks (show, click, close, video complete, reward
 * verified, request): each goes to the event reporter as "<event>", with the ad position and the
 * ad type's name.
 */
class AdEventTracker private constructor() {

    fun showEvent() = "ad_show"

    fun clickEvent() = "ad_click"

    fun closeEvent() = "ad_close"

    fun videoCompleteEvent() = "ad_video_complete"

    fun rewardVerifyEvent() = "ad_reward_verify"

    fun requestEvent() = "ad_request"

    fun report(event: String, adId: String?, adType: String?) {
        EventTracker.track(event, "$adId $adType")
    }

    companion object {
        private val instance = AdEventTracker()

        @JvmStatic
        fun getInstance() = instance
    }
}
