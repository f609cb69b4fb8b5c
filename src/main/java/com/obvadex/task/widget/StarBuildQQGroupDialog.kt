/*
 * Shows a dialog with a text field and hands the entered text, plus the current description text,
 * to a callback. The confirm button is enabled only while the field holds non-blank text. The
 * companion show method stores the callback before adding the fragment, and initView wires the
 * close button, the confirm button and a text watcher. A confirm tap invokes the callback and then
 * hides the keyboard, but leaves the dialog open.
 */
package com.obvadex.task.widget

import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.FragmentActivity
import com.obvadex.base.dialog.AbstractFragmentDialog
import com.obvadex.task.R
import com.obvadex.task.databinding.TaskDialogBuildQqGroupBinding
import com.obvadex.utils.isRepeatClick

class StarBuildQQGroupDialog : AbstractFragmentDialog<TaskDialogBuildQqGroupBinding>() {

    /**
     * Stays a no-op until show assigns it; the first argument is the etContent text and the second
     * is the tvDesc text.
     */
    private var okListener: (String, String) -> Unit = { _, _ -> }

    /**
     * Keeps the binding so that it can change the confirm button's enabled state and colour after
     * every edit.
     */
    private class SendButtonWatcher(private val binding: TaskDialogBuildQqGroupBinding) : TextWatcher {

        override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(editable: Editable?) {
            if (editable == null) {
                return
            }
            // The text is trimmed before the check, so input of only spaces such as "   " leaves
            // the button disabled and grey (#A8A8A8); any other character enables it in white.
            val beEnable = editable.trim().isNotEmpty()
            binding.tvSure.isEnabled = beEnable
            val textColorId = if (beEnable) {
                Color.parseColor("#FFFFFF")
            } else {
                Color.parseColor("#A8A8A8")
            }
            binding.tvSure.setTextColor(textColorId)
        }

    }

    override fun initView() {
        binding?.apply {
            ivClose.setOnClickListener { view -> onCloseClick(view) }
            tvSure.setOnClickListener { view -> onSureClick(this, view) }
            etContent.addTextChangedListener(SendButtonWatcher(this))
        }
    }

    private fun onCloseClick(view: View) {
        disMissDialog()
    }

    private fun onSureClick(
        binding: TaskDialogBuildQqGroupBinding,
        view: View
    ) {
        // Taps that isRepeatClick reports as repeats for this view id, with 2000 as the window,
        // are dropped so that the callback does not fire twice.
        if (isRepeatClick(view.id, 2000)) {
            return
        }
        okListener.invoke(binding.etContent.text.toString(), binding.tvDesc.text.toString())
        hideKeyboard(context, binding.etContent)
    }

    override fun getLayoutId(): Int = R.layout.task_dialog_build_qq_group

    override fun usesDataBinding(): Boolean = true


    fun hideKeyboard(context: Context?, view: View) {
        if (context == null) {
            return
        }
        // Returns quietly when there is no context, no service, or a service that is not an
        // InputMethodManager.
        val systemService = context.getSystemService(Context.INPUT_METHOD_SERVICE) ?: return
        if (systemService is InputMethodManager) {
            systemService.hideSoftInputFromWindow(view.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }

    companion object {

        /**
         * A null activity means nothing is shown. commitAllowingStateLoss lets the add go through
         * even after the activity has saved its state.
         */
        fun show(activity: FragmentActivity?, okListener: (String, String) -> Unit) {
            if (activity == null) {
                return
            }
            val dialog = StarBuildQQGroupDialog()
            dialog.okListener = okListener
            val transaction = activity.supportFragmentManager.beginTransaction()
            transaction.add(dialog, "StarBuildQQGroupDialog").commitAllowingStateLoss()
        }

    }

}
