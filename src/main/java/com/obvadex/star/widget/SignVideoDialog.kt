/*
 * Offers double or direct sign-in. initView copies award into the layout once, so callers must set
 * it and both listeners before the view is created.
 */
package com.obvadex.star.widget

import com.obvadex.optimize.TemplateAdHelper
import com.obvadex.base.dialog.AbstractFragmentDialog
import com.obvadex.star.R
import com.obvadex.star.databinding.StarSignVideoLayoutBinding

class SignVideoDialog : AbstractFragmentDialog<StarSignVideoLayoutBinding>(false, false) {
    var mSureListener: () -> Unit = {}
    var mCancelListener: () -> Unit = {}
    var award: String = "0"

    companion object

    public override fun getLayoutId(): Int = R.layout.star_sign_video_layout
    override val cancelable: Boolean
        get() = true

    override fun initView() {
        binding?.apply {
            // Inside apply the left side is the binding's award; the qualified receiver reads the
            // dialog's own property.
            award = this@SignVideoDialog.award
            closeViewImg.setOnClickListener {
                disMissDialog()
            }
            // The double button runs mSureListener, the direct button mCancelListener, and close
            // runs neither; each then dismisses.
            doubleSignView.setOnClickListener {
                mSureListener.invoke()
                disMissDialog()
            }
            directSignView.setOnClickListener {
                mCancelListener.invoke()
                disMissDialog()
            }
            TemplateAdHelper.show(activity, adLayout)
        }
    }
}
