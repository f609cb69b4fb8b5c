/*
 * Dialog listing share entries, from which the user picks one name to hand back to the caller.
 * show stores the list and the caller's result LiveData on a new instance and adds it. In
 * initView, the adapter's selectedName LiveData updates a local variable that the confirm listener
 * captures. Confirm posts that name to the caller and dismisses, while close only dismisses.
 */
package com.obvadex.star.widget

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.obvadex.base.dialog.AbstractFragmentDialog
import com.obvadex.star.R
import com.obvadex.star.adapter.StarShareLaunchAdapter
import com.obvadex.star.bean.StarShareBean
import com.obvadex.star.databinding.StarLaunchShareDialogBinding

class StarLaunchShareDialog : AbstractFragmentDialog<StarLaunchShareDialogBinding>(false, false) {

  private var shareList: MutableList<StarShareBean>? = null
  private var resultLiveData: MutableLiveData<String>? = null

  override fun getLayoutId(): Int {
    return R.layout.star_launch_share_dialog
  }

  override fun usesDataBinding(): Boolean {
    return true
  }

  override fun initView() {
    val adapter = StarShareLaunchAdapter(shareList)
    binding?.recyclerData?.adapter = adapter
    // Stays empty if the user confirms without picking, so an empty string is posted.
    var selected: String = ""
    adapter.selectedName.observe(this) {
      selected = it
    }
    binding?.tvUpdateTipBtn?.setOnClickListener {
      onConfirmClick(this, selected, it)
    }
    binding?.closeImg?.setOnClickListener {
      onCloseClick(this, it)
    }

  }

  companion object {

    fun show(activity: FragmentActivity?, list: MutableList<StarShareBean>?,
             listShareStr: MutableLiveData<String>): StarLaunchShareDialog {
      val dialog = StarLaunchShareDialog()
      dialog.shareList = list
      dialog.resultLiveData = listShareStr
      // A null activity leaves the dialog unshown, although it is still returned.
      activity?.supportFragmentManager?.beginTransaction()?.add(dialog, "integralDialog")?.commitAllowingStateLoss()
      return dialog
    }

    fun onConfirmClick(launchDialog: StarLaunchShareDialog, name: String, view: View) {
      // postValue hands the name to the caller's observers on the main thread, after the dismissal
      // has started.
      launchDialog.resultLiveData?.postValue(name)
      launchDialog.disMissDialog()
    }

    fun onCloseClick(launchDialog: StarLaunchShareDialog, view: View) {
      launchDialog.disMissDialog()
    }
  }
}
