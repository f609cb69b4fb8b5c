/*
 * Shows a dialog that asks the user to watch a video and places a template ad in its adLayout. The
 * included layout is filled in code: the button and the title get fixed text, and the award line
 * is hidden. Confirming closes the dialog and then calls the listener that show stored, while
 * closing only dismisses it.
 */
package com.obvadex.task.widget

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.obvadex.optimize.TemplateAdHelper
import com.obvadex.base.dialog.AbstractFragmentDialog
import com.obvadex.task.R
import com.obvadex.task.databinding.TaskVideoAppDialogBinding

class TaskAdVideoDialog : AbstractFragmentDialog<TaskVideoAppDialogBinding>(false, false) {

    companion object {
        /**
         * The listener is stored on the new dialog before the add transaction, so the confirm tap
         * can reach it.
         */
        fun show(activity: FragmentActivity, sureListener: SureListener) {
            val dialog = TaskAdVideoDialog()
            dialog.sureListener = sureListener
            activity.supportFragmentManager.beginTransaction().add(dialog, "integralDialog")
                .commitAllowingStateLoss()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.task_video_app_dialog
    }

    override fun usesDataBinding(): Boolean {
        return true
    }

    override fun initView() {
        binding?.apply {
            closeImg.setOnClickListener { view -> onCloseClick(view) }
            val viewById = includeView.findViewById<TextView>(R.id.btn_tv)
            viewById.text = "去观看"
            includeView.findViewById<TextView>(R.id.task_title)
                .text = "观看视频并点击\n可获得任务"

            includeView.findViewById<TextView>(R.id.award_tv).apply {
                visibility = View.GONE
            }
            viewById.setOnClickListener { view -> onConfirmClick(view) }
            TemplateAdHelper.show(activity, adLayout)
        }
    }

    private fun onCloseClick(view: View) {
        disMissDialog()
    }

    /**
     * Dismisses first and then calls onConfirm; sureListener is null-checked, so a dialog that has
     * no listener simply closes.
     */
    private fun onConfirmClick(view: View) {
        disMissDialog()
        sureListener?.onConfirm()
    }

}
