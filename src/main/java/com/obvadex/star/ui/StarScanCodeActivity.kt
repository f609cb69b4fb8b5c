/*
 * Scans QR codes either live through a CaptureFragment placed in fl_my_container or from a gallery
 * image picked through pickImageLauncher, and both success paths end in handleQrContent.
 * handleQrContent keeps the text from "package_name" on, splits it into key/value pairs with
 * parseQueryParams, and, when a skuId is present, routes to the given path with the skuId as the
 * vote id and finishes. A failed live scan ends the activity with RESULT_OK and result_type 2,
 * while a failed image decode only shows a toast. Scan permissions are requested after the
 * fragment is committed.
 */
package com.obvadex.star.ui

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import com.obvadex.optimize.DebugLog
import com.obvadex.optimize.ImageUtils
import com.obvadex.optimize.PermissionUtils
import com.obvadex.optimize.QrCodeUtils
import com.obvadex.optimize.ToastUtils
import com.obvadex.arouter.ARouteHelper
import com.obvadex.base.BaseActivity
import com.obvadex.base.viewmodel.BaseViewModel
import com.obvadex.star.R
import com.obvadex.star.databinding.StarScanCodeActivityBinding
import com.uuzuche.lib_zxing.activity.CaptureFragment

/**
 * @Desc 扫码
 */
class StarScanCodeActivity : BaseActivity<StarScanCodeActivityBinding, BaseViewModel<*>>() {
    /**选择图片*/
    private val pickImageLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == RESULT_OK) {
                // The launcher is registered at construction, as the Activity Result API requires
                // before the activity starts; only an OK result with a non-null image uri is
                // decoded.
                result.data?.let { data ->
                    //处理返回的图片
                    val uri = data.data ?: return@let
                    // Failures converting the uri or decoding the bitmap are caught and reported
                    // with the same toast as a failed scan.
                    try {
                        QrCodeUtils.decodeBitmap(
                            ImageUtils.uriToBitmap(this, uri),
                            object : QrCodeUtils.ScanCallback {
                                override fun onScanSuccess(mBitmap: Bitmap, result: String) {
                                    handleQrContent(mBitmap, result)
                                }

                                override fun onScanFailed() {
                                    ToastUtils.showShort("解析二维码失败")
                                }
                            })
                    } catch (e: Exception) {
                        e.printStackTrace()
                        ToastUtils.showShort("解析二维码失败")
                    }
                }
            }
        }

    override fun initView() {
        dataBinding.ivBack.setOnClickListener {
            finish()
        }
        dataBinding.flChoiceImg.setOnClickListener {
            openImagePicker()
        }

        //触发扫码界面
        val captureFragment = CaptureFragment()
        QrCodeUtils.setCustomLayout(captureFragment, R.layout.star_scan_cus_layout)
        captureFragment.a(object : QrCodeUtils.ScanCallback {
            override fun onScanSuccess(mBitmap: Bitmap, result: String) {
                handleQrContent(mBitmap, result)
            }

            override fun onScanFailed() {
                // A caller reading the result sees result_type 2 with an empty result_string for a
                // failed live scan.
                val resultIntent = Intent()
                val bundle = Bundle()
                bundle.putInt("result_type", 2)
                bundle.putString("result_string", "")
                resultIntent.putExtras(bundle)
                this@StarScanCodeActivity.setResult(RESULT_OK, resultIntent)
                this@StarScanCodeActivity.finish()
            }
        })
        // replace leaves only this fragment in the container.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fl_my_container, captureFragment).commit()
        //申请专需权限
        requestScanPermissions()

    }

    /**选择图片*/
    private fun openImagePicker() {
        val intent = Intent()
        intent.action = Intent.ACTION_PICK
        intent.type = "image/*"
        pickImageLauncher.launch(intent)
    }

    private fun requestScanPermissions() {
        // Only the permissions returned by PermissionUtils are requested, with request code 100;
        // an empty array skips the request.
        val permission = PermissionUtils.getPermissions(this)
        if (permission.isNotEmpty()) {
            ActivityCompat.requestPermissions(this, permission, 100)
        }

    }

    override fun getLayoutId2(): Int {
        return R.layout.star_scan_code_activity
    }

    private fun handleQrContent(bitmap: Bitmap?, result: String?) {
        if (result.isNullOrEmpty()) {
            ToastUtils.showShort("二维码无效")
            return
        }
        try {
            DebugLog.logDebug("qrCodeUrl :$result")
            // Everything before "package_name" is discarded, and text without it is rejected.
            val indexOfImKey = result.indexOf("package_name")
            if (indexOfImKey < 0) {
                ToastUtils.showShort("无法识别此二维码信息")
                return
            }
            val length = result.length
            // For example, "x?package_name=a&skuId=12&path=/p" becomes
            // "package_name=a&skuId=12&path=/p", which parses to package_name=a, skuId=12 and
            // path=/p.
            val subscribeText: String = result.substring(indexOfImKey, length)
            val map = parseQueryParams(subscribeText)
            if (map.containsKey("skuId")) {
                val path = map["path"]
                // A non-numeric skuId throws here and is caught below, which shows the
                // unrecognized toast.
                val skuId = map["skuId"]?.toLong() ?: 0L
                val bundle = Bundle()
                // The route receives vote status 1 and the skuId as bundle_vote_id, and this
                // activity then closes.
                bundle.putInt("bundle_vote_status", 1)
                bundle.putLong("bundle_vote_id", skuId)
                ARouteHelper.routeSkip(path, bundle)
                finish()
            } else {
                ToastUtils.showShort("无法识别此二维码信息")
            }
        } catch (e: java.lang.Exception) {
            ToastUtils.showShort("无法识别此二维码信息")
        }
    }

    private fun parseQueryParams(queryString: String): Map<String, String> {
        // When a key appears twice, the later value overwrites the earlier one.
        val params = HashMap<String, String>()
        // 使用&分割参数对
        val keyValuePairs = queryString.split("&")
        // 遍历参数对
        for (pair in keyValuePairs) {
            // 使用=分割键值对
            val keyValue = pair.split("=")
            // A pair with no '=' makes keyValue[1] throw, and handleQrContent's catch turns that
            // into the unrecognized toast; text after a second '=' in a pair is dropped.
            params[keyValue[0]] = keyValue[1]
        }
        return params
    }

    companion object {
        fun startActivity(context: Context?) {
            context?.apply {
                startActivity(Intent(this, StarScanCodeActivity::class.java))
            }
        }
    }
}
