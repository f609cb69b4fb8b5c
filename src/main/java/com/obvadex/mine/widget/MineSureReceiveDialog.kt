/*
 * Shows a confirm/cancel dialog with no generated binding class and finds its two buttons by id on
 * rootView. show guards with isAntiShake keyed on the activity's string form, stores the callback
 * and adds the fragment. Pressing ok dismisses the dialog and then runs the callback, while cancel
 * only dismisses it.
 */
package com.obvadex.mine.widget

import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.obvadex.base.dialog.AbstractFragmentDialog
import com.obvadex.mine.R
import com.obvadex.utils.isAntiShake

/**
 * @description　确认领取弹窗
 */
class MineSureReceiveDialog : AbstractFragmentDialog<ViewDataBinding>(false, false) {
     /**
      * Overrides the base property with false, and usesDataBinding returns this same value.
      */
     override val cancelable = false
     /**
      * Defaults to a no-op, so onOkClick can invoke it even when show never set it.
      */
     var mSureListener: () -> Unit = {}
    override fun usesDataBinding(): Boolean {
        return cancelable
    }

    override fun getLayoutId(): Int {
        return R.layout.mine_dialog_confirm_receive
    }

    override fun initView() {
        // With no root view there is nothing to wire, so the dialog is dismissed and initView
        // exits.
        if (rootView == null) {
            return disMissDialog()
        }
        rootView?.apply {
            // Both casts require R.id.ok and R.id.cancel to resolve to TextViews in the inflated
            // layout.
            val okView = this.findViewById<View>(R.id.ok) as TextView
            val cancelView = this.findViewById<View>(R.id.cancel) as TextView
            cancelView.setOnClickListener(::onCancelClick)
            okView.setOnClickListener(::onOkClick)
        }
    }

    private fun onOkClick(view:View) {
        disMissDialog()
        mSureListener.invoke()
    }

    private fun onCancelClick(view:View) {
        disMissDialog()
    }

    companion object {
        private const val TAG = "sureDialog"
        fun show(activity: FragmentActivity?, sureListener: () -> Unit) {
            activity?.apply {
                if (!isFinishing) {
                    if (isAntiShake(activity.toString())) {
                        return
                    }
                    val dialog = MineSureReceiveDialog().apply {
                        this.mSureListener = sureListener
                    }
                    this.supportFragmentManager.beginTransaction().add(dialog, TAG)
                        .commitAllowingStateLoss()
                }
            }
        }

    }

}
