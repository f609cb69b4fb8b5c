/*
 * Shows a one-button hint dialog with a caller-supplied message above an ad slot. The companion
 * show method ignores a null or finishing activity and calls repeated in quick succession. It then
 * stores the text on a fresh instance and adds that instance through a fragment transaction that
 * tolerates state loss. initView later copies the stored text into the layout and makes the button
 * dismiss the dialog.
 */
package com.obvadex.star.widget

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.obvadex.optimize.TemplateAdHelper
import com.obvadex.base.dialog.AbstractFragmentDialog
import com.obvadex.star.R
import com.obvadex.star.databinding.StarHintDialogBinding
import com.obvadex.utils.isAntiShake

class StarHintDialog : AbstractFragmentDialog<StarHintDialogBinding>(false, false) {

  /**
   * Written only by show before the transaction is committed, so initView sees the final text.
   */
  private var content = ""

  override fun getLayoutId(): Int {
    return R.layout.star_hint_dialog
  }

  companion object {

    fun show(
        activity: FragmentActivity?,
        content: String
    ) {
      if (activity == null || activity.isFinishing) {
        return
      }
      // Skip calls repeated in quick succession for the same activity
      if (isAntiShake(activity.toString())) {
        return
      }
      val dialog = StarHintDialog().apply { this.content = content }
      // commitAllowingStateLoss lets the dialog be added even after the activity has saved its
      // state, where commit would throw.
      activity.supportFragmentManager.beginTransaction()
          .add(dialog, "starHintDialog")
          .commitAllowingStateLoss()
    }

    fun onSubmitClick(dialog: StarHintDialog, view: View) {
      dialog.disMissDialog()
    }
  }

  override fun usesDataBinding(): Boolean = true
  override fun initView() {
    // The text goes to both the data-binding variable and the title view directly.
    binding?.content = content
    binding?.titleContent?.text = content
    binding?.submitBtn?.setOnClickListener {
      onSubmitClick(this, it)
    }
    TemplateAdHelper.show(activity, binding?.adLayout)
  }
}
