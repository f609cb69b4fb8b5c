/*
 * Shows a dialog with a QR code bitmap built from a URL and a caption beneath it. The companion
 * show skips finishing activities and repeat calls that isAntiShake flags within 2000 for the same
 * activity string. It then sets url and title on a new instance and adds it under the tag
 * qrDialog. initView builds the image from those fields.
 */
package com.obvadex.star.resource

import androidx.fragment.app.FragmentActivity
import com.obvadex.optimize.QrCodeUtils
import com.obvadex.base.dialog.AbstractFragmentDialog
import com.obvadex.star.resource.databinding.DialogQrCodeBinding
import com.obvadex.utils.isAntiShake

/**
 * <pre>
 *     desc   :
 *             二维码
</pre> *
 *
 */
class QrCodeDialog : AbstractFragmentDialog<DialogQrCodeBinding>() {
    private var url: String? = null
    private var title = "扫描下载APP"
    override var touchOutsideCancelable = true
    override fun usesDataBinding(): Boolean = true
    override fun getLayoutId(): Int {
        return R.layout.dialog_qr_code
    }

    override fun initView() {
        // The local copy lets the null check smart-cast before the value is passed to
        // createQrCode.
        val myUrl = url
        // A null or empty url closes the dialog at once instead of drawing a code.
        if (myUrl.isNullOrEmpty()) {
            disMissDialog()
            return
        }
        binding?.let {
            val content = QrCodeUtils.createQrCode(myUrl)
            it.ivQrCode.setImageBitmap(content)
            it.title.text = title
        }
    }

    companion object {
        /**
         * 显示二维码弹框
         * @param activity FragmentActivity?
         * @param url String
         * @param title String
         */
        fun show(activity: FragmentActivity?, url: String, title: String = "扫描下载APP") {
            activity?.run {
                if (isFinishing) {
                    return
                }
                // Keyed on this activity's toString, so the check only applies to repeat calls for
                // the same activity instance.
                if (isAntiShake(this.toString(), 2000)) {
                    return
                }
                QrCodeDialog().apply {
                    this.url = url
                    this.title = title
                }.let { dialog ->
                    supportFragmentManager.beginTransaction()
                        .add(dialog, "qrDialog")
                        .commitAllowingStateLoss()
                }
            }
        }
    }
}
