/*
 * Drives the vote detail screen. The vote id and status come from the launching intent, a load is
 * requested on each resume, and the observed detail LiveData fills the bindings, title, countdown,
 * bottom button, message ticker, share button and a lazily inflated owner panel. The countdown
 * timer is a field shared by startCountDown, its own onFinish reload and onDestroy. initView must
 * register the observers before onResume triggers the first load. A touch listener lets the
 * predict view be dragged vertically.
 */
package com.obvadex.star.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.CountDownTimer
import android.text.Html
import android.view.MotionEvent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.facade.annotation.Route
import com.obvadex.optimize.DensityUtils
import com.obvadex.optimize.EventTracker
import com.obvadex.optimize.GuideHelper
import com.obvadex.optimize.StatusBarHelper
import com.obvadex.optimize.TimeUtils
import com.obvadex.optimize.ToastUtils
import com.obvadex.base.BaseActivity
import com.obvadex.star.R
import com.obvadex.star.bean.StarVoteDetailBean
import com.obvadex.star.bean.StarVoteUserBean
import com.obvadex.star.databinding.StarVoteDetailOwnerHaveVoteBinding
import com.obvadex.star.databinding.StartActivityVoteDetailBinding
import com.obvadex.star.viewmodel.StarVoteDetailViewModel
import com.obvadex.star.widget.StarCouponDialog
import com.obvadex.star.widget.StarVoteRuleDialog
import kotlin.math.abs

/**
 * 投票详情
 */
@Route(path = "/vote/voteDetail")
class StarVoteDetailActivity : BaseActivity<StartActivityVoteDetailBinding, StarVoteDetailViewModel>() {

    /**
     * Debounces launches: a call within 1500 ms of the last accepted call is dropped. For example,
     * calls at 0 ms and 1000 ms start one screen, and a third call at 1600 ms starts another.
     */
    companion object Launcher {

        /**
         * Lives in the companion, so it is shared by every caller. It starts at 0, so the first
         * launch always passes.
         */
        var lastLaunchTime = 0L

        fun startActivity(context: Context?, voteId: Long, voteStatus: Int) {
            if ((System.currentTimeMillis() - lastLaunchTime) < 1500) {
                return
            }
            // The timestamp is updated before the null check on context, so a call with a null
            // context still opens the 1500 ms window.
            lastLaunchTime = System.currentTimeMillis()
            // These extra keys must match the ones read back in initView.
            context?.startActivity(
                Intent(context, StarVoteDetailActivity::class.java).putExtra(
                    "bundle_vote_id",
                    voteId
                ).putExtra("bundle_vote_status", voteStatus)
            )
        }
    }

    /**
     * Kept so that a new countdown, or onDestroy, can cancel the one that is running.
     */
    private var countDownTimer: CountDownTimer? = null

    /**
     * 初始化倒计时
     *
     * @param remainSecond
     */
    private fun startCountDown(remainSecond: Long) {
        // Any running timer is cancelled, and a new one is built from the given remainSecond.
        countDownTimer?.cancel()
            // Seconds are turned into milliseconds and ticked once a second. For example,
            // remainSecond 90 gives a 90000 ms timer whose ticks show about 90, 89 and so on, down
            // toward 0.
            countDownTimer = object : CountDownTimer((remainSecond * 1000), 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    // Integer division drops partial seconds before formatting.
                    dataBinding.tvCountDownTime.text =
                        TimeUtils.formatDuration(millisUntilFinished / 1000)
                }

                override fun onFinish() {
                    // When time runs out the detail is reloaded, so the observer can redraw with
                    // the new status.
                    loadVoteUsers()
                }
            }
        countDownTimer!!.start()
    }

    /**
     * Holds the latest value the detail LiveData delivered, including null.
     */
    private var voteDetail: StarVoteDetailBean? = null

    var mViewSubOwnerHaveVoteView: View? = null
    /**
     * ViewStub can only be inflated once, so this flag makes bindOwnerVoteView inflate on the
     * first call and reuse the binding afterwards.
     */
    private var ownerHaveVoteInflated = false
    var ownerHaveVoteBinding: StarVoteDetailOwnerHaveVoteBinding? = null

    /**
     * 当前投票是否没有过期，是正在进行中的投票。
     */
    private var isVoting = false

    /**
     * 1 selects the in-progress title in initView; any other value selects the completed title.
     */
    private var voteStatus = 1

    private var voteId = 0L
    /**
     * Passed to the rule dialog. It is set from the detail, and forced to 0 when the detail type
     * is 1.
     */
    private var skuPrice = 0

    val detailViewModel: StarVoteDetailViewModel
        get() = viewModel

    /**
     * Order matters: extras are read first, then the title bar is set, then the listeners and the
     * detail observer are registered, all before onResume requests data.
     */
    override fun initView() {
        EventTracker.onEvent("votePage_view")
        dataBinding.viewModel = viewModel
        // Missing extras default to id 0 and status 1.
        voteId = intent.getLongExtra("bundle_vote_id", 0)
        voteStatus = intent.getIntExtra("bundle_vote_status", 1)
        // finish() only schedules closing, so the setup below still runs with id 0.
        if (voteId == 0L) {
            ToastUtils.showLong("数据出错！")
            finish()
        }
        // Publishes the id to observers of voteIdLiveData. It is published again whenever the
        // detail carries a votingId.
        voteIdLiveData.value = voteId
        // This title is provisional; the observer overwrites it from the detail status.
        dataBinding.titleBar.title = getString(if (voteStatus == 1) R.string.star_vote_ing else R.string.star_complete)
        dataBinding.titleBar.titleView?.typeface = Typeface.DEFAULT_BOLD
        dataBinding.titleBar.showSubmitImageView()
        dataBinding.titleBar.setSubmitImageView(R.drawable.star_vote_rule_logo_img)
        dataBinding.titleBar.setSubmitImageViewClick {
            // Reads skuPrice at click time, so the dialog sees 0 until a detail arrives.
            StarVoteRuleDialog.show(this@StarVoteDetailActivity, skuPrice, voteId)
        }
        setupScrollListener()
        observeDetail()
        setupPredictDrag()
    }

    val voteIdLiveData = MutableLiveData<Long>()

    /**
     * Requests the detail for the current voteId. The result comes back through
     * viewModel.detailLiveData, observed in observeDetail. This runs on each resume and when the
     * countdown finishes.
     */
    fun loadVoteUsers() {
        // 获取投票详情
        viewModel.loadVoteDetail(voteId, 1, 10)
    }

    /**
     * Receives the detail's vote object through postValue, only when it is present.
     */
    var voteUserLiveData = MutableLiveData<StarVoteUserBean>()

    private var isVoteLauncher = false

    /**
     * lastX and lastY are captured by the listener lambda and keep the previous raw pointer
     * position between events.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun setupPredictDrag() {
        var lastX = 0.0
        var lastY = 0.0
        dataBinding.tvPredict.setOnTouchListener { _, event ->
            val xPos = event.rawX.toDouble()
            val yPos = event.rawY.toDouble()
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    // A fresh gesture resets the state, so the down event itself returns false.
                    scrollState = 0
                    lastX = xPos
                    lastY = yPos
                }
                MotionEvent.ACTION_MOVE -> {
                    val dx = xPos - lastX
                    val dy = yPos - lastY
                    // Any nonzero vertical delta marks a drag. A purely horizontal move leaves the
                    // state at 0, and that event is not consumed.
                    if (abs(dy) > 0) {
                        scrollState = 2
                    }
                    // dx is passed along, but movePredict applies only dy.
                    movePredict(dx, dy)
                    lastX = xPos
                    lastY = yPos
                }
            }
            // Events are consumed only once a vertical drag has been seen in the current gesture.
            return@setOnTouchListener scrollState > 0
        }
    }

    /**
     * 0 while idle and 2 while a vertical drag is in progress, as set by the touch listener.
     */
    var scrollState = 0

    /**
     * Adds the delta to the current offset with no bounds. For example, translationY 10 plus dy
     * 5.5 gives 15.5.
     */
    private fun movePredict(dx: Double, dy: Double) {
        dataBinding.tvPredict.translationY = (dataBinding.tvPredict.translationY + dy).toFloat()
    }

    private fun setupScrollListener() {
        // The back-to-top button shows only when scrollY exceeds 30 px. For example, 31 shows it
        // and 30 hides it.
        dataBinding.nestScrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, _ ->
            dataBinding.ivScrollToTop.visibility = if (scrollY > 30) View.VISIBLE else View.GONE
        })
        dataBinding.ivScrollToTop.setOnClickListener {
            dataBinding.nestScrollView.smoothScrollTo(0, 0)
        }
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    private fun observeDetail() {
        // A null detail is stored but skips all UI updates.
        viewModel.detailLiveData.observe(this) {
            voteDetail = it
            if (it != null) {
                dataBinding.barBean = it.bar
                dataBinding.skuBean = it.skuDetail
                viewModel.voteType = it.taskId
                it.votingDetail?.let { detailDto ->
                    detailDto.isVoteLauncher = it.creator
                    detailDto.isVoted = it.voted
                    detailDto.alreadyVoteType = it.voteType
                    // The server's votingId replaces the intent id, and later loads use it.
                    voteId = detailDto.votingId
                    voteIdLiveData.value = voteId
                    onUserIdChanged(detailDto.userId)
                    skuPrice = detailDto.skuPrice

                    // For type 1, the rule dialog price becomes 0 and the displayed price is
                    // greyed and struck through.
                    if (detailDto.type == 1) {
                        skuPrice = 0
                        dataBinding.inSkuDetail.tvSkuPrice.setTextColor(Color.parseColor("#9894A5"))
                        // Assigning flags replaces every paint flag, which is why anti-aliasing is
                        // turned back on in the next step.
                        dataBinding.inSkuDetail.tvSkuPrice.paint.flags =
                            Paint.STRIKE_THRU_TEXT_FLAG
                        dataBinding.inSkuDetail.tvSkuPrice.paint.isAntiAlias = true
                    }
                    isVoteLauncher = detailDto.isVoteLauncher

                    dataBinding.voteDetailBean = detailDto
                    // Runs before isVoting is updated; it derives its state from dto.status
                    // itself.
                    bindOwnerVoteView(detailDto)
                    isVoting = "doing" == detailDto.status
                    val isSuccessStatus: Boolean = "success" == detailDto.status

                    if (isVoting) {
                        dataBinding.titleBar.title = "进行中"
                        // A remaining time of zero or less shows the ended text without starting a
                        // timer.
                        if (detailDto.remainSecond > 0) {
                            startCountDown(detailDto.remainSecond)
                        } else {
                            // 投票已经过期了。
                            dataBinding.tvCountDownTime.text = "已结束"
                        }
                    } else {
                        // Any status other than "doing" hides the bottom button and shows the
                        // completed title and the ended text.
                        dataBinding.flBottomBtn.visibility = View.GONE
                        dataBinding.titleBar.title = "已完成"
                        dataBinding.tvCountDownTime.text = "已结束"
                    }

                    it.skuDetail?.let { skuDetailBean ->
                        onSkuNameChanged(skuDetailBean.skuName)
                        onSkuThumbChanged(skuDetailBean.skuThumb)
                    }
                    // For the creator, the share button appears only while voting or after
                    // success, and the bottom button is always hidden. For anyone else, the bottom
                    // button is visible only while voting.
                    if (it.creator) {
                        if (isVoting || isSuccessStatus) {
                            it.skuDetail?.let { skuDetailBean ->
                                setupShareButton(
                                    isVoting, skuDetailBean.skuId, detailDto.votingId,
                                    detailDto.status, it.isDelivery
                                )
                            }
                        }

                        // 隐藏底部按钮。
                        dataBinding.flBottomBtn.visibility = View.GONE
                    } else {
                        if (isVoting) {
                            // 正在投票。
                            dataBinding.flBottomBtn.visibility = View.VISIBLE
                        } else {
                            dataBinding.flBottomBtn.visibility = View.GONE
                        }
                    }
                }

                // 滚动展示投票消息。
                val votingMessages = it.votingMessages
                // Null or empty messages hide both the message group and the divider line.
                if (votingMessages.isNullOrEmpty()) {
                    dataBinding.gpMsg.visibility = View.GONE
                    dataBinding.viewLine.visibility = View.GONE
                } else {
                    dataBinding.tvLooper.setTipList(votingMessages)
                    dataBinding.gpMsg.visibility = View.VISIBLE
                    dataBinding.viewLine.visibility = View.VISIBLE
                }

                if (it.vote != null) {
                    // Posted only when present, so observers keep their previous value when the
                    // detail has no vote.
                    voteUserLiveData.postValue(it.vote)
                }
                // 优惠券的弹窗逻辑。
                StarCouponDialog.show(this, it.coupon)
            }
        }

    }

    private fun onSkuThumbChanged(skuThumb: String?) {
    }

    private fun onSkuNameChanged(skuName: String?) {
    }

    private fun onUserIdChanged(userId: Long) {
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling here stops a later onFinish from calling loadVoteUsers after the screen is
        // destroyed.
        countDownTimer?.cancel()
    }

    override fun onResume() {
        super.onResume()
        // Reloads whenever the screen returns to the foreground, including the first start after
        // initView.
        loadVoteUsers()
    }

    /**
     * Sets up the status bar with dark font as a side step, before returning the layout id.
     */
    override fun getLayoutId2(): Int {
        val statusBar = StatusBarHelper.with(this)
        statusBar.darkFont(true)
        statusBar.init()
        return R.layout.start_activity_vote_detail
    }

    /**
     * 切换分享到星球过程中的各种状态的样式
     */
    private fun setupShareButton(isVoting: Boolean, skuId: Long, votingId: Long, status: String?, isDelivery: Boolean) {
        // The button text depends on isVoting. A finished vote that is already delivered has its
        // button hidden again straight away.
        dataBinding.titleBar.setSubmitButtonVisible(true)
        dataBinding.titleBar.submitButton!!.text = if (isVoting) "分享到星球" else "去晒圈"
        if (!isVoting && isDelivery) {
            dataBinding.titleBar.hideSubmitButton()
        }
        // setCompoundDrawables uses the drawable's own bounds, so they are set to its minimum size
        // first.
        val logo: Drawable = resources.getDrawable(R.mipmap.star_icon_share)
        logo.setBounds(0, 0, logo.minimumWidth, logo.minimumHeight)
        dataBinding.titleBar.submitButton!!.setCompoundDrawables(null, null, logo, null)
        dataBinding.titleBar.hideSubmitImageView()
        dataBinding.titleBar.submitButton!!.setTextColor(Color.parseColor("#9894A5"))
        dataBinding.titleBar.submitButton!!.compoundDrawablePadding = DensityUtils.dp2px(8)

        // Each click logs an event and observes a new LiveData from switchVoteMode. The button is
        // hidden when that LiveData emits.
        dataBinding.titleBar.submitButton!!.setOnClickListener { view ->
            if (isVoting) {
                EventTracker.onEvent("votePage_shareToStar_click")
            } else {
                EventTracker.onEvent("votePage_successToShareConfirm_click")
            }
            viewModel.switchVoteMode(
                view = view, skuId = skuId, voteId = votingId, status = status
            ).observe(this) {
                dataBinding.titleBar.hideSubmitButton()
            }
        }
    }

    private fun bindOwnerVoteView(dto: StarVoteDetailBean.VotingDetailDTO) {
        if (!ownerHaveVoteInflated) {
            mViewSubOwnerHaveVoteView = dataBinding.viewStubOwnerHaveVote.viewStub?.inflate()
            ownerHaveVoteBinding = mViewSubOwnerHaveVoteView?.let {
                DataBindingUtil.getBinding<StarVoteDetailOwnerHaveVoteBinding>(it)
            }
            ownerHaveVoteInflated = true
        }

        ownerHaveVoteBinding?.apply {
            voteDetailBean = dto
            viewModel = this@StarVoteDetailActivity.viewModel
            // Both layout param objects are changed in place and then assigned back to their views
            // so the new margins take effect.
            val params = ivOwnerFinish.layoutParams as ConstraintLayout.LayoutParams
            val hintParams = tvFinishHintTxt.layoutParams as ConstraintLayout.LayoutParams

            // A Boolean when: true handles "doing", and else handles every other status, including
            // null.
            when ("doing" == dto.status) {
                true -> { // 进行中的投票。

                    if (dto.isVoteLauncher.not()) { // 不是投票发起人。
                        val supportRateParams =
                            tvSupportRate.layoutParams as ConstraintLayout.LayoutParams
                        // While voting, a viewer who is not the launcher has the support rate
                        // pushed down to 259dp.
                        supportRateParams.topMargin = DensityUtils.dp2px(259)
                        ownerHaveVoteBinding!!.tvSupportRate.layoutParams = supportRateParams

                        // With zero support and zero reject votes, the first-voter hint is shown.
                        if (dto.support + dto.reject == 0) { // 还没有人做投票。
                            ownerHaveVoteBinding!!.tvNoVoteFontHint.text = "还没有人投票，来做投票第一人～"
                        }

                        // 设置不同的投票成功提示
                        if (dto.alreadyVoteType.isNullOrEmpty()) {
                            // 不显示文案...
                        } else {
                            dataBinding.tvAlreadyVoteHint.text =
                                getString(if ("support" == dto.alreadyVoteType) R.string.star_vote_detail_already_vote_support else R.string.star_vote_detail_already_vote_reject)
                        }
                    }

                    // 显示投票按钮的新手引导。
                    if (dto.isShowVoteBtn) {
                        // The guide's callback maps its recorded touch point to a button. A point
                        // inside the oppose view's global rect clicks oppose, and any other point
                        // clicks the support tip.
                        GuideHelper(this@StarVoteDetailActivity, dataBinding.llVoteBtn).showVoteButtonGuide { helper ->
                            val tvVoteBtn = Rect()
                            val tvVoteCancelBtn = Rect()
                            dataBinding.tvVoteGetTip.getGlobalVisibleRect(tvVoteBtn)
                            dataBinding.tvVoteOppose.getGlobalVisibleRect(tvVoteCancelBtn)

                            if (tvVoteCancelBtn.contains(
                                    helper.touchX.toInt(), helper.touchY.toInt()
                                )
                            ) {
                                dataBinding.tvVoteOppose.performClick()
                            } else {
                                dataBinding.tvVoteGetTip.performClick()
                            }

                        }
                    }

                }
                else -> {
                    if ("success" == dto.status) { // 投票成功
                        // The launcher gets the success background and icon. Everyone else gets
                        // the fail background and the finish icon.
                        viewTopBg.setBackgroundResource(if (dto.isVoteLauncher) R.drawable.star_bg_vote_detail_status_success else R.drawable.star_bg_vote_detail_status_fail)
                        params.topMargin = 0
                        ownerHaveVoteBinding!!.ivOwnerFinish.layoutParams = params
                        ownerHaveVoteBinding!!.ivOwnerFinish.setImageResource(if (dto.isVoteLauncher) R.mipmap.star_icon_vote_success else R.mipmap.star_icon_vote_finish)
                        hintParams.bottomMargin = DensityUtils.dp2px(30)
                        // 如果不是发起者本人。
                        if (!dto.isVoteLauncher) {
                            params.topMargin = DensityUtils.dp2px(20)
                            ownerHaveVoteBinding!!.ivOwnerFinish.layoutParams = params
                            // 如果没投票，要调整提示的高度。
                            if (!dto.isVoted) {
                                hintParams.bottomMargin = DensityUtils.dp2px(58)
                            }
                        }
                        ownerHaveVoteBinding!!.tvFinishHintTxt.layoutParams = hintParams
                    } else {
                        // "fail" and "done" share one layout. Any other non-"doing" status gets
                        // only the done message below.
                        if ("fail" == dto.status || "done" == dto.status) { // 投票失败或已结束
                            params.topMargin = DensityUtils.dp2px(20)
                            ownerHaveVoteBinding!!.ivOwnerFinish.layoutParams = params
                            ownerHaveVoteBinding!!.viewTopBg.setBackgroundResource(R.drawable.star_bg_vote_detail_status_fail)
                            ownerHaveVoteBinding!!.ivOwnerFinish.setImageResource(if (dto.isVoteLauncher) R.mipmap.star_icon_vote_fail else R.mipmap.star_icon_vote_finish)
                            hintParams.bottomMargin = DensityUtils.dp2px(58)
                            ownerHaveVoteBinding!!.tvFinishHintTxt.layoutParams = hintParams

                            /**
                             * 没有任何人投票，高度需要上移。
                             */
                            if (dto.support + dto.reject <= 0) {
                                val supportRateParams =
                                    ownerHaveVoteBinding!!.tvSupportRate.layoutParams as ConstraintLayout.LayoutParams
                                supportRateParams.topMargin = DensityUtils.dp2px(150)
                                ownerHaveVoteBinding!!.tvSupportRate.layoutParams =
                                    supportRateParams
                            }
                        }
                    }
                    // The done message is parsed as HTML for every status that is not "doing".
                    tvFinishHintTxt.text = Html.fromHtml(dto.doneMessage)
                }
            }
        }
    }

}
