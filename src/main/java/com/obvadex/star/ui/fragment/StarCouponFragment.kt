/*
 * Shows a coupon center: the magic stone balance, two coupon lists built into plain LinearLayouts,
 * and the first task. It also lets the user exchange a coupon through a confirmation dialog. Data
 * arrives through `refreshData`, which runs on every resume and on every `getCoins` emission, and
 * which writes the balance into `magicStone` before building the rows. `fillData` reads that
 * balance to decide which rows can be clicked. A successful `exchangeCoupon` calls `refreshData`
 * again, so the balance and the lists are redrawn.
 */
package com.obvadex.star.ui.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.facade.annotation.Route
import com.obvadex.optimize.DensityUtils
import com.obvadex.optimize.ToastUtils
import com.obvadex.base.BaseLazyFragment
import com.obvadex.star.R
import com.obvadex.star.bean.StarCouponCenterBean
import com.obvadex.star.databinding.StarFragmentCouponBinding
import com.obvadex.star.databinding.StarItemCouponBinding
import com.obvadex.star.viewmodel.StarCouponViewModel
import com.obvadex.star.widget.StarExchangeCouponDialog
import com.obvadex.utils.antiShake

@Route(path = "/star/couponFragment")
class StarCouponFragment : BaseLazyFragment<StarFragmentCouponBinding, StarCouponViewModel>() {
    private val layoutId = R.layout.star_fragment_coupon
    /**
     * Balance from the latest coupon-center result; `fillData` compares it with each item's cost,
     * so it has to be up to date before the rows are built.
     */
    var magicStone = 0

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun lazyLoadData() {
        mDataBinding.viewModel = mViewModel
        // Each value emitted by `getCoins` triggers a full reload of the coupon center.
        mViewModel.getCoins().observe(this) {
            refreshData()
        }
    }

    override fun onResume() {
        super.onResume()
        refreshData()
    }

    private fun refreshData() {
        mViewModel.getCouponCenter().observe(this) { resultCoupon: StarCouponCenterBean ->
            mDataBinding.tvMagicStoneNum.text = resultCoupon.magicStone.toString()
            mDataBinding.tvLimitTime.text = resultCoupon.timeExchangeRange
            // Assigned before the `fillData` calls below, because they read this field to bind the
            // balance and to decide which rows accept clicks.
            magicStone = resultCoupon.magicStone
            val couponList = resultCoupon.exchangeList
            // A null list leaves the rows already in the layout untouched, while an empty list
            // clears them, because `fillData` removes all views before returning.
            if (couponList != null) {
                val llMagicStoneExchange = mDataBinding.llMagicStoneExchange
                fillData(couponList, llMagicStoneExchange)
            }
            val limitCoupons = resultCoupon.timeExchangeList
            // The limit-time hint and time are only made visible here; nothing in this method
            // hides them again when a later result has no limited list.
            if (limitCoupons != null) {
                mDataBinding.tvLimitExchangeHint.visibility = View.VISIBLE
                mDataBinding.tvLimitTime.visibility = View.VISIBLE
                val llLimitExchange = mDataBinding.llLimitExchange
                fillData(limitCoupons, llLimitExchange)
            }
            val tasks = resultCoupon.tasks
            // Only the first task is bound; a null or empty task list keeps whatever task was
            // bound before.
            if (tasks != null && tasks.size > 0) {
                mDataBinding.taskBean = tasks[0]
            }
        }
    }

    private fun fillData(
        couponLists: List<StarCouponCenterBean.CouponBean>,
        ll: LinearLayout
    ) {
        // Without a context (fragment detached), the layout is left as it was.
        val ctx = context ?: return
        // Cleared first so that repeated refreshes replace the rows instead of appending
        // duplicates.
        ll.removeAllViews()
        if (couponLists.isEmpty()) {
            return
        }
        for ((index, item) in couponLists.withIndex()) {
            val inflate =
                LayoutInflater.from(ctx).inflate(R.layout.star_item_coupon, null)
            // If binding fails, the loop stops and the rows added so far stay in the layout.
            val itemBinding = DataBindingUtil.bind<StarItemCouponBinding>(inflate)
                ?: return
            itemBinding.bean = item
            itemBinding.magicStoneNum = magicStone
            // Rows whose cost exceeds the balance get no click listener. For example, with a
            // balance of 50, an 80-stone coupon stays inert, while a 50-stone one is clickable
            // because the check is `>=`.
            if (magicStone >= item.exchangeMagicStone) {
                itemBinding.tvExchange.setOnClickListener { v ->
                    if (antiShake(v.id, 2000)) {
                        return@setOnClickListener
                    }
                    val context = context ?: return@setOnClickListener
                    if (context is FragmentActivity) {
                        StarExchangeCouponDialog.show(
                            context,
                            item.exchangeMagicStone
                        ) { exchangeCoupon(item.id) }
                    }
                }
            }
            val layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // Every row except the first gets a 15dp gap above it.
            if (index > 0) {
                layoutParams.topMargin = DensityUtils.dp2px(15)
            }
            inflate.layoutParams = layoutParams
            ll.addView(inflate)
        }
    }

    private fun exchangeCoupon(skuId: Int) {
        mViewModel.getTaskData(skuId).observe(this) { resultCoupon: Any? ->
            if (resultCoupon == 0) {
                refreshData()
                ToastUtils.showShort("兑换成功")
            }
        }
    }
}
