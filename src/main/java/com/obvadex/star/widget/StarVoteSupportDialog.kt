/*
 * Shows the confirmation dialog for a support vote: the percent, profit and magic stone count from
 * StarVoteBean, a cancel and a confirm button, and a template ad. Confirm runs the caller's
 * listener before dismissing; cancel only dismisses. Unlike the oppose dialog, it shows the ad
 * every time and starts no follow-up guide.
 */
package com.obvadex.star.widget

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.obvadex.optimize.TemplateAdHelper
import com.obvadex.base.dialog.AbstractFragmentDialog
import com.obvadex.star.R
import com.obvadex.star.bean.StarVoteBean
import com.obvadex.star.databinding.StarDialogVoteSupportBinding

class StarVoteSupportDialog : AbstractFragmentDialog<StarDialogVoteSupportBinding>(false, false) {
    private var voteBean: StarVoteBean? = null
    private var mSureListener: () -> Unit = { }

    override fun usesDataBinding(): Boolean {
        return true
    }

    override fun getLayoutId(): Int {
        return R.layout.star_dialog_vote_support
    }

    override fun initView() {
        val viewBinding = binding ?: return
        // show always sets a bean, so this check covers an instance created another way; with
        // nothing to display, the dialog dismisses itself.
        if (voteBean == null) {
            disMissDialog()
            return
        }
        voteBean?.let {
            viewBinding.tvHint.text = it.percent
            viewBinding.tvFee.text = it.profit.toString()
            viewBinding.tvMagicStone.text = it.magicStoneNum.toString()
        }
        viewBinding.tvCancel.setOnClickListener {
            disMissDialog()
        }
        // The listener runs before dismissal, so it is called while the dialog is still attached.
        viewBinding.tvSure.setOnClickListener {
            mSureListener.invoke()
            disMissDialog()
        }

        viewBinding.flAdContainer.visibility = View.VISIBLE
        TemplateAdHelper.show(activity, viewBinding.flAdContainer)
    }

    companion object {
        fun show(
            activity: FragmentActivity?,
            voteBean: StarVoteBean,
            sureListener: () -> Unit
        ) {
            // Skips a null or finishing activity. There is no isAntiShake check, so each repeated
            // call adds another dialog.
            activity ?: return
            if (activity.isFinishing) return
            val tag = "voteSupportDialog"
            val voteSupportDialog =
                StarVoteSupportDialog().apply {
                    this.voteBean = voteBean
                    this.mSureListener = sureListener
                }
            val fragmentTransaction = activity.supportFragmentManager.beginTransaction()
            fragmentTransaction.add(voteSupportDialog, tag).commitAllowingStateLoss()
        }

    }
}
