/*
 * Shows the platform gift page: the view model's gift LiveData drives bindGift, which fills the
 * binding, stores the hint text and builds the ranking and next-items adapters. The title bar's
 * submit button opens a hint dialog with that stored text, so it does nothing until a bean with a
 * hint arrives. A touch listener lets predictTv be dragged vertically. Other code opens the page
 * through the companion startActivity or the route path.
 */
package com.obvadex.star.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.obvadex.optimize.EventTracker
import com.obvadex.optimize.StatusBarHelper
import com.obvadex.arouter.ARouteHelper
import com.obvadex.base.BaseActivity
import com.obvadex.star.R
import com.obvadex.star.adapter.StarPlatformNextImageAdapter
import com.obvadex.star.adapter.StarRankingAdapter
import com.obvadex.star.bean.StarPlatformGiftBean
import com.obvadex.star.bean.StarRankingBean
import com.obvadex.star.databinding.StarPlatformGiftActivityBinding
import com.obvadex.star.viewmodel.StarPlatformGiftViewModel
import com.obvadex.star.widget.StarHintDialog
import kotlin.math.abs

/**
 * 平台赠礼
 */
@Route(path = "/star/PlatformGift")
class StarPlatformGiftActivity : BaseActivity<StarPlatformGiftActivityBinding, StarPlatformGiftViewModel>() {

    //元尊提示内容
    private var contentHint = ""
    /**
     * Reset to 0 on each press and set to 2 once a move changes the raw Y; the touch listener
     * consumes events only while it is above 0.
     */
    var mTouchState = 0
    override fun getLayoutId2(): Int {
        // Sets dark status bar icons as a side effect of supplying the layout id.
        StatusBarHelper.with(this)
            .setDarkFont(true)
            .init()
        return R.layout.star_platform_gift_activity
    }

    override fun initView() {
        dataBinding.titleBar.setTitle("平台赠礼")
        dataBinding.titleBar.showSubmitButton()
        dataBinding.titleBar.setSubmitButtonText("友情提示")
        dataBinding.titleBar.setSubmitTextColor(Color.parseColor("#FA5244"))
        dataBinding.titleBar.setSubmitButtonTextSize(12f)
        dataBinding.titleBar.setSubmitOnClick {
            onGiftRuleClick(it)
        }
        dataBinding.vm = viewModel
        // Each emitted bean rebinds the page; a null emission is ignored, so the previous content
        // stays.
        viewModel.getPlatformGift().observe(this) {
            bindGift(it)
        }
        EventTracker.onEvent("activity_platformGift_view")


        setupPredictTouch()
    }


    /**
     * 处理拖动事件
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun setupPredictTouch() {
        // Raw screen coordinates of the previous event, so each move applies only the change since
        // the last event.
        var lastX = 0.0
        var lastY = 0.0
        dataBinding.predictTv.setOnTouchListener { _, event ->
            val mCurrentX = event.rawX.toDouble()
            val mCurrentY = event.rawY.toDouble()
            val mYDiff: Double
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    mTouchState = 0
                    lastX = mCurrentX
                    lastY = mCurrentY
                }
                MotionEvent.ACTION_MOVE -> {
                    val mXDiff = mCurrentX - lastX
                    mYDiff = mCurrentY - lastY
                    // Any nonzero vertical change marks the gesture as a drag; a purely horizontal
                    // move adds 0 to the translation.
                    if (abs(mYDiff) > 0) {
                        mTouchState = 2
                    }
                    movePredictView(mXDiff, mYDiff)
                    lastX = mCurrentX
                    lastY = mCurrentY
                }
                else -> {

                }
            }
            // Returns false on ACTION_DOWN, so the view's own touch handling still receives the
            // press, and true after a vertical move.
            mTouchState > 0
        }
    }

    /**
     * 垂直移动预测视图
     */
    private fun movePredictView(dx: Double, dy: Double) {
        // Translation accumulates: translationY 40 and a move from raw Y 300 to 310 give dy 10 and
        // translationY 50.
        dataBinding.predictTv.translationY = (dataBinding.predictTv.translationY + dy).toFloat()
    }

    private fun bindGift(bean: StarPlatformGiftBean?) {
        if (bean == null) {
            return
        }
        dataBinding.starBean = bean
        contentHint = bean.contentHint
        // New adapters are built on every emission and replace the previous ones.
        val rankingAdapter = StarRankingAdapter(bean.rankingList)
        dataBinding.rankingRecyclerView.adapter = rankingAdapter
        // A child click on a ranking row opens the person detail route with that row's uid as
        // user_id.
        rankingAdapter.setOnItemChildClickListener(OnItemChildClickListener { adapter, _, i ->
            val item = adapter.getItem(i) as StarRankingBean
            val bundle = Bundle()
            bundle.putLong("user_id", item.uid)
            ARouteHelper.routeSkip("/mine/personDetail", bundle, this)
        })
        //下期商品图片的横向列表
        val starNextImageAdapter = StarPlatformNextImageAdapter(bean.nextShopList,viewModel)
        dataBinding.horizontalRecyclerView.adapter = starNextImageAdapter
    }

    /**
     * 规则点击
     */
    fun onGiftRuleClick(view: View) {
        // Empty until bindGift stores a hint, so clicks before data arrives show no dialog.
        if (contentHint.isEmpty()) {
            return
        }
        StarHintDialog.show(this,contentHint)
    }

    companion object {
        fun startActivity(context: Context?) {
            // A null context starts nothing.
            context?.apply {
                startActivity(Intent(this, StarPlatformGiftActivity::class.java))
            }
        }
    }
}
