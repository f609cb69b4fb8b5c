/*
 * Shows a coupon from a vote-detail result above a template ad. show adds the dialog only when
 * isFastClick, keyed by the activity's string, does not report a repeat and the coupon is not
 * null. initView binds the coupon into the layout. The confirm button only dismisses, while the
 * use button dismisses and routes to the star store page.
 */
package com.obvadex.star.widget

import androidx.fragment.app.FragmentActivity
import com.obvadex.optimize.TemplateAdHelper
import com.obvadex.arouter.ARouteHelper
import com.obvadex.base.dialog.AbstractFragmentDialog
import com.obvadex.star.R
import com.obvadex.star.bean.StarVoteDetailBean
import com.obvadex.star.databinding.StarDialogCouponBinding
import com.obvadex.utils.isFastClick

class StarCouponDialog : AbstractFragmentDialog<StarDialogCouponBinding>(false, false) {
    var coupon: StarVoteDetailBean.CouponBean? = null

    companion object {
        fun show(activity: FragmentActivity, couponBean: StarVoteDetailBean.CouponBean?) {
            // This check comes before the null check, so it runs even when no coupon is passed.
            if (isFastClick(activity.toString())) {
                return
            }
            if (couponBean == null) {
                return
            }
            val dialog = StarCouponDialog()
            dialog.coupon = couponBean
            // commitAllowingStateLoss lets the add go through even after the activity has saved
            // its state.
            activity.supportFragmentManager.beginTransaction()
                .add(dialog, "couponDialog").commitAllowingStateLoss()
        }
    }

    override  val cancelable: Boolean
        get() = true
    override fun getLayoutId(): Int = R.layout.star_dialog_coupon

    override  fun initView() {
        binding?.apply {
            // coupon is null when the dialog is made without show, and the layout then gets null.
            couponBean = coupon
            tvSure.setOnClickListener {
                disMissDialog()
            }
            //模板广告
            TemplateAdHelper.show(activity, flAdContainer)
            useSelectedTv.setOnClickListener {
                // Dismisses before routing, so the dialog is closed when the store page opens.
                disMissDialog()
                ARouteHelper.routeSkip("/star/starStorePage")
            }
        }
    }
}
