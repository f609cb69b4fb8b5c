/*
 * Shows a prompt that cannot be cancelled, with an optional message and a template ad, and runs a
 * callback when the user confirms. The launcher stores the callback and the message, then adds the
 * fragment. Data binding is off, so initView looks up each view from rootView. Both buttons close
 * the dialog, and only the confirm button runs okListener first.
 */
package com.obvadex.star.widget

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.obvadex.optimize.TemplateAdHelper
import com.obvadex.base.dialog.AbstractFragmentDialog
import com.obvadex.star.R

/**
 * 观看视频提示对话框
 *
 **/
class StarVideoHintDialog : AbstractFragmentDialog<ViewDataBinding>() {

    /**
     * The default is an empty lambda, so onSureClick can always invoke it even if no listener was
     * stored.
     */
    private var okListener: () -> Unit = { }
    private var message: String? = null

    /**
     * Returning false means the dialog can be closed only through its two buttons.
     */
    override val cancelable: Boolean
        get() = false

    public override fun getLayoutId(): Int = R.layout.star_dialog_video_hint

    // The layout has no binding: it is inflated as plain views.
    override fun usesDataBinding() = false

    companion object VideoHintLauncher {

        /**
         * 显示广告提示对话框
         *
         * @param activity Activity
         * @param message  提示信息
         * @param okListener 回调
         */
        fun show(
            activity: FragmentActivity, message: String?,
            okListener: () -> Unit
        ) {
            val dialog = StarVideoHintDialog()
            dialog.okListener = okListener
            dialog.message = message
            activity.supportFragmentManager.beginTransaction().add(dialog, "VideoHintDialog")
                .commitAllowingStateLoss()
        }
    }

    override fun initView() {
        val root = rootView
        if (root != null) {
            val cancelBtn = root.findViewById<TextView>(R.id.tv_cancel)
            val sureBtn = root.findViewById<TextView>(R.id.tv_sure)
            val adContainer = root.findViewById<FrameLayout>(R.id.fl_ad_container)
            val descriptionTv = root.findViewById<TextView>(R.id.tv_description)
            // A null or empty message leaves the description text from the layout in place.
            if (!message.isNullOrEmpty()) {
                descriptionTv.text = message
            }
            cancelBtn.setOnClickListener { v -> onCancelClick(v) }
            sureBtn.setOnClickListener { v -> onSureClick(v) }
            // The ad is loaded into the container inside the dialog, using the host activity.
            TemplateAdHelper.show(activity, adContainer)
        }
    }

    private fun onCancelClick(view: View) {
        disMissDialog()
    }

    private fun onSureClick(view: View) {
        // The callback runs before dismissal, while the dialog is still attached.
        okListener.invoke()
        disMissDialog()
    }
}
