/*
 * The personal page of the app: it fills its data binding from MineViewModel and shows a template
 * ad, user info, a status label and countdown for the current activity, and a fixed list of menu
 * options. Data loading is split in two. lazyLoadData binds the view model and builds the option
 * list once, while onResume, when the page is visible to the user, reloads the ad, user info and
 * unread-message flag. The single countDownTimer is shared by startCountdown, which replaces it,
 * and onPause, which stops it so no ticks run while the page is paused.
 */
package com.obvadex.mine.ui.fragment

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.CountDownTimer
import com.alibaba.android.arouter.facade.annotation.Route
import com.obvadex.optimize.AppConfig
import com.obvadex.optimize.DensityUtils
import com.obvadex.optimize.TemplateAdHelper
import com.obvadex.optimize.TimeUtils
import com.obvadex.base.BaseLazyFragment
import com.obvadex.common.utils.SpaceItemDecoration
import com.obvadex.mine.R
import com.obvadex.mine.apapter.MineOptionAdapter
import com.obvadex.mine.bean.MineOptionBean
import com.obvadex.mine.databinding.MineFragmentBinding
import com.obvadex.mine.viemodel.MineViewModel
import com.obvadex.utils.isFastClick

/**
 * 我的页面.
 */
@Route(path = "/mine/MineFragment")
class MineFragment : BaseLazyFragment<MineFragmentBinding, MineViewModel>() {
    /**
     * Kept so startCountdown can cancel the previous timer before starting a new one and onPause
     * can stop it; null until the first countdown starts.
     */
    var countDownTimer: CountDownTimer? = null

    override fun getLayoutId(): Int {
        return R.layout.mine_fragment
    }

    override fun lazyLoadData() {
        mDataBinding.viewModel = mViewModel
        // Initial status for the layout until user info arrives and initAd overwrites it with the
        // server value.
        mDataBinding.status = "creating"
        initOptions()
    }

    fun cancelCountdown() {
        countDownTimer?.cancel()
    }

    override fun onPause() {
        super.onPause()
        cancelCountdown()
    }

    override fun onResume() {
        super.onResume()
        // Only refreshes when the fragment is the visible page.
        if (userVisibleHint) {
            initAd()
            //未读消息
            mViewModel.getMessageNotice().observe(this) {
                if (it == null) {
                    return@observe
                }
                mDataBinding.isShowHotRed = it.isPrompt
            }
        }
    }

    fun initAd() {
        mDataBinding.flAdContainer.removeAllViews()
        TemplateAdHelper.show(activity, mDataBinding.flAdContainer)
        mViewModel.getUserInfo().observe(this) {
            if (it != null) {
                mDataBinding.userInfo = it.info
                mDataBinding.voteBean = it.voteBean
                // Stores the user's name in the global AppConfig.userId, shared with other code
                // that reads AppConfig.
                AppConfig.userId = it.info?.name
                mDataBinding.status = it.status
                if (it.voteBean != null) {
                    // The raw status decides the label; an unknown status leaves the label and
                    // background as they were.
                    when (it.voteBean?.status) {
                        //活动状态 （receivable-待提货， reciving-待收货，done-已完成，doing-进行中）
                        "receivable" -> {
                            setStatusText("待提货")
                        }
                        "reciving" -> {
                            setStatusText("待收货")
                        }
                        "done" -> {
                            setStatusText("已完成")
                        }
                        "doing" -> {
                            // Unlike setStatusText, this branch keeps the current background and
                            // adds the hot icon to the left of the text.
                            mDataBinding.tvStatus.text = "进行中"
                            context?.let { context ->
                                mDataBinding.tvStatus.setCompoundDrawables(loadHotDrawable(context), null, null, null)
                            }
                        }
                        else -> {

                        }
                    }
                }
                if (it.voteBean != null) {
                    // Runs again on every user-info emission, and startCountdown cancels the old
                    // timer first.
                    startCountdown(it.voteBean!!.remainSecond)
                }
            }
        }
    }

    fun setStatusText(status: String) {
        mDataBinding.tvStatus.text = status
        mDataBinding.viewStatusBg.setBackgroundResource(R.drawable.mine_vote_status_red_bg)
        mDataBinding.tvStatus.setCompoundDrawables(null, null, null, null)
    }

    fun loadHotDrawable(context: Context): Drawable {
        val drawable = context.resources.getDrawable(R.mipmap.mine_hot_img_icon)
        // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
        // intrinsic minimum size; without them the icon would not be visible.
        drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
        return drawable
    }

    /**
     *  开始倒计时
     *
     * @param remainSecond 剩余时间
     */
    fun startCountdown(remainSecond: Long) {
        cancelCountdown()
        // The server value is in seconds and CountDownTimer takes milliseconds, ticking once per
        // 1000 ms; for example, 90 seconds becomes 90000 ms.
        countDownTimer = object : CountDownTimer(remainSecond * 1000L, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // millisUntilFinished is whole-second truncated here: 89500 ms is shown as 89
                // seconds.
                mDataBinding.tvRemainTime.text = TimeUtils.formatDuration(millisUntilFinished / 1000)
            }

            override fun onFinish() {}
        }
        countDownTimer?.start()
    }

    fun initOptions() {
        val options = ArrayList<MineOptionBean>()
        options.add(MineOptionBean("许愿券", R.mipmap.mine_icon_option_coupon))
        options.add(MineOptionBean("我的收藏", R.mipmap.mine_icon_like))
        options.add(MineOptionBean("客服", R.mipmap.mine_icon_service))
        options.add(MineOptionBean("收货地址", R.mipmap.mine_icon_address))
        options.add(MineOptionBean("反馈意见", R.mipmap.mine_icon_feedback))
        mDataBinding.recycleViewOptions.addItemDecoration(SpaceItemDecoration(0, 5, DensityUtils.dp2px(12)))
        val adapter = MineOptionAdapter(options)
        mDataBinding.recycleViewOptions.adapter = adapter
        adapter.setOnItemClickListener { adapter, view, position ->
            val context = context ?: return@setOnItemClickListener
            if (isFastClick(view.id)) {
                return@setOnItemClickListener
            }
            val mineOptionBean = options[position]
            // The icon resource id, not the position or title, is what identifies the chosen menu
            // entry to the view model.
            mViewModel.onMenuClick(mineOptionBean.imgResId, context)
        }
    }
}
