/*
 * Reward-video callback that grants a task only after a verified reward. onRewardVerify and onEcpm
 * record state while the video plays. onAdClose runs once: with no bean it completes the task by
 * statistic, and with a bean it marks the bean finished with the eCPM and sends it back through
 * claimReward.
 */
package com.obvadex.task.viewmodel

import android.view.View
import com.obvadex.optimize.DebugLog
import com.obvadex.optimize.ToastUtils
import com.obvadex.task.bean.StarTaskBean
import com.helper.adhelper.listener.VideoEventListener

class VideoAdListener(
    val bean: StarTaskBean?,
    val model: TaskViewModel,
    val statistic: String,
    val view: View?
) : VideoEventListener {
    var ecpm = 0f
    var closed = false
    var rewarded = false
    override fun onEcpm(ecpmLevel: Int, eCPM: Float) {
        ecpm = eCPM
    }

    override fun onVideoProgress(progress: Double, percent: Int) {
        DebugLog.logDebug("onReportResult" + progress)
    }

    override fun onAdError(code: Int, message: String) {}
    override fun onAdLoad() {}
    override fun onAdShow() {}
    override fun onAdVideoClick() {}
    override fun onVideoCached() {}
    override fun onAdClose() {
        // Duplicate close callbacks return here, so the award is requested only once.
        if (closed) return
        closed = true
        // A close without a verified reward shows a toast and grants nothing.
        if (!rewarded) {
            ToastUtils.showShort("请观看完整的激励视频哦~")
            return
        }
        DebugLog.logDebug("bean:$bean")
        if (bean == null) {
            model.requestTaskByStatistic(statistic)
        } else {
            bean.mEcpm = ecpm
            bean.status = "finish"
            DebugLog.logDebug("bean:$bean")
            // A bean is only passed together with a view, since the view is needed here with !!.
            model.claimReward(view!!, bean)
        }
    }

    override fun onRewardVerify(rewardVerify: Boolean) {
        rewarded = rewardVerify
    }

    override fun onVideoComplete() {}
}
