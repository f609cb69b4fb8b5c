/*
 * Shows a two-button confirmation dialog and runs a callback supplied by the caller when ok is
 * pressed. The companion show function stores the callback on a new instance and adds it through
 * the fragment manager. initView then wires both buttons so that each one dismisses the dialog.
 */
package com.obvadex.mine.widget

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.obvadex.base.dialog.AbstractFragmentDialog
import com.obvadex.mine.R
import com.obvadex.mine.databinding.MineDialogCloseAccountBinding
import com.obvadex.utils.isAntiShake

/**
 * @description　关闭账号弹窗
 */
class MineCloseAccountDialog : AbstractFragmentDialog<MineDialogCloseAccountBinding>(false, false) {
    /**
     * Defaults to a no-op, so onOkClick can always invoke it even when show never set it.
     */
    var mSureListener: () -> Unit = {}
    override fun usesDataBinding(): Boolean {
        return true
    }

    override fun getLayoutId(): Int {
        return R.layout.mine_dialog_close_account
    }

    override fun initView() {
        binding?.cancel?.setOnClickListener(::onCancelClick)
        binding?.ok?.setOnClickListener(::onOkClick)
    }

    private fun onOkClick(view : View) {
        // The dialog is dismissed before the callback runs, so the listener executes after the
        // close has been requested.
        disMissDialog()
        mSureListener.invoke()
    }

    private fun onCancelClick(view: View) {
        disMissDialog()
    }

    companion object {
        private const val TAG = "closeAccountDialog"
        fun show(activity: FragmentActivity?,sureListener: () -> Unit) {
            activity?.apply {
                if (!isFinishing) {
                    // When isAntiShake returns true for this TAG, show returns without creating or
                    // adding a dialog.
                    if (isAntiShake(TAG, 2000)) {
                        return
                    }
                    val dialog = MineCloseAccountDialog().apply {
                        this.mSureListener = sureListener
                    }
                    this.supportFragmentManager.beginTransaction().add(dialog, TAG)
                        .commitAllowingStateLoss()
                }
            }
        }
    }

}
