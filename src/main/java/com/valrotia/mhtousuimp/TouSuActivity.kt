/*
 * Collects feedback text, an optional phone number and up to five gallery images, uploads the
 * images, then submits the feedback with the returned URLs. The pictures list backs the adapter
 * and normally ends with an add entry; a pick goes through onActivityResult, compression and
 * addPicture, which inserts before that entry. Submitting runs uploadImages, whose per-file
 * callbacks count successes and errors in shared fields and call submitFeedback once those two
 * counts reach uploadCount. The submit button is enabled only while the list holds more than one
 * entry and the content is non-empty.
 */
package com.valrotia.mhtousuimp

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Typeface
import android.provider.MediaStore
import android.text.Editable
import android.text.TextWatcher
import com.alibaba.android.arouter.facade.annotation.Route
import com.obvadex.optimize.DensityUtils
import com.obvadex.optimize.ImageCompressor
import com.obvadex.optimize.JsonUtils
import com.obvadex.optimize.DebugLog
import com.obvadex.optimize.StatusBarHelper
import com.obvadex.optimize.ToastUtils
import com.obvadex.base.BaseActivity
import com.obvadex.common.utils.SpaceItemDecoration
import com.obvadex.common.widget.DnLoadingDialog
import com.obvadex.network.Response
import com.obvadex.network.error.InfinitiesError
import com.obvadex.utils.isFastClick
import com.obvadex.utils.isFastClickWithin
import com.obvadex.utils.isTextEmpty
import com.valrotia.mhtousuimp.adapter.FeedBackSelectPicAdapter
import com.valrotia.mhtousuimp.databinding.ActivityTouSuBinding
import com.valrotia.mhtousuimp.dto.FeedBackPictureBean
import com.valrotia.mhtousuimp.dto.FeedBackUploadBean
import com.valrotia.mhtousuimp.luban.OnCompressListener
import com.valrotia.mhtousuimp.viewmodel.TouSuViewModel
import java.io.File

@Route(path = "/mhtousu/mhtousu_pager")
class TouSuActivity : BaseActivity<ActivityTouSuBinding, TouSuViewModel>() {

    /**
     * Counts the upload requests started; the callbacks compare it with successCount plus
     * errorCount to find the last finished upload.
     */
    @Volatile
    private var uploadCount: Int = 0

    @Volatile
    private var successCount: Int = 0

    @Volatile
    private var errorCount: Int = 0

    var content: String? = null
    var phone: String? = null

    private var pictures: ArrayList<FeedBackPictureBean> = ArrayList()
    private val adapter = FeedBackSelectPicAdapter(pictures)
    /**
     * Cap on list entries; once it is reached, addPicture replaces the trailing add entry instead
     * of inserting before it.
     */
    private val maxPictures = 5 // 最多只能上传5张图片
    private val uploadedUrls = ArrayList<String>()
    private var loadingDialog: DnLoadingDialog = DnLoadingDialog()

    override fun getLayoutId2(): Int {
        return R.layout.activity_tou_su
    }

    override fun initView() {
        StatusBarHelper.with(this).apply {
            titleBar(findViewById(R.id.title_bar))
            statusBarColor(R.color.white)
            navigationBarColor(R.color.white)
            statusBarDarkFont(true)
            navigationBarDarkIcon(true)
            init()
        }

        // 设置标题
        dataBinding.titleBar.setTitle("反馈与建议")
        dataBinding.titleBar.setSubmitButtonText("反馈记录 >")

        // 设置标题栏加粗
        val tvTitle = dataBinding.titleBar.titleView
        tvTitle?.typeface = Typeface.DEFAULT_BOLD

        // 初始化视图
        setupViews()
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun setupViews() {
        // Seeds the list with one default entry, the add button, so a fresh screen has size 1 and
        // submit stays disabled.
        pictures.add(FeedBackPictureBean())
        dataBinding.recycleView.addItemDecoration(SpaceItemDecoration(DensityUtils.dp2px(12), 5, 0))
        dataBinding.recycleView.adapter = adapter
        dataBinding.tvSubmit.isEnabled = false

        adapter.setOnItemClickListener { adapter, view, position ->
            if (pictures[position].itemType == 0) {
                pickImage()
            }
        }

        adapter.setOnItemChildClickListener { quickAdapter, view, position ->
            if (isFastClick(quickAdapter)) return@setOnItemChildClickListener

            if (view.id == R.id.iv_del) {
                val picture = pictures[position]

                pictures.removeAt(position)

                //删除后若末尾没有添加按钮，
                //重新显示add按钮
                if (pictures.size == maxPictures - 1 && pictures.last().itemType != 0) {
                    pictures.add(FeedBackPictureBean())
                }

                // Same enabling rule as afterTextChanged: more than one entry and non-empty
                // content.
                dataBinding.tvSubmit.isEnabled =
                    !(pictures.size <= 1 || isTextEmpty(content))
                adapter.notifyDataSetChanged()
            }
        }

        //监听输入框所以加一下
        dataBinding.edContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            @SuppressLint("SetTextI18n")
            override fun afterTextChanged(s: Editable) {
                dataBinding.tvSize.text = "${s.length}/" + "200" + "字"
                // Keeps content current on each keystroke, so the checks in delete and addPicture
                // use the latest text; tvSize only shows the count against 200.
                content = s.toString()
                dataBinding.tvSubmit.isEnabled = pictures.size > 1 && s.isNotEmpty()
            }

        })


        // 处理点击右侧布局
        dataBinding.titleBar.setSubmitOnClick {
            val intent = Intent(this, TouSuHistoryActivity::class.java)
            startActivity(intent)
        }


        // 提交
        dataBinding.tvSubmit.setOnClickListener { view ->
            if (isFastClickWithin(view.id, 3000)) {
                return@setOnClickListener
            }

            // Re-read and trimmed here, so content made only of spaces is rejected below even
            // though it enabled the button.
            content = dataBinding.edContent.text.toString().trim()
            phone = dataBinding.edPhone.text.toString().trim()

            if (isTextEmpty(content)) {
                ToastUtils.showShort("内容不能为空。")
                return@setOnClickListener
            }

            uploadImages()
        }
    }

    /**
     * 打开相册选择图片
     */
    private fun pickImage() {
        val intent = Intent(
            Intent.ACTION_PICK,
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        )
        // onActivityResult does not check request code 1; any RESULT_OK result is treated as a
        // picked image.
        startActivityForResult(intent, 1)
    }




    /**
     * 提交反馈的话
     */
    private fun submitFeedback() {
        // Both fields were set by the submit click that started the uploads, so on that path these
        // guards pass.
        if (content == null) return
        if (phone == null) return
        // The loading dialog closes before the request is sent, not after its result arrives.
        loadingDialog.disMissDialog()
        viewModel.submitFeedback(
            content!!,
            phone!!,
            uploadedUrls
        ).observe(this@TouSuActivity) {
            if (it != null) {
                // Only result 0 shows the toast and closes the screen; null or any other value
                // leaves the screen open with no message.
                if (it == 0) {
                    ToastUtils.showShort("反馈成功")
                    finish()
                }
            }
        }
    }


    /**
     * 上传图片
     */
    private fun uploadImages() {
        loadingDialog.setDescription(if (pictures.size > 1) "文件上传中..." else "提交中... ")
        loadingDialog.show(supportFragmentManager, "")

        // 清空上传结果
        uploadedUrls.clear()

        // 遍历所有图片进行上传
        for (picture in pictures) {
            // Entries with a null imgUrl are skipped and are not counted in uploadCount.
            val imgUrl = picture.imgUrl ?: continue
            uploadCount++
            viewModel.uploadFile(File(imgUrl), object : Response.Listener<String> {
                override fun onSuccess(t: String?) {
                    // Counted before parsing, so a response with a non-zero code or no url still
                    // counts toward completion but adds no URL.
                    successCount++
                    t?.let {
                        val uploadBean = JsonUtils.fromJson(it, FeedBackUploadBean::class.java)
                        if (uploadBean.code == 0) {
                            uploadBean.data?.url?.let { url ->
                                uploadedUrls.add(url)
                            }
                        }
                    }

                    // 检查是否所有图片都已上传完成
                    if (successCount + errorCount == uploadCount) {
                        submitFeedback()
                    }
                }

                override fun onError(error: InfinitiesError?) {
                    errorCount++
                    // 检查是否所有图片都已上传完成
                    if (successCount + errorCount == uploadCount) {
                        submitFeedback()
                    }
                }

            })
        }

        // With no image entries no request starts, so no callback ever calls submitFeedback and
        // only this toast appears.
        if (uploadCount == 0) {
            ToastUtils.showShort("必须上传图片")
        }
    }

    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            try {
                // A null intent, uri or cursor throws here and is caught below, where it is logged
                // and nothing is added.
                val uri = data!!.data
                val filePathColumns = arrayOf(MediaStore.Images.Media.DATA)
                val cursor =
                    contentResolver.query(uri!!, filePathColumns, null, null, null)
                val picturePath = try {
                    cursor!!.moveToFirst()
                    cursor.getString(cursor.getColumnIndex(filePathColumns[0]))
                } finally {
                    // Closed in finally, so the cursor is released even when moveToFirst or the
                    // column lookup fails.
                    cursor?.close()
                }

                //完事开始压缩 然后保存
                ImageCompressor.with(this).apply {
                    load(File(picturePath))
                    ignoreBy(100)
                    // Only a successful compression adds the image; the start and error callbacks
                    // are empty, so a failed compression adds nothing and shows nothing.
                    setCompressListener(object : OnCompressListener {
                        override fun onSuccess(file: File?) {
                            file?.let {
                                addPicture(it)
                            }
                        }

                        override fun onStart() {

                        }

                        override fun onError(e: Throwable?) {

                        }

                    })
                    launch()
                }
            } catch (e: Exception) {
                DebugLog.logError(e.message)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun addPicture(it: File) {
        val pic = FeedBackPictureBean()
        pic.imgUrl = it.absolutePath
        pic.type = 1
        // Example: four pictures plus the add entry makes size 5, so the add entry is removed and
        // the new picture takes its place, leaving five pictures and no add entry. Otherwise the
        // picture goes just before the last entry.
        if (pictures.size == maxPictures) {
            pictures.removeLast()
            pictures.add(pic)
        } else {
            pictures.add(pictures.size - 1, pic)
        }
        dataBinding.tvSubmit.isEnabled =
            !(pictures.size <= 1 || isTextEmpty(content))
        adapter.notifyDataSetChanged()
    }
}
