/*
 * Shows a dialog that displays the stone price passed to show as bound text, with a submit button
 * that only closes it.
 */
package com.obvadex.task.widget

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.obvadex.base.dialog.AbstractFragmentDialog
import com.obvadex.task.R
import com.obvadex.task.databinding.TaskStoneAwardDialogBinding

class TaskStoneAwardDialog : AbstractFragmentDialog<TaskStoneAwardDialogBinding>(false, false) {

    /**
     * Defaults to 0 and is replaced by whatever show passes, including null; initView converts the
     * value with toString.
     */
    private var stonePrice: Int? = 0

    companion object {
        fun show(context: FragmentActivity?, stonePrice: Int?) {
            val dialog = TaskStoneAwardDialog()
            dialog.stonePrice = stonePrice
            // Every step is a safe call, so a null activity shows nothing.
            context?.supportFragmentManager?.beginTransaction()?.add(dialog, "integralDialog")
                ?.commitAllowingStateLoss()
        }
    }

    override fun initView() {
        binding?.apply {
            stonePrice = this@TaskStoneAwardDialog.stonePrice.toString()
            submitBtn.setOnClickListener { onCloseClick(it) }
        }
    }

    private fun onCloseClick(view: View) {
        disMissDialog()
    }

    override fun getLayoutId(): Int =R.layout.task_stone_award_dialog
    override fun usesDataBinding(): Boolean = true


}
