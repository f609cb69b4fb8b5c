/*
 * Drives the coupon center. Lists and exchanges come straight from CouponApi, while a task reward
 * is earned by watching a rewarded video. The path runs from showLookVideoHint through a hint
 * dialog to requestVideoAd, which hands a VideoRewardListener to AdManager. When the ad closes
 * after a verified reward, the listener calls claimTaskAward, whose result opens the award dialog
 * and resets coins to 0.
 */
package com.obvadex.star.viewmodel

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.obvadex.base.viewmodel.BaseViewModel
import com.obvadex.optimize.AdManager
import com.obvadex.optimize.CouponApi
import com.obvadex.optimize.ToastUtils
import com.obvadex.star.bean.StarCouponCenterBean
import com.obvadex.star.bean.StarTaskAwardBean
import com.obvadex.star.widget.StarTaskInAwardDialog
import com.obvadex.star.widget.StarVideoHintDialog
import com.obvadex.optimize.DebugLog
import com.obvadex.utils.isFastClick
import com.helper.adhelper.listener.VideoEventListener

class StarCouponViewModel : BaseViewModel<CouponApi>() {

    private val coins = MutableLiveData<Int>()

    fun getCoins(): MutableLiveData<Int> {
        return coins
    }

    fun getCouponCenter(): MutableLiveData<StarCouponCenterBean> {
        return model.getCouponList()
    }

    fun getTaskData( id: Int): MutableLiveData<Any> {
        return model.exchangeCoupon(id)
    }

    fun showLookVideoHint(view: View, bean: StarCouponCenterBean.TaskBean?) {
        // Taps on the same view id within the 2000 window passed to isFastClick are dropped, so
        // one burst of taps opens at most one hint dialog.
        if (isFastClick(view.id, 2000)) {
            return
        }
        StarVideoHintDialog.VideoHintLauncher.show(view.context as FragmentActivity, "领取魔石奖励，需要观看激励视频") {
            requestVideoAd(view, bean)
        }
    }

    fun claimTaskAward(activity: FragmentActivity, taskId: Int, mecpm: Float) {
        val taskAward = model.completeTask(taskId, mecpm)
        // The observer is bound to the activity's lifecycle, so the award dialog only shows while
        // it is started and the observer is dropped once the activity is destroyed.
        taskAward.observe(activity) { bean -> showAwardDialog(activity, bean) }
    }

    private fun showAwardDialog(activity: FragmentActivity, bean: StarTaskAwardBean) {
        // setValue needs the main thread, which holds here because this runs from a LiveData
        // observer; a null category is shown as an empty string.
        coins.value = 0
        val reward = bean.count.toString()
        val category = bean.category
        val tips = StarTaskInAwardDialog
        tips.show(activity, reward, category ?: "")
    }

    private fun requestVideoAd(view: View, bean: StarCouponCenterBean.TaskBean?) {
        if (bean == null) {
            return
        }

        AdManager.instance
            .loadRewardVideo("1416", VideoRewardListener(view, this, bean))
    }

    override fun createModel(): CouponApi {
        return CouponApi()
    }

    /**
     * Keeps per-ad state: the rewardVerify and eCPM callbacks store values that onAdClose reads
     * later, so each video gets a fresh listener.
     */
    class VideoRewardListener(view1: View, viewModel: StarCouponViewModel, bean: StarCouponCenterBean.TaskBean) : VideoEventListener {
        private val view: View
        private val model: StarCouponViewModel
        private val bean: StarCouponCenterBean.TaskBean
        private var mclosed = false
        private var mverify = false
        private var mecpm = 0.0f

        override fun onAdLoad() {}
        override fun onAdShow() {}
        override fun onAdError(code: Int, message: String) {}
        override fun onVideoComplete() {}
        override fun onVideoProgress(progress: Double, total: Int) {
            DebugLog.logDebug("onReportResult$progress")
        }

        override fun onVideoCached() {}
        override fun onAdClose() {
            val msg = "onAdClose: $mclosed  verify: $mverify mecpm: $mecpm"
            // Guard so repeated close callbacks claim at most once. Example: if verify is true and
            // ecpm is 12.5 before the close, claimTaskAward(context, bean.id, 12.5) runs; if
            // verify is still false, the toast shows instead.
            if (mclosed) {
                return
            }
            mclosed = true
            if (mverify) {
                val context = view.context
                if (context is FragmentActivity) {
                    model.claimTaskAward(context, bean.id, mecpm)
                }
            } else {
                ToastUtils.showShort("请观看完整的激励视频哦~")
            }
        }

        override fun onAdVideoClick() {}
        override fun onRewardVerify(rewardVerify: Boolean) {
            mverify = rewardVerify
        }

        override fun onEcpm(code: Int, ecpm: Float) {
            mecpm = ecpm
        }

        init {
            this.view = view1
            model = viewModel
            this.bean = bean
        }
    }
}
