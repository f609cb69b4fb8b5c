/*
 * Runs a feedback form whose text fields and up to three screenshot slots are submitted through
 * the view model. Each slot's add button records the slot number in selectedImageIndex and opens
 * the gallery picker. onActivityResult reads that index to choose the slot. It shows a 300 by 300
 * bitmap there and saves it as a JPEG in the cache directory. It then records the file in
 * imageFiles under the slot's key. The submit button checks the fields in a fixed order and builds
 * selectedFiles from imageFiles. It passes everything to submitFeedback, which closes the page
 * only when the result is "success".
 */
package com.obvadex.mine.ui

import android.annotation.SuppressLint
import android.content.Intent
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.provider.MediaStore
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import com.obvadex.arouter.ARouteHelper
import com.obvadex.base.BaseActivity
import com.obvadex.mine.R
import com.obvadex.mine.databinding.MineActivityFeedbackBinding
import com.obvadex.mine.viemodel.MineFeedbackViewModel
import com.obvadex.optimize.AppContextHolder
import com.obvadex.optimize.DebugLog
import com.obvadex.optimize.ImageLoader
import com.obvadex.optimize.ImageRequestOptions
import com.obvadex.optimize.ImageTarget
import com.obvadex.optimize.StatusBarHelper
import com.obvadex.optimize.ToastUtils
import com.bumptech.glide.request.transition.Transition
import com.obvadex.optimize.Validators
import java.io.File
import java.io.FileOutputStream

class MineFeedBackActivity : BaseActivity<MineActivityFeedbackBinding, MineFeedbackViewModel>() {

        /**
         * Maps the slot keys "1", "2" and "3" to the cached JPEG written for that slot; a close
         * button removes its key, and submission needs at least one entry.
         */
        private val imageFiles = HashMap<String, File>()
        /**
         * Slot the last picker was opened for, set just before startActivityForResult; the initial
         * 0 matches no branch in onActivityResult, so a result then fills no slot.
         */
        private var selectedImageIndex : Int = 0
        /**
         * Rebuilt from imageFiles on every valid submit, so it holds only the files present at
         * that moment.
         */
        private val selectedFiles = mutableListOf<File>()


        override fun getLayoutId2(): Int = R.layout.mine_activity_feedback;

        override fun initView() {
            StatusBarHelper.with(this)
                    .setTitleBar(findViewById(R.id.title_bar))
                    .setStatusBarColor(R.color.white)
                    .setNavigationBarColor(R.color.white)
                    .setStatusBarDarkFont(true)
                    .setFullScreen(true)
                    .setup();
            dataBinding.titleBar.setTitle("投诉与建议")
            // The submit button on the title bar opens the feedback-record route set in
            // initListeners rather than sending the form.
            dataBinding.titleBar.setSubmitButtonText("反馈记录 >")

            initListeners()

        }

        @SuppressLint("SetTextI18n")
        private fun initListeners() {
            // 三个加号点击🙏填写请选择本地图片传递
            dataBinding.ivCut1.setOnClickListener {
                // All three slots use request code 1, so the slot is told apart only by
                // selectedImageIndex, which must be set before the picker opens.
                selectedImageIndex = 1
                val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                startActivityForResult(intent, 1)
            }
            dataBinding.ivClose1.setOnClickListener {
                // Resets the slot to the camera placeholder and hides its close button; removing
                // key "1" keeps the old image out of the next submission.
                dataBinding.ivCut1.setImageResource(R.mipmap.mine_camera_default)
                dataBinding.ivClose1.visibility = View.INVISIBLE
                imageFiles.remove("1")
            }
            dataBinding.ivCut2.setOnClickListener {
                selectedImageIndex =2
                val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                startActivityForResult(intent, 1)
            }
            dataBinding.ivClose2.setOnClickListener {
                dataBinding.ivCut2.setImageResource(R.mipmap.mine_camera_default)
                dataBinding.ivClose2.visibility = View.INVISIBLE
                imageFiles.remove("2")
            }
            dataBinding.ivCut3.setOnClickListener {
                selectedImageIndex =3
                val intent =
                    Intent(
                        Intent.ACTION_PICK,
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                    )
                startActivityForResult(intent, 1)
            }
            dataBinding.ivClose3.setOnClickListener {
                dataBinding.ivCut3.setImageResource(R.mipmap.mine_camera_default)
                dataBinding.ivClose3.visibility = View.INVISIBLE
                imageFiles.remove("3")
            }
            dataBinding.edContent.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable) {
                    // Shows the current length of the text, e.g. 37 characters gives "37/200字";
                    // the 200 is fixed text in this label.
                    dataBinding.tvSize.setText("${s.length}/200字")
                }
            })
            //顶部标题栏反馈记录
            dataBinding.titleBar.setSubmitOnClick { ARouteHelper.routeSkip("/mhtousu/mhtousu_pager2", this) }
            //点击提交反馈内容
            dataBinding.tvTijiao.setOnClickListener {
                // 去除输入框中的首尾空格
                val content = dataBinding.edContent.text.toString().trim { it <= ' ' }
                // The order id is trimmed but not checked, so an empty order id is passed on as
                // "".
                val orderId = dataBinding.edOrderid.text.toString().trim { it <= ' ' }
                val name = dataBinding.edName.text.toString().trim { it <= ' ' }
                val phone = dataBinding.edPhone.text.toString().trim { it <= ' ' }
                // 检查内容是否为空
                when {
                    // Checks run top to bottom and only the first failure is reported. With both
                    // content and name empty, only the content message shows.
                    TextUtils.isEmpty(content) -> {
                        ToastUtils.showShort("内容不能为空。")
                        return@setOnClickListener
                    }
                    TextUtils.isEmpty(name) -> {
                        ToastUtils.showShort("姓名不能为空。")
                        return@setOnClickListener
                    }
                    TextUtils.isEmpty(phone) -> {
                        ToastUtils.showShort("电话或邮箱不能为空。")
                        return@setOnClickListener
                    }
                    // The contact field passes if it is either a phone number or an email; it is
                    // rejected only when both validators fail.
                    !Validators.isPhone(phone) && !Validators.isEmail(phone)-> {
                        ToastUtils.showShort("请输入正确格式的手机号或邮箱。")
                        return@setOnClickListener
                    }
                    // At least one screenshot slot must hold a saved file before submission goes
                    // ahead.
                    imageFiles.size == 0 -> {
                        ToastUtils.showShort("相关截图不能为空。")
                        return@setOnClickListener
                    }
                    else -> {
                        // Missing slots give null and are skipped, so the list keeps slot order
                        // without gaps; slots 1 and 3 filled give [file1, file3].
                        val imFile1 = imageFiles["1"]
                        val imFile2 = imageFiles["2"]
                        val imFile3 = imageFiles["3"]
                        // 如果imFile不为空，则将其添加到列表中
                        selectedFiles.clear()
                        imFile1?.let { selectedFiles.add(it) }
                        imFile2?.let { selectedFiles.add(it) }
                        imFile3?.let { selectedFiles.add(it) }

                        // The toast appears before the request starts, and the page stays open
                        // until the view model answers.
                        ToastUtils.showShort("提交中，请稍后")
                        submitFeedback(content, orderId, name, phone, selectedFiles)
                    }
                }
            }

        }


        // 添加回调接收文件选择器的返回值📡
        override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
            super.onActivityResult(requestCode, resultCode, data)
            // A cancelled pick does nothing; any request code that comes back with RESULT_OK is
            // handled the same way.
            if (resultCode == RESULT_OK) {
                try {
                    // A result without a content URI leaves every slot unchanged.
                    val imageUri = data?.data ?: return
                    // Asks the media provider only for the file-path column of the picked image.
                    val proj = arrayOf(MediaStore.Images.Media.DATA)
                    val cursor: Cursor = contentResolver.query(imageUri, proj, null, null, null)
                        ?: return
                    cursor.moveToFirst()
                    // The finally block closes the cursor even if reading the column throws; the
                    // outer catch then logs the error.
                    val imagePath = try {
                        val columnIndex = cursor.getColumnIndex(proj[0])
                        // 图片路径
                        cursor.getString(columnIndex)
                    } finally {
                        cursor.close()
                    }
                    // A null or empty path skips the slot update, so the picked image is neither
                    // shown nor saved.
                    if (!TextUtils.isEmpty(imagePath)) {
                        //Path形如：/storage/emulated/0/...
                        var start = imagePath.indexOf("/storage/emulated/0")
                        // For "/storage/emulated/0/DCIM/a.jpg" start is 0. For a path without that
                        // prefix indexOf gives -1, which becomes 0, and the whole path is kept.
                        start = if (start >= 0) start else 0
                        // Each branch differs only in its views, its file-name prefix and its map
                        // key.
                        if (selectedImageIndex == 1) {
                            val newPath = imagePath.substring(start)
                            // The bitmap is loaded from the URI, not the path. The path serves
                            // only to name the cached file.
                            ImageLoader.with(this)
                                .asBitmap()
                                .load(imageUri)
                                .apply(ImageRequestOptions()
                                    .override(300, 300))
                                .into(object : ImageTarget<Bitmap>() {
                                    override fun onResourceReady(
                                        resource: Bitmap, transition: Transition<in Bitmap>?
                                    ) {
                                        dataBinding.ivCut1.setImageBitmap(resource)
                                        dataBinding.ivClose1.visibility = View.VISIBLE
                                        // Filling slot 1 reveals the slot 2 container and filling
                                        // slot 2 reveals slot 3, so slots appear one after
                                        // another; slot 3 reveals nothing.
                                        dataBinding.rlCut2.visibility = View.VISIBLE
                                        //实例化文件用于上传
                                        try {
                                            // The slot number prefixes the file name, so a cache
                                            // dir "/data/.../cache" and "/a.jpg" give
                                            // "/data/.../cache/1_a.jpg". Two picks with the same
                                            // file name into one slot write the same cache file.
                                            val filePath =
                                                "${com.obvadex.optimize.AppContextHolder.getApplication()?.cacheDir}/1_${
                                                    newPath.substring(newPath.lastIndexOf("/") + 1)
                                                }"
                                            // `use` closes the stream after the bitmap is written
                                            // as JPEG at quality 100; the bitmap is the
                                            // size-limited one that was loaded.
                                            FileOutputStream(filePath).use { fos ->
                                                resource.compress(
                                                    Bitmap.CompressFormat.JPEG,
                                                    100,
                                                    fos
                                                )
                                                fos.flush()
                                            }
                                            // The map entry is set only after the write finishes,
                                            // so an exception while writing leaves this slot's
                                            // entry as it was.
                                            imageFiles["1"] = File(filePath)
                                        } catch (e: Exception) {
                                            DebugLog.logVerbose(e.message)
                                        }
                                    }
                                    override fun onLoadCleared(placeholder: Drawable?) {

                                    }
                                })
                        } else if (selectedImageIndex == 2) {
                            val newPath = imagePath.substring(start)
                            ImageLoader.with(this)
                                .asBitmap()
                                .load(imageUri)
                                .apply(ImageRequestOptions()
                                    .override(300, 300)
                                )
                                .into(object : ImageTarget<Bitmap>() {
                                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                        dataBinding.ivCut2.setImageBitmap(resource)
                                        dataBinding.ivClose2.visibility = View.VISIBLE
                                        dataBinding.rlCut3.visibility = View.VISIBLE
                                        //实例化文件用于上传
                                        try {
                                            // Same naming as slot 1 with prefix "2_", e.g.
                                            // ".../DCIM/a.jpg" becomes "<cacheDir>/2_a.jpg"; if
                                            // the path has no "/", lastIndexOf gives -1 and the
                                            // whole string is the name.
                                            val filePath =
                                                "${AppContextHolder.getApplication()?.cacheDir}/2_${
                                                    newPath.substring(newPath.lastIndexOf("/") + 1)
                                                }"
                                            FileOutputStream(filePath).use { fos ->
                                                resource.compress(
                                                    Bitmap.CompressFormat.JPEG,
                                                    100,
                                                    fos
                                                )
                                                fos.flush()
                                            }
                                            imageFiles["2"] = File(filePath)
                                        } catch (e: Exception) {
                                            DebugLog.logVerbose(e.message)
                                        }
                                    }

                                    override fun onLoadCleared(placeholder: Drawable?) {

                                    }
                                })
                        } else if (selectedImageIndex == 3) {
                            val newPath = imagePath.substring(start)
                            ImageLoader.with(this)
                                .asBitmap()
                                .load(imageUri)
                                .apply(ImageRequestOptions()
                                    .override(300, 300))
                                .into(object : ImageTarget<Bitmap>() {
                                    override fun onResourceReady(
                                        resource: Bitmap,
                                        transition: Transition<in Bitmap>?
                                    ) {
                                        dataBinding.ivCut3.setImageBitmap(resource)
                                        dataBinding.ivClose3.visibility = View.VISIBLE
                                        //实例化文件用于上传
                                        try {
                                            // Slot 3 uses prefix "3_", so the same picture in
                                            // different slots is saved to different cache files.
                                            val filePath =
                                                "${AppContextHolder.getApplication()?.cacheDir}/3_${
                                                    newPath.substring(newPath.lastIndexOf("/") + 1)
                                                }"
                                            FileOutputStream(filePath).use { fos ->
                                                resource.compress(
                                                    Bitmap.CompressFormat.JPEG,
                                                    100,
                                                    fos
                                                )
                                                fos.flush()
                                            }
                                            imageFiles["3"] = File(filePath)
                                        } catch (e: Exception) {
                                            DebugLog.logVerbose(e.message)
                                        }
                                    }

                                    override fun onLoadCleared(placeholder: Drawable?) {

                                    }
                                })
                        }
                    }
                } catch (e: Exception) {
                    DebugLog.logVerbose(e.message)
                }
            }
        }

    //提交反馈内容📋
    private fun submitFeedback(content: String, orderId: String, name: String, phone: String, imFile: List<File>) {
        // Only the exact string "success" counts. Any other value shows a failure toast and keeps
        // the form open, so the user can submit again.
        viewModel.submitFeedback(content, orderId, name, phone, imFile).observe(this) {
            if (it == "success") {
                ToastUtils.showShort("提交成功,请等待反馈！")
                finish();
            } else {
                ToastUtils.showShort("提交失败")
            }
        }
    }


        override fun onDestroy() {
            super.onDestroy()
        }

}
