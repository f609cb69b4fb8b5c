/*
 * Shows a logistics order number with a copy action that puts the number on the system clipboard,
 * records a tracking event and shows a short toast. show sets the order id on a new instance
 * before adding it. initView reads that field, renders it, and closes the dialog at once when the
 * id is null or empty.
 */
package com.obvadex.mine.widget

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.obvadex.optimize.EventTracker
import com.obvadex.optimize.ToastUtils
import com.obvadex.base.dialog.AbstractFragmentDialog
import com.obvadex.mine.R
import com.obvadex.mine.databinding.MineDialogDeliveryBinding

class MineDeliveryDialog : AbstractFragmentDialog<MineDialogDeliveryBinding>(false, false) {
    private var orderNo: String? = null

    override fun usesDataBinding(): Boolean {
        return true
    }

    override fun getLayoutId(): Int {
        return R.layout.mine_dialog_delivery
    }

    override fun initView() {
        binding?.ivClose?.setOnClickListener(::onCloseClick)
        // The label is filled before the emptiness check, so it is written even when the dialog is
        // about to be dismissed.
        binding?.tvOrder?.text = "物流单号：$orderNo"
        if(orderNo.isNullOrEmpty()){
            disMissDialog()
        }else{
            // The copy listener is attached only when orderNo is non-empty, which is what lets
            // onCopyClick use orderNo!!.
            binding?.tvCopy?.setOnClickListener(::onCopyClick)
        }
    }

    private fun onCopyClick(view:View) {
        copyToClipboard(context, orderNo!!)
        EventTracker.onEvent("myStorePage_copyNum_click")
        ToastUtils.showShort("已拷贝到剪切板")
    }

    private fun onCloseClick(view: View) {
        disMissDialog()
    }

    /**
     * Does nothing when the fragment has no context. The clip label is the fixed string "Name",
     * and the clip text is the order number.
     */
    private fun copyToClipboard(context: Context?, text: String) {
        if (context != null) {
            val clipboard =
                context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
            val clip = ClipData.newPlainText("Name", text)
            clipboard?.setPrimaryClip(clip)
        }
    }

    companion object {
        private const val TAG = "deliveryDialog"
        fun show(activity: FragmentActivity?, orderId: String) {
            activity?.apply {
                if (!isFinishing) {
                    // No isAntiShake check is made here before the dialog is created and added.
                    val dialog = MineDeliveryDialog().apply {
                        this.orderNo = orderId
                    }
                    this.supportFragmentManager.beginTransaction().add(dialog, TAG)
                        .commitAllowingStateLoss()
                }
            }
        }
    }

}
