/*
 * A confirmation dialog that shows one title with OK and cancel buttons. show() builds it with a
 * title and callback and adds it to the activity's fragment manager. initView then fills the views
 * from the constructor values and the visibility flags, and wires the buttons. Both buttons close
 * the dialog, and only OK runs the callback.
 */
package com.obvadex.common.widget

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.obvadex.base.dialog.AbstractFragmentDialog
import com.obvadex.common.R

/**
 * 二次确认弹框
 */
class DnConfirmDialog(val title: String = "", val onSure: () -> Unit = {}) :
    AbstractFragmentDialog<ViewDataBinding>(false, false) {
    // Shows the second title view, which gets the same title text; it must be set before initView
    // runs to take effect.
    @JvmField
    var titleHintVisible = false
    // Whatever is set here is returned from usesDataBinding.
    var dismissable: Boolean = false
    @JvmField
    var titleVisible = true
    override fun usesDataBinding(): Boolean {
        return dismissable
    }

    override fun getLayoutId(): Int {
        return R.layout.base_dialog_confirm
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Rebuilt by the fragment manager after its activity was recreated, the dialog has lost
        // its title and onSure, so it closes.
        if (savedInstanceState != null) disMissDialog()
    }

    override fun initView() {
        // Without an inflated root view there is nothing to bind, so the dialog closes at once.
        if (rootView == null) {
            disMissDialog()
            return
        }
        val btnOk = rootView!!.findViewById<View>(R.id.ok) as TextView
        val btnCancel = rootView!!.findViewById<View>(R.id.cancel) as TextView
        val tvTitle = rootView!!.findViewById<View>(R.id.title) as TextView
        val tvTitle2 = rootView!!.findViewById<View>(R.id.title_hint) as TextView
        tvTitle.text = title
        tvTitle.visibility = if (titleVisible) View.VISIBLE else View.GONE
        tvTitle2.text = title
        tvTitle2.visibility = if (titleHintVisible) View.VISIBLE else View.GONE
        btnCancel.setOnClickListener {
            disMissDialog()
        }
        btnOk.setOnClickListener {
            // The dialog is dismissed before onSure runs.
            disMissDialog()
            onSure.invoke()
        }
    }

    companion object {
        /**
         * Kept in the companion object, so one timestamp is shared by every show() call in the
         * process.
         */
        private var lastShowTime: Long = 0
        fun show(activity: FragmentActivity?, title: String, listener: () -> Unit) {
            // Calls within 2000 ms of the last accepted one are dropped: after a show at t=1000, a
            // call at 2500 is ignored and one at 3000 goes through.
            if (System.currentTimeMillis() - lastShowTime < 2000) {
                //时间间隔太短
                return
            }
            lastShowTime = System.currentTimeMillis()
            // A null activity shows nothing but still resets the timer. commitAllowingStateLoss
            // lets the add go through even after the activity's state was saved.
            activity?.supportFragmentManager?.beginTransaction()?.add(DnConfirmDialog(title, listener), "confirmDialog")
                ?.commitAllowingStateLoss()
        }
    }
}
