package com.obvadex.star.viewmodel

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.obvadex.optimize.AdManager
import com.obvadex.optimize.AdManager2
import com.obvadex.optimize.AppConfig
import com.obvadex.optimize.AppContextHolder
import com.obvadex.optimize.DebugLog
import com.obvadex.optimize.DeviceInfo
import com.obvadex.optimize.EventTracker
import com.obvadex.optimize.ShareHelper
import com.obvadex.optimize.ToastUtils
import com.obvadex.optimize.VotingRepository2
import com.obvadex.arouter.ARouteHelper
import com.obvadex.base.dialog.AbstractFragmentDialog
import com.obvadex.base.viewmodel.BaseViewModel
import com.obvadex.common.widget.DnShareDialog
import com.obvadex.star.R
import com.obvadex.star.bean.StarShareBean
import com.obvadex.star.bean.StarVoteBean
import com.obvadex.star.bean.StarVoteDetailBean
import com.obvadex.star.bean.StarVoteShareBean
import com.obvadex.star.resource.LookVideoGetAwardDialog
import com.obvadex.star.ui.StarVoteDetailActivity
import com.obvadex.star.widget.StarUpdateTipDialog
import com.obvadex.star.widget.StarVoteDetailShareDialog
import com.obvadex.star.widget.StarVoteOpposeDialog
import com.obvadex.star.widget.StarVoteSuccessDialog
import com.obvadex.star.widget.StarVoteSupportDialog
import com.helper.adhelper.listener.VideoEventListener
import java.util.ArrayList

/**
 * Each confirm dialog posts a vote. A failed vote offers a reward video instead of a retry.
 */
class StarVoteDetailViewModel : BaseViewModel<VotingRepository2>() {
    /**
     * Sent with claimTaskAward after a reward video. It stays 0 unless a caller sets it.
     */
    var voteType = 0
    /**
     * The repository fills this LiveData instead of returning a new one, so one observer sees
     * every reload.
     */
    val detailLiveData = MutableLiveData<StarVoteDetailBean>()

    fun loadVoteDetail(activityId: Long, list: Int, shopId: Int) {
        model.fetchVotingDetail(activityId, list, shopId, detailLiveData)
    }

    fun queryVoteStatus(activityId: Long, voteType: Int, voteId: Int):
            MutableLiveData<Int?> {
        return model.awardPrizes(activityId, voteType, voteId)
    }

    fun onClickView(view: View, data: Long, voteId: Long) {
        val context = view.context ?: return
        // The cast throws if the view is not hosted in StarVoteDetailActivity.
        val mActivity = context as StarVoteDetailActivity
        when (view.id) {
            R.id.tv_vote_get_tip -> {
                EventTracker.onEvent("voteToSupport_click")
                // 点赞弹窗
                model.fetchSupportInfo(voteId).observe(mActivity) {
                    showSupportDialog(mActivity, this, voteId, it)
                }
            }
            R.id.cl_fee_account -> {
                EventTracker.onEvent("reviseFee_click")
                // Once the fee change is confirmed, the voter list is reloaded.
                StarUpdateTipDialog.launcher.show(mActivity, voteId, data, object : AbstractFragmentDialog.SureListener {
                    override fun onConfirm() {
                        EventTracker.onEvent("reviseFeePage_confirm_click")
                        mActivity.loadVoteUsers()
                    }
                })
            }
            R.id.tv_vote_oppose -> {
                EventTracker.onEvent("voteToOppose_click")
                // 反对弹窗
                model.fetchRejectInfo(voteId).observe(mActivity) {
                    showOpposeDialog(mActivity, this, voteId, it)
                }
            }
            else -> {}
        }
    }

    /**
     * 提交数据
     */
    private fun submitVote(mActivity: StarVoteDetailActivity, status: String, voteId: Long) {
        // status is "support" or "reject", as passed by the two confirm dialogs.
        model.voteTicket(voteId, status)
            .observe(mActivity) {
                handleVoteResult(mActivity, this, it)
            }
    }

    /**
     * 跳转到用户详情
     */
    fun routeToPersonDetail(view: View, id: Long) {
        val context = view.context
        if (context == null) {
            return
        }
        val bundle = Bundle()
        bundle.putLong("user_id", id)
        ARouteHelper.routeSkip("/mine/personDetail", bundle, context)
    }

    /**
     * 跳转到商品详情
     */
    fun routeToShopDetail(view: View, skuId: Long?) {
        if (skuId == null) {
            return
        }
        val bundle = Bundle()
        bundle.putLong("skuId", skuId)
        // Type 3 is the platType that getShopDetailByType loads through getGoodsDetail.
        bundle.putInt("type", 3)
        ARouteHelper.routeSkip(
            "/star/shopDetailActivity",
            bundle,
            view.context
        )
    }

    /**
     * 分享
     */
    fun switchVoteMode(
        view: View,
        skuId: Long,
        voteId: Long,
        status: String?
    ): MutableLiveData<Int> {
        val liveData = MutableLiveData<Int>()
        val context = view.context ?: return liveData
        val activity = context as StarVoteDetailActivity
        // 分享
        val isShowCircle = "doing" != status
        // The view stays disabled until the share response arrives, so repeated taps do not start
        // parallel requests.
        view.isEnabled = false
        model.shareMessage(skuId, if (isShowCircle) "delivery" else "recommend")
            .observe(activity) {
                handleShareResult(view, activity, this, isShowCircle, voteId, status, liveData, it)
            }
        // Returned before the request finishes. It receives 0 only after a message has been
        // shared.
        return liveData
    }

    /**
     * Example: ["a", "b"] gives ids 0 and 1, with only "a" selected. An empty list gives an empty
     * result.
     */
    fun buildShareItems(list: List<String>): List<StarShareBean> {
        val lists: MutableList<StarShareBean> = ArrayList()
        for (i in list.indices) {
            val shareBean = StarShareBean()
            shareBean.id = i
            shareBean.name = list[i]
            shareBean.selectedBoolean = i == 0
            lists.add(shareBean)
        }
        return lists
    }

    fun onScanView(
        view: View, activityId: Long?,
        skuBean: StarVoteDetailBean.SkuDetailDTO?, needTickets: Int?
    ) {
        if (skuBean == null) {
            return
        }
        val mContent = view.context
        // The share dialog opens only from a FragmentActivity. A null activityId is sent as 0, and
        // a null needTickets is shown as 0.
        if (mContent is FragmentActivity) {
            ShareHelper.fetchShareUrl(
                activityId ?: 0L,
                "/vote/voteDetail"
            ) { s ->
                DnShareDialog.showShareDialogFull(
                    mContent,
                    s,
                    skuBean.skuName,
                    needTickets ?: 0,
                    skuBean.skuThumb,
                    object : AbstractFragmentDialog.SureListener {
                        override fun onConfirm() {}
                    })
            }
        }
    }

    fun showSuccessDialog(view: View, barBean: StarVoteDetailBean.BarBean?) {
        if (barBean == null) {
            return
        }
        val context = view.context
        if (context is FragmentActivity) {
            StarVoteSuccessDialog.show(context, barBean)
        }
    }

    /**
     * 加载激励视频
     */
    fun initRewardVideo(finishVideo: (Float) -> Unit) {
        val channel = DeviceInfo.channel
        // The channel is applied only when one is known.
        if (channel != null) {
            AdManager2.instance.setChannel(channel)
        }
        AdManager.instance.setUserInfo(AppContextHolder.userId.toString(), AppConfig.token)
        // Stays 0 unless onEcpm reports an amount before the ad closes.
        var reward = 0f

        AdManager.instance.loadRewardVideo("1416", object : VideoEventListener {
            // finish makes onAdClose act only once. arm records whether the reward was verified.
            private var finish = false
            private var arm = false
            override fun onAdLoad() {}
            override fun onVideoCached() {}
            override fun onAdShow() {
                //广告展示
            }

            override fun onAdVideoClick() {
                // 广告被点击
            }

            override fun onVideoComplete() {
                // 广告播放完成
            }

            override fun onAdClose() {
                // 广告关闭
                if (finish) {
                    //已提醒，拦截不再提醒
                    return
                }

                finish = true
                // Closing without a verified reward shows a hint and never calls finishVideo.
                if (!arm) {
                    ToastUtils.showShort("请观看完整的激励视频哦~")
                    return
                }
                finishVideo(reward)

            }

            override fun onVideoProgress(progress: Double, duration: Int) {
                DebugLog.logDebug("onReportResult$progress")
            }

            override fun onRewardVerify(rewardVerify: Boolean) {
                arm = rewardVerify
            }

            override fun onEcpm(rewardType: Int, rewardAmount: Float) {
                reward = rewardAmount
            }

            override fun onAdError(code: Int, msg: String) {
                ToastUtils.showShort("视频加载失败")
            }
        })
    }

    private fun showSupportDialog(mActivity: StarVoteDetailActivity, model: StarVoteDetailViewModel, voteId: Long, voteBean: StarVoteBean) {
        StarVoteSupportDialog.show(mActivity, voteBean) {
            EventTracker.onEvent("voteToSupportPage_confirm_click")
            model.submitVote(mActivity, "support", voteId)
        }
    }

    private fun showOpposeDialog(mActivity: StarVoteDetailActivity, model: StarVoteDetailViewModel, voteId: Long, voteBean: StarVoteBean) {
        StarVoteOpposeDialog.show(mActivity, voteBean) {
            EventTracker.onEvent("voteToOpposePage_confirm_click")
            model.submitVote(mActivity, "reject", voteId)
        }
    }

    /**
     * 处理投票结果
     */
    private fun handleVoteResult(
        mActivity: StarVoteDetailActivity,
        model: StarVoteDetailViewModel,
        data: Int?
    ) {
        // Only 0 counts as success. Null or any other code offers a reward video, and its amount
        // is claimed with voteType.
        if (data != null && data == 0) {
            //成功
            mActivity.loadVoteUsers()
        } else {
            LookVideoGetAwardDialog.show(mActivity) {
                model.initRewardVideo { reward ->
                    StarCouponViewModel().claimTaskAward(mActivity, model.voteType, reward)
                }
            }
        }
    }

    /**
     * 处理分享结果
     */
    private fun handleShareResult(
        view: View,
        activity: StarVoteDetailActivity,
        model: StarVoteDetailViewModel,
        isShowCircle: Boolean,
        voteId: Long,
        status: String?,
        liveData: MutableLiveData<Int>,
        it: StarVoteShareBean?
    ) {
        // Re-enabled before any checks, so the view recovers even when there is nothing to share.
        view.isEnabled = true
        // A null bean or no messages ends here without a dialog, and liveData gets no value.
        if (it == null || it.messages == null || it.messages!!.isEmpty()) {
            return
        }
        // Messages become selectable items, with the first one preselected.
        StarVoteDetailShareDialog.launcher.show(
            activity, it.sku!!, model.buildShareItems(
                it.messages!!
            ), it.award, isShowCircle
        ) { message ->
            if (isShowCircle) {
                EventTracker.onEvent("votePage_successToShare_click")
            } else {
                EventTracker.onEvent("votePage_shareToStarConfirm_click")
            }
            //投递推荐
            model.model.createShare(
                voteId, message, if ("doing" == status) "recommend" else "delivery"
            ).observe(activity) { _ ->
                ToastUtils.showShort("分享成功")
                liveData.setValue(0)
            }
        }
    }
}
