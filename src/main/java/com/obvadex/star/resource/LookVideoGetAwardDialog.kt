/*
 * Shows a dialog offering a reward for watching a video, with a cancel button that only closes it
 * and an ok button that runs a caller-supplied callback. The companion show sets title, content
 * and callback on a new instance and then adds it through the activity's fragment manager.
 * initView reads those fields later, so they must be set before the transaction is committed.
 */
package com.obvadex.star.resource

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.obvadex.base.dialog.AbstractFragmentDialog
import com.obvadex.star.resource.databinding.DialogLookVideoGetAwardBinding
import com.obvadex.utils.isEmptyString

/**
 * <pre>
 *     desc   :
 *             观看视频获得奖励的弹框
</pre> *
 */
class LookVideoGetAwardDialog : AbstractFragmentDialog<DialogLookVideoGetAwardBinding>() {
    /**
     * 标题
     */
    private var title: String? = null

    /**
     * 内容
     */
    private var content: String? = null
    override fun getLayoutId(): Int {
        return R.layout.dialog_look_video_get_award
    }

    /**
     * Defaults to a no-op, so an instance created without show closes on ok without doing anything
     * else.
     */
    private var mOkListener: () -> Unit = {}
    override fun usesDataBinding(): Boolean = true
    override fun initView() {
        val binding = this.binding
        // When binding is null, no text is set and no click listeners are attached.
        binding?.let { theBinding ->
            theBinding.cancel.setOnClickListener { v: View -> onCancelClick(v) }
            // A null or empty title or content leaves the layout's own text in place.
            if (!isEmptyString(title)) {
                theBinding.title.text = title
            }
            if (!isEmptyString(content)) {
                theBinding.tvContent.text = content
            }
            theBinding.ok.setOnClickListener { v: View -> onOkClick(v) }
        }
    }

    /**
     * The callback runs before the dialog is dismissed.
     */
    private fun onOkClick(v: View) {
        mOkListener()
        disMissDialog()
    }

    private fun onCancelClick(v: View) {
        disMissDialog()
    }

    companion object {
        /**
         * 弹框显示
         * @param title String?
         * @param content String?
         * @param okListener () -> Unit
         */
        fun show(
            activity: FragmentActivity,
            title: String? = null,
            content: String? = null,
            okListener: () -> Unit
        ) {
            LookVideoGetAwardDialog().run {
                this.title = title
                this.content = content
                mOkListener = okListener
                // commitAllowingStateLoss lets the add go ahead even after the activity has saved
                // its state.
                activity.supportFragmentManager.beginTransaction()
                    .add(this, LookVideoGetAwardDialog::class.java.simpleName)
                    .commitAllowingStateLoss()
            }
        }
    }
}
