/*
 * Pops up a short award notice: it logs a view event, binds the award text and category, and for
 * the "moshi" category swaps the title and adds a stone icon. The dialog closes itself 1.5 seconds
 * after initView runs, with no user action needed. setAwardAndCategory must be called before the
 * dialog is shown, as show does.
 */
package com.obvadex.star.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import androidx.fragment.app.FragmentActivity
import com.obvadex.optimize.EventTracker
import com.obvadex.base.dialog.AbstractFragmentDialog
import com.obvadex.star.R
import com.obvadex.star.databinding.StarTaskInAwardDialogBinding

/**
 * Description :任务中奖显示弹窗
 */

class StarTaskInAwardDialog : AbstractFragmentDialog<StarTaskInAwardDialogBinding>(false, false) {
    override val cancelable: Boolean = true
    override fun getLayoutId(): Int = R.layout.star_task_in_award_dialog
    private var award: String? = null
    private var category: String? = null

    /**
     * Stores the values read by initView, so they have to be set before the view is created.
     */
    fun setAwardAndCategory(award: String?, category: String) {
        this.award = award
        this.category = category
    }

    override fun initView() {
        binding?.let { bind ->
            context?.let {
                // The view event is logged only when a context is available.
                EventTracker.onEvent("ticketsPopPage_view")
                bind.award = award
                bind.categoryStr = category
                // Only the "moshi" category changes the title, its colour and the left icon; other
                // categories keep the layout's defaults.
                if ("moshi" == category) {
                    bind.tvTitle.text = "恭喜获得魔石"
                    bind.tvTitle.setTextColor(Color.parseColor("#FFFFFF"))
                    // setCompoundDrawables draws nothing unless the drawable has bounds, which is
                    // why getSizedDrawable sets them.
                    bind.tvAward.setCompoundDrawables(
                        getSizedDrawable(it, R.drawable.star_stone_icon_img),
                        null,
                        null,
                        null
                    )
                }
                // Posted on the award view, it closes the dialog 1500 ms after it is shown.
                bind.tvAward.postDelayed({
                    disMissDialog()
                }, 1500)
            }
        }
    }

    /**
     * Gives the drawable bounds at its minimum width and height so it can be placed as a compound
     * drawable.
     */
    private fun getSizedDrawable(context: Context, image: Int): Drawable {
        val imageDrawable = context.resources.getDrawable(image)
        imageDrawable?.setBounds(
            0,
            0,
            imageDrawable.minimumWidth,
            imageDrawable.minimumHeight
        )
        return imageDrawable
    }

    companion object {
        fun show(activity: FragmentActivity, award: String?, category: String) {
            val newFragment = StarTaskInAwardDialog()
            newFragment.setAwardAndCategory(award, category)
            activity.supportFragmentManager.
            beginTransaction().
            add(newFragment, "starTaskDialog").
            commitAllowingStateLoss()
        }
    }
}
