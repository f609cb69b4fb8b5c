/*
 * Shows the current user's QR code and lets the user save or share a card built from it. The QR
 * string from the view model is kept in qrContent. Both actions build an off-screen card from
 * qrContent and the user name in createQrView on the calling thread. A ThreadPoolUtil task then
 * captures the card at 375 by 494 dp. Saving needs a non-empty qrContent and, on SDK 23 to 28, the
 * storage permission; sharing checks neither.
 */
package com.obvadex.mine.ui

import android.Manifest
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Build
import android.provider.MediaStore
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.bun.miitmdid.utils.ThreadPoolUtil
import com.obvadex.optimize.DensityUtils
import com.obvadex.optimize.ShareHelper
import com.obvadex.optimize.QrCodeUtils
import com.obvadex.optimize.StatusBarHelper
import com.obvadex.optimize.ToastUtils
import com.obvadex.base.BaseActivity
import com.obvadex.mine.R
import com.obvadex.mine.databinding.MineActivityQrCodeBinding
import com.obvadex.mine.viemodel.MineQrViewModel
import com.obvadex.utils.checkAntiShake
import java.util.ArrayList

/**
 * DESC：我的二次吗界面
 */
class MineQrCodeActivity : BaseActivity<MineActivityQrCodeBinding, MineQrViewModel>() {

    /**
     * Set only by the QR observer, and only with a non-empty value, so it stays null until the
     * view model delivers one.
     */
    private var qrContent: String? = null
    /**
     * Comes from the "user_name" extra that start puts in; null if the activity is started another
     * way.
     */
    private var userName: String? = null

    override fun getLayoutId2(): Int {
        val statusBar = StatusBarHelper.with(this)
        statusBar.darkFont(true)
        statusBar.init()

        return R.layout.mine_activity_qr_code;
    }

    override fun initView() {
        mDataBinding.titleBar.setTitle("我的二维码")
        userName = intent.getStringExtra("user_name")
        // Null or empty emissions are ignored, so the image and qrContent keep their previous
        // values.
        mViewModel.getQrCode().observe(this) { qrCode ->
            if (qrCode.isNullOrEmpty().not()) {
                qrContent = qrCode
                val bitmap = QrCodeUtils.createQrCode(qrCode)
                mDataBinding.ivQrCode.setImageBitmap(bitmap)
            }
        }
        //保存到相册
        mDataBinding.ivSave.setOnClickListener {
            if (checkAntiShake(it, 2000)) return@setOnClickListener
            val permissions = ArrayList<String>()
            permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            // The runtime check applies only from SDK 23 up to, but not including, SDK 29. When it
            // asks for permission, nothing is saved on this tap, so saving happens on a later tap.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                ActivityCompat
                    .requestPermissions(this, permissions.toTypedArray(), 0);
            } else {
                // With no QR string there is nothing to render, so the tap ends with a failure
                // toast instead of saving a card.
                if (qrContent.isNullOrEmpty()) {
                    ToastUtils.showShort("保存失败,地址为null")
                    return@setOnClickListener
                }
                saveQrToGallery()
            }
        }

        mDataBinding.ivWx.setOnClickListener {
            if (checkAntiShake(it.id, 2000)) return@setOnClickListener
            val createQrView = createQrView()
            // Capture and sharing run on a pool thread. Any exception is swallowed, so a failed
            // share gives no feedback.
            ThreadPoolUtil.execute {
                try {
                    val bitmap = ShareHelper
                        .captureView(createQrView, DensityUtils.dpToPx(375), DensityUtils.dpToPx(494))
                    ShareHelper.shareBitmap(this, bitmap);
                } catch (e: Exception) {
                }
            }
        }
    }

    /**
     * Inflated with no parent and never attached. Its size comes only from the explicit width and
     * height passed to captureView.
     */
    private fun createQrView(): View {
        val view = LayoutInflater.from(this)
            .inflate(R.layout.mine_layout_qr_code, null);
        val tvUserName = view.findViewById<TextView>(R.id.tv_user_name)
        val iv_qr_code = view.findViewById<ImageView>(R.id.iv_qr_code)
        val bitmap = QrCodeUtils.createQrCode(qrContent)
        iv_qr_code.setImageBitmap(bitmap)
        tvUserName.text = userName;
        return view
    }

    /**
     * Inserts an empty MediaStore image entry, then writes the captured card into it as JPEG at
     * quality 90. Each failure path shows the same failure toast.
     */
    private fun saveQrToGallery() {
        val createQrView = createQrView()
        ThreadPoolUtil.execute {
            try {
                val bitmap = ShareHelper
                    .captureView(createQrView, DensityUtils.dpToPx(375), DensityUtils.dpToPx(494))
                //将生成的二维码，保存到相册
                val insertUri = this@MineQrCodeActivity
                    .contentResolver
                    ?.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues())
                // TextUtils.isEmpty is true for a null string, so a null insert result is caught
                // here as well as an empty one.
                if (TextUtils.isEmpty(insertUri?.toString())) {
                    ToastUtils.showShort("保存失败")
                    return@execute
                }
                // use closes the stream after writing. The result is compress's boolean, which
                // chooses the toast below.
                val saveSuccess = this@MineQrCodeActivity
                    .contentResolver
                    ?.openOutputStream(insertUri!!)!!.use { stream ->
                        bitmap.compress(
                            Bitmap.CompressFormat.JPEG,
                            90,
                            stream
                        )
                    }
                if (saveSuccess) {
                    ToastUtils.showShort("保存成功")
                } else {
                    ToastUtils.showShort("保存失败")
                }
            } catch (ignored: Exception) {
                ToastUtils.showShort("保存失败")
            }
        }

    }

    companion object {
        /**
         * Only the user name travels in the intent; the QR content is fetched by the view model
         * after launch.
         */
        fun start(context: Context, userName: String) {
            context.startActivity(
                Intent(context, MineQrCodeActivity::class.java)
                    .putExtra("user_name", userName)
            )
        }
    }

}
