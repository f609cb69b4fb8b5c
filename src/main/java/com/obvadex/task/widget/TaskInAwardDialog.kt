/*
 * Shows a short-lived award notice. show stores the award and the category, and initView pushes
 * them into the data-bound layout and schedules the dialog to dismiss itself.
 */
package com.obvadex.task.widget

import androidx.fragment.app.FragmentActivity
import com.obvadex.base.dialog.AbstractFragmentDialog
import com.obvadex.task.R
import com.obvadex.task.databinding.TaskInAwardDialogBinding

class TaskInAwardDialog : AbstractFragmentDialog<TaskInAwardDialogBinding>(false, false) {


    companion object {
        fun show(activity: FragmentActivity, award: String?,category: String) {
            val dialog = TaskInAwardDialog()
            dialog.setAwardAndCategory(award,category)
            activity.supportFragmentManager.beginTransaction().add(dialog, "integralDialog")
                .commitAllowingStateLoss()
        }
    }

    private var award: String? = null
    private var categoryStr: String? = null

    /**
     * Must be called before the dialog is added, because initView reads these fields once when it
     * binds the layout.
     */
    fun setAwardAndCategory(award: String?,category: String) {
        this.award = award
        this.categoryStr = category
    }
    override fun initView() {
        if (binding == null) {
            return
        }
        binding?.setAward(award)
        binding?.setCategoryStr(categoryStr)
        // The dismiss is posted on awardTitle and runs about 1500 ms later; if that view is
        // absent, no timer is set and the dialog stays open until it is closed another way.
        binding?.awardTitle?.apply {
            postDelayed({
                disMissDialog()
            }, 1500)
        }
    }

    override fun getLayoutId(): Int  = R.layout.task_in_award_dialog
    override fun usesDataBinding(): Boolean  = true


}
