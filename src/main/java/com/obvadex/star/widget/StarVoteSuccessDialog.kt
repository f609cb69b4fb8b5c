/*
 * Shows a vote success dialog whose content comes from data binding: the BarBean passed to show is
 * assigned to the binding's bar variable, and tapping the close image dismisses the dialog.
 */
package com.obvadex.star.widget

import androidx.fragment.app.FragmentActivity
import com.obvadex.base.dialog.AbstractFragmentDialog
import com.obvadex.star.R
import com.obvadex.star.bean.StarVoteDetailBean
import com.obvadex.star.databinding.StarVoteSuccessDialogBinding

class StarVoteSuccessDialog : AbstractFragmentDialog<StarVoteSuccessDialogBinding>(false, false) {
    /**
     * Only show sets this, before the transaction commits, so initView can read it.
     */
    private var bar: StarVoteDetailBean.BarBean? = null

    override fun usesDataBinding(): Boolean {
        return true
    }

    override fun getLayoutId(): Int {
        return R.layout.star_vote_success_dialog
    }

    override fun initView() {
        binding?.let { viewBinding ->
            viewBinding.bar = bar
            viewBinding.closeImg.setOnClickListener {
                disMissDialog()
            }
        }

    }

    companion object {
        fun show(activity: FragmentActivity?, barBean: StarVoteDetailBean.BarBean) {
            // Skips a null or finishing activity, then adds the dialog with
            // commitAllowingStateLoss, which still runs after the activity's state has been saved.
            activity ?: return
            if (activity.isFinishing) return
            val tag = "voteOpposeDialog"
            val voteSuccessDialog = StarVoteSuccessDialog().apply {
                bar = barBean
            }
            val fragmentTransaction = activity.supportFragmentManager.beginTransaction()
            fragmentTransaction.add(voteSuccessDialog, tag).commitAllowingStateLoss()
        }

    }
}
