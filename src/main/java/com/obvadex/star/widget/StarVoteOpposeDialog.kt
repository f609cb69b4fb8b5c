/*
 * Shows the confirmation dialog for an oppose vote, filled from the StarVoteBean given to show.
 * initView shows the vote's percent and either the plain cost or a struck-through cost with a
 * free-use counter, then wires cancel and confirm; confirm runs the caller's listener first. Every
 * exit through these buttons or the guide overlay dismisses the dialog and then calls
 * GuideHelper.showRedPackageGuide. Flags stored in MMKV decide whether a one-time guide overlay or
 * a template ad is shown.
 */
package com.obvadex.star.widget

import android.annotation.SuppressLint
import android.graphics.Paint
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.obvadex.optimize.GuideHelper
import com.obvadex.optimize.MmkvStore
import com.obvadex.optimize.TemplateAdHelper
import com.obvadex.base.dialog.AbstractFragmentDialog
import com.obvadex.star.R
import com.obvadex.star.bean.StarVoteBean
import com.obvadex.star.databinding.StarDialogVoteOpposeBinding

class StarVoteOpposeDialog : AbstractFragmentDialog<StarDialogVoteOpposeBinding>(false, false) {
    /**
     * Set by show before the fragment is added; if it is still null when initView runs, the dialog
     * dismisses itself.
     */
    private var voteBean: StarVoteBean? = null
    private var mNext = false
    private var mSureListener: () -> Unit = { }

    override fun usesDataBinding(): Boolean {
        return true
    }

    override fun getLayoutId(): Int {
        return R.layout.star_dialog_vote_oppose
    }

    fun nextDialog() {
        // Does nothing once the fragment is detached, because activity is then null.
        val activity = activity ?: return
        GuideHelper(activity).showRedPackageGuide()
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        val viewBinding = binding ?: return
        // Replaces the paint flags with strike-through plus anti-aliasing, so tvDiscountNum draws
        // the cost crossed out when it is visible.
        viewBinding.tvDiscountNum.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
        if (voteBean == null) {
            disMissDialog()
            return
        }
        voteBean?.let {
            viewBinding.tvVoteOpposeHint.text = it.percent
            // Free uses appear only while usedFeeTimes differs from totalFreeTimes: 0 of 1 used
            // shows the crossed-out cost and the counter (0/1), while 1 of 1 shows only the cost
            // in tvSpend.
            if (it.usedFeeTimes == it.totalFreeTimes) {
                viewBinding.tvDiscountNum.visibility = View.GONE
                viewBinding.tvFreeTimes.visibility = View.GONE
                viewBinding.tvSpend.text = it.cost.toString()
            } else {
                viewBinding.tvDiscountNum.visibility = View.VISIBLE
                viewBinding.tvFreeTimes.visibility = View.VISIBLE
                viewBinding.tvDiscountNum.text = it.cost.toString()
                viewBinding.tvFreeTimes.text =
                    "每天前1次免费（${it.usedFeeTimes}/${it.totalFreeTimes}）"
            }
        }
        viewBinding.tvCancel.setOnClickListener {
            disMissDialog()
            nextDialog()
        }
        viewBinding.tvSure.setOnClickListener {
            mSureListener.invoke()
            disMissDialog()
            nextDialog()
        }

        // The overlay appears at most once. It needs both guide_one and guide_vote_dialog unset,
        // and guide_vote_dialog is saved as true as soon as the overlay is shown. In every other
        // case the ad container is shown instead.
        mNext = MmkvStore.getBoolean("guide_one", false)
        if (!mNext && !MmkvStore.getBoolean("guide_vote_dialog", false)) {
            viewBinding.includeGuideVoteDialog.visibility = View.VISIBLE
            MmkvStore.put("guide_vote_dialog", true)
            viewBinding.includeGuideVoteDialog.setOnClickListener {
                disMissDialog()
                nextDialog()
            }
        } else {
            viewBinding.includeGuideVoteDialog.visibility = View.GONE
            viewBinding.flAdContainer.visibility = View.VISIBLE
            TemplateAdHelper.show(activity, viewBinding.flAdContainer)
        }

    }

    companion object {
        fun show(
            activity: FragmentActivity?,
            voteBean: StarVoteBean,
            sureListener: () -> Unit
        ) {
            // Skips a null or finishing activity; commitAllowingStateLoss lets the add run even
            // after the activity's state has been saved.
            activity ?: return
            if (activity.isFinishing) return
            val tag = "voteOpposeDialog"
            val voteOpposeDialog = StarVoteOpposeDialog().apply {
                this.voteBean = voteBean
                this.mSureListener = sureListener
            }
            val fragmentTransaction = activity.supportFragmentManager.beginTransaction()
            fragmentTransaction.add(voteOpposeDialog, tag).commitAllowingStateLoss()
        }

    }
}
