/*
 * Shows a content message with an optional title and one submit button that dismisses the dialog.
 * show copies both strings onto a new instance after an isAntiShake check keyed on TAG. initView
 * applies the strings when the view is created.
 */
package com.obvadex.mine.widget

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.obvadex.base.dialog.AbstractFragmentDialog
import com.obvadex.mine.R
import com.obvadex.mine.databinding.MineHintDialogBinding
import com.obvadex.utils.isAntiShake

/**
 * @description  自定义提示弹窗
 */
class MineHintDialog : AbstractFragmentDialog<MineHintDialogBinding>(false, true) {
    /**
     * May end up null, because show passes its nullable content argument through unchanged.
     */
    private var content: String? = ""
    private var title: String? = null

    override fun usesDataBinding(): Boolean {
        return true
    }

    override fun getLayoutId(): Int {
        return R.layout.mine_hint_dialog
    }

    override fun initView() {
        binding?.tvContent?.text = content
        // A null or empty title leaves tvTitle with whatever text the layout already gives it.
        if (!title.isNullOrEmpty()) {
            binding?.tvTitle?.text = title
        }
        binding?.submitBtn?.setOnClickListener(::onSubmitClick)
    }

    private fun onSubmitClick(view: View) {
        disMissDialog()
    }

    companion object {
        private const val TAG = "MineHintDialog"
        fun show(activity: FragmentActivity?, content: String?, title: String?) {
            activity?.apply {
                if (!isFinishing) {
                    // When isAntiShake returns true for TAG, no dialog is created.
                    if (isAntiShake(TAG)) {
                        return
                    }
                    val dialog = MineHintDialog().apply {
                        this.content = content
                        this.title = title
                    }
                    supportFragmentManager.beginTransaction().add(dialog, TAG)
                        .commitAllowingStateLoss()
                }
            }
        }

    }
}
