/*
 * Shows explanatory text that is parsed as HTML, with a single button that closes the dialog. show
 * stores the raw string on a new instance and only does so when isAntiShake returns false.
 * initView converts the string with Html.fromHtml when the view is set up.
 */
package com.obvadex.mine.widget

import android.text.Html
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.obvadex.base.dialog.AbstractFragmentDialog
import com.obvadex.mine.R
import com.obvadex.mine.databinding.MineDialogFansExplainBinding
import com.obvadex.utils.isAntiShake

/**
 * @description 粉丝说明弹窗
 */
class MineFansExplainDialog : AbstractFragmentDialog<MineDialogFansExplainBinding>(false, false) {
    /**
     * Holds HTML markup. It defaults to an empty string, so fromHtml receives a non-null value
     * even if show never assigned it.
     */
    private var text: String = ""

    override fun usesDataBinding(): Boolean {
        return true
    }

    override fun getLayoutId(): Int {
        return R.layout.mine_dialog_fans_explain
    }

    override fun initView() {
        binding?.textView?.text = Html.fromHtml(text)
        binding?.tvSure?.setOnClickListener(::onSureClick)
    }

    private fun onSureClick(view: View) {
        disMissDialog()
    }

    companion object {
        private const val TAG = "deliveryDialog"
        fun show(activity: FragmentActivity?, text: String) {
            activity?.apply {
                if (!isFinishing) {
                    // This guard is keyed on activity.toString(), not on TAG.
                    if (isAntiShake(activity.toString())) {
                        return
                    }
                    val dialog = MineFansExplainDialog().apply {
                        this.text = text
                    }
                    this.supportFragmentManager.beginTransaction().add(dialog, TAG)
                        .commitAllowingStateLoss()
                }
            }
        }
    }

}
