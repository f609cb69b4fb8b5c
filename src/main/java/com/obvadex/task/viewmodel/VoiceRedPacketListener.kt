/*
 * Callback for the voice red-packet SDK. A successful load shows the packet on the view model's
 * activity, and a verified reward is tracked as an event. A load error, an ad error and closing
 * each call breakInterstitialFullAd(false) on the shared ad load manager.
 */
package com.obvadex.task.viewmodel

import com.obvadex.optimize.EventTracker
import com.dn.sdk.loadAd.OptimizeAdLoadManager
import com.obvadex.sdk.voiceredpacket.DnVoiceRedPacketListener
import com.obvadex.sdk.voiceredpacket.DnVoiceRedPacketSdk

class VoiceRedPacketListener(
    private val sdk: DnVoiceRedPacketSdk,
    private val viewModel: TaskViewModel
) : DnVoiceRedPacketListener {
    override fun onAdLoadSuccess(ecpm: Float, level: Int, neededAmount: Int) {
        sdk.show(viewModel.activity)
    }

    override fun onAdLoadError(code: Int, errorMsg: String) {
        OptimizeAdLoadManager.getInstance().breakInterstitialFullAd(false)
    }

    override fun onAdShow() {}

    override fun onAdError(errorCode: Int) {
        OptimizeAdLoadManager.getInstance().breakInterstitialFullAd(false)
    }

    override fun onAdClose() {
        OptimizeAdLoadManager.getInstance().breakInterstitialFullAd(false)
    }

    /**
     * Only an analytics event is recorded here; this class does not grant the reward itself.
     */
    override fun onRewardVerify(tagId: String, rewardAmount: Float, code: Int) {
        //广告奖励
        EventTracker.track(
            "daily_task_voice_receive_reward",
            "daily_task_voice_receive_reward"
        )
    }
}
