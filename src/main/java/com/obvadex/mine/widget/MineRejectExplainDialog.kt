/*
 * Shows a content string with one confirm button that dismisses the dialog. show skips creation
 * when isAntiShake, keyed on the activity's string form, returns true. Otherwise it stores the
 * content on a new instance, and initView binds the button and sets the text.
 */
package com.obvadex.mine.widget

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.obvadex.base.dialog.AbstractFragmentDialog
import com.obvadex.mine.R
import com.obvadex.mine.databinding.MineDialogRejectExplainBinding
import com.obvadex.utils.isAntiShake

class MineRejectExplainDialog : AbstractFragmentDialog<MineDialogRejectExplainBinding>(false, false) {
    /**
     * Starts as an empty string, but show overwrites it with its argument, which may be null.
     */
    private var content: String? = ""

    override fun usesDataBinding(): Boolean {
        return true
    }

    override fun getLayoutId(): Int {
        return R.layout.mine_dialog_reject_explain
    }

    override fun initView() {
        binding?.tvSure?.setOnClickListener(::onSureClick)
        binding?.tvContent?.text = content
    }

    private fun onSureClick(view: View) {
        disMissDialog()
    }

    companion object {
        private const val TAG = "deliveryDialog"
        fun show(activity: FragmentActivity?, content: String?) {
            activity?.apply {
                if (!isFinishing) {
                    if (isAntiShake(activity.toString())) {
                        return
                    }
                    val dialog = MineRejectExplainDialog().apply {
                        this.content = content
                    }
                    this.supportFragmentManager.beginTransaction().add(dialog, TAG)
                        .commitAllowingStateLoss()
                }
            }
        }
    }

}
