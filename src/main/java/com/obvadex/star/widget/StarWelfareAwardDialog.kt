/*
 * Shows a two-button award dialog through a fragment transaction and reports which button was
 * pressed. The companion show checks the activity and a click throttle, stores both callbacks on a
 * fresh instance, then adds it. initView wires each button to its handler, and each press runs the
 * matching callback before disMissDialog.
 */
package com.obvadex.star.widget

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.obvadex.base.dialog.AbstractFragmentDialog
import com.obvadex.star.R
import com.obvadex.star.databinding.StarWelfareAwardDialogBinding
import com.obvadex.utils.isFastClick

class StarWelfareAwardDialog : AbstractFragmentDialog<StarWelfareAwardDialogBinding>(false, false) {
    /**
     * Default no-op lambdas let the click handlers invoke the callbacks without null checks, even
     * on an instance not built through show.
     */
    private var mSureListener: () -> Unit = {}
    private var mCancelListener: () -> Unit = {}
    override fun usesDataBinding(): Boolean {
        return true
    }

    override fun getLayoutId(): Int {
        return R.layout.star_welfare_award_dialog
    }

    override fun initView() {
        binding?.let {
            it.tvSure.setOnClickListener { v ->
                onSureClick(v)
            }

            it.tvCancel.setOnClickListener { v ->
                onCancelClick(v)
            }
        }
    }

    private fun onSureClick(v: View) {
        mSureListener.invoke()
        disMissDialog()
    }

    private fun onCancelClick(v: View) {
        mCancelListener.invoke()
        disMissDialog()
    }

    companion object {
        fun show(
            act: FragmentActivity?,
            cancelListener: () -> Unit,
            sureListener: () -> Unit
        ) {
            if (act == null || act.isFinishing) return
            // When isFastClick reports true for this key and 3000, the call returns and nothing is
            // shown.
            if (isFastClick("StarWelfareAwardDialog", 3000)) return
            val dialog = StarWelfareAwardDialog()
            dialog.mSureListener = sureListener
            dialog.mCancelListener = cancelListener
            val ft = act.supportFragmentManager.beginTransaction()
            ft.add(dialog, "voteSupportDialog")
            // Allowing state loss keeps the commit from throwing if the activity has already saved
            // its instance state.
            ft.commitAllowingStateLoss()
        }
    }
}
