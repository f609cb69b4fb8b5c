/*
 * Asks the user to confirm spending coinCount stones on a wish coupon. show stores the count and
 * the confirm callback, then adds the dialog. initView builds an HTML string with the count inside
 * a coloured font tag and renders it with Html.fromHtml.
 */
package com.obvadex.star.widget

import android.text.Html
import androidx.fragment.app.FragmentActivity
import com.obvadex.base.dialog.AbstractFragmentDialog
import com.obvadex.star.R
import com.obvadex.star.databinding.StarDialogExchangeCouponBinding

class StarExchangeCouponDialog : AbstractFragmentDialog<StarDialogExchangeCouponBinding>() {
    var okListener: () -> Unit = {}
    /**
     * Stays 0 unless it is set before initView, as show does.
     */
    var coinCount = 0

    companion object {
        fun show(activity: FragmentActivity, coinCount: Int, okListener: () -> Unit) {
            val dialog = StarExchangeCouponDialog()
            dialog.okListener = okListener
            dialog.coinCount = coinCount
            activity.supportFragmentManager.beginTransaction()
                .add(dialog, "starExchangeCouponDialog").commitAllowingStateLoss()
        }
    }

    override fun getLayoutId(): Int = R.layout.star_dialog_exchange_coupon
    override  val cancelable: Boolean
        get() = true

    override  fun initView() {
        binding?.apply {
            // The count is joined as plain digits, for example 50, inside the font tag, so only
            // that number and its unit are coloured.
            val spStr =  "是否消耗<font color='#6E3AF5'>" + coinCount + "颗魔石</font>进行兑换该许愿券?"
            tvDescription.text = Html.fromHtml(spStr)
            tvCancel.setOnClickListener {
                disMissDialog()
            }
            tvSure.setOnClickListener {
                // Confirm runs okListener before the dismiss; cancel only dismisses and never
                // calls it.
                okListener.invoke()
                disMissDialog()
            }
        }
    }
}
