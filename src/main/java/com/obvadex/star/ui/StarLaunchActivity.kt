/*
 * Shows a launch form for one item, identified by the id and type passed in the intent, and keeps
 * a running total built from the item price, the chosen coupon and a tip. Observers on the view
 * model's LiveData fill the fields: price, coupon id and discount, tip, award counts and share
 * text. The price-related observers each call refreshTotal, so the total follows whichever value
 * arrives last. The submit button packs these fields into JSON and sends them through
 * loadCoinCount. The result observer then re-enables the button and either closes the page or
 * opens the vote detail page for the returned id.
 */
package com.obvadex.star.ui

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.view.View
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.obvadex.optimize.EventTracker
import com.obvadex.optimize.StatusBarHelper
import com.obvadex.optimize.ToastUtils
import com.obvadex.base.BaseActivity
import com.obvadex.star.R
import com.obvadex.star.bean.StarLaunchBean
import com.obvadex.star.bean.StarTicketBean
import com.obvadex.star.databinding.StarLaunchActivityBinding
import com.obvadex.star.viewmodel.StarLaunchViewModel
import com.obvadex.utils.isFastClick
import org.json.JSONObject

@Route(path = "/star/starLauncherPage")
class StarLaunchActivity : BaseActivity<StarLaunchActivityBinding, StarLaunchViewModel>() {
    companion object {
        /**
         * A null context does nothing. The extras "skuId" and "type" are the keys that initView
         * reads back.
         */
        fun startActivity(context: Context?, id: Long, type: Int) {
            context?.apply {
                this.startActivity(
                    Intent(this, StarLaunchActivity::class.java).putExtra("skuId", id)
                        .putExtra("type", type)
                )
            }
        }
    }

    private var skuId: Long = 0L
    private var type: Int = 0
    private var userCouponId: Long = 0L//优惠券id
    private var couponDecrCount: Int = 0//优惠券减少的金额

    private var skuPrice: Float = 0f//商品的价格

    private var tipMoney: Int = 0//提供小费的金额

    private var awardCoin: Int = 0//奖励数量
    private var awardCoinLimit: Int = 0//奖励金额
    private var shareTitle: String = ""//用于分享的语句

    /**
     * This is the multiplier applied to the price, and 1 means no discount. A value of 0 or below
     * makes refreshTotal subtract couponDecrCount instead.
     */
    private var discountInt: Float = 1f

    override fun getLayoutId2(): Int = R.layout.star_launch_activity

    override fun initView() {
        intent?.let {
            skuId = it.getLongExtra("skuId", 0L)
            type = it.getIntExtra("type", 0)
        }
        dataBinding.mType = type

        StatusBarHelper.with(this).apply {
            darkFont(true)
            commit()
        }
        dataBinding.titleBar.setTitle("我要发起")
        dataBinding.vm = viewModel
        viewModel.setActivityId(skuId)


        // onBeanLoaded, onTicketChanged and onAwardsChanged can fire in any order, which is why
        // each of them recomputes the total rather than relying on a fixed sequence.
        viewModel.loadLaunch(skuId, type).observe(this, onBeanLoaded)
        viewModel.getCoinCount().observe(this, onCoinAwardChanged)
        dataBinding.bottomLaunchLayout.submitBtn.setOnClickListener(onSubmitClick)

        viewModel.getShareTitle().observe(this, onShareMessageChanged)
        viewModel.getTicket().observe(this, onTicketChanged)
        viewModel.getFeeSteps().observe(this, onAwardsChanged)

        EventTracker.track("launchPage_view")
    }

    /**
     * For example, price 100, discountInt 0.8 and tip 5 give 85. With discountInt 0,
     * couponDecrCount 20 and tip 5, the result is also 85. Before any coupon arrives discountInt
     * is 1, so the total is price plus tip. toInt truncates, so 85.9 shows as 85.
     */
    private fun refreshTotal() {
        val totalNum = if (discountInt > 0) {
            skuPrice * discountInt + tipMoney
        } else {
            skuPrice - couponDecrCount + tipMoney
        }
        dataBinding.totalViewTv.text = totalNum.toInt().toString()
    }

    /**
     * A null bean shows a toast and closes the page. For a newer bean the price counts as 0, and
     * the displayed price is greyed and struck through. setStageId receives the price truncated to
     * a long.
     */
    private val onBeanLoaded = Observer<StarLaunchBean?> { bean ->
        if (bean == null) {
            ToastUtils.showLong("该商品不能发起")
            finish()
            return@Observer
        }
        dataBinding.starBean = bean
        dataBinding.coinAward = bean.wishingCoin.toString()
        bean.shareMessage?.run {
            viewModel.initShareList(this)
        }
        bean.sku?.let { sku ->
            skuPrice = if (bean.newer) 0f else sku.skuPrice.toFloat()
            viewModel.setStageId(skuPrice.toLong())
            if (bean.newer) {
                dataBinding.launchTvMoney.setTextColor(Color.parseColor("#9894A5"))
                dataBinding.launchTvMoney.paint.flags = dataBinding.launchTvMoney.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
            }
            refreshTotal()
        }
    }
    /**
     * A zero value is ignored, which leaves the coin text that onBeanLoaded set from wishingCoin.
     */
    private val onCoinAwardChanged = Observer<Long?> { aLong ->
        if (aLong == 0L) {
            return@Observer
        }
        dataBinding.coinAward = aLong.toString()
    }

    /**
     * isFastClick drops taps that come within 1000 ms of each other. The button stays unclickable
     * until onLaunchResult runs, so a second submission cannot start while one is pending.
     */
    private val onSubmitClick = View.OnClickListener {
        if (isFastClick(it.id, 1000)) {
            return@OnClickListener
        }
        EventTracker.track("launch_sure_click")
        dataBinding.bottomLaunchLayout.submitBtn.isClickable = false
        val json = JSONObject()
        json.put("sku_id", skuId)
        json.put("user_coupon_id", userCouponId)
        json.put("award_amount", awardCoinLimit)
        json.put("award_count", awardCoin)
        json.put("share_message", shareTitle)
        json.put("tpe", type)
        viewModel.loadCoinCount(json.toString()).observe(this, onLaunchResult)
    }

    private val onShareMessageChanged = Observer<String> { st ->
        dataBinding.tvShapeHint.text = st
        this.shareTitle = st
    }
    /**
     * A null ticket resets the coupon id and the multiplier to 1 but leaves couponDecrCount as it
     * was; that value is only used when the multiplier is 0 or below. The hint text is chosen by
     * the ticket's discountInt, while the multiplier stored for the total comes from its discount
     * field.
     */
    private val onTicketChanged = Observer<StarTicketBean?> { starTicketBean ->
        if (starTicketBean == null) {
            dataBinding.tvJuanHint.text = ""
            userCouponId = 0L
            discountInt = 1f
        } else {
            if (starTicketBean.discountInt > 0f) {
                dataBinding.tvJuanHint.text = "已使用${starTicketBean.discountInt}折许愿券"
            } else {
                dataBinding.tvJuanHint.text =
                    "已使用满${starTicketBean.topLimit}减${starTicketBean.decrCount}优惠券"
            }
            userCouponId = starTicketBean.id
            discountInt = starTicketBean.discount
            couponDecrCount = starTicketBean.decrCount
        }

        refreshTotal()

    }

    /**
     * The array is read as index 0 for the tip amount (hidden when 0), index 1 for the award count
     * and index 2 for the award limit. An array shorter than 3 throws.
     */
    private val onAwardsChanged =
        Observer<IntArray> { it ->
            if (it[0] == 0) {
                dataBinding.tvTipMoney.visibility = View.INVISIBLE
            } else {
                dataBinding.tvTipMoney.visibility = View.VISIBLE
            }
            dataBinding.tvTipMoney.text = it[0].toString()
            tipMoney = it[0]

            awardCoin = it[1]

            awardCoinLimit = it[2]

            refreshTotal()
        }

    /**
     * A negative result keeps the page open with the button re-enabled. Type 5 closes the page
     * with the warehouse toast whatever the id is. A result of 0 closes it with a failure toast.
     * Any other positive value is taken as the new id and opens its vote detail page.
     */
    private val onLaunchResult = Observer<Long> {
        dataBinding.bottomLaunchLayout.submitBtn.isClickable = true
        if (it < 0) {
            return@Observer
        }

        if (type == 5) {
            ToastUtils.showShort("已放入到仓库-发起，待审核中...")
            finish()
            return@Observer
        }

        if (it == 0L) {
            ToastUtils.showLong("发起失败")
            finish()
            return@Observer
        }

        ToastUtils.showShort("发起成功")
        StarVoteDetailActivity.startActivity(this, it, 0)
        finish()
    }
}
