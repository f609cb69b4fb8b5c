/*
 * Lets the user replace their avatar by taking a photo or picking one from the album, through the
 * TakePhoto library. The current profile arrives as a serialized MineUserInfoBean extra, and its
 * avatar is shown first. The TakePhoto instance is created lazily in getTakePhoto and receives the
 * activity's create, save-state and activity-result callbacks so it can finish a pick, while
 * permission checks go through invoke and onRequestPermissionsResult. A successful pick previews
 * the compressed file, uploads it, updates the profile with the returned URL and, when that update
 * reports 0, publishes the URL on UserProfileBus.
 */
package com.obvadex.mine.ui

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import com.obvadex.optimize.ImageLoader
import com.obvadex.optimize.StatusBarHelper
import com.obvadex.optimize.UserProfileBus
import com.obvadex.base.BaseActivity
import com.obvadex.mine.R
import com.obvadex.mine.bean.MineUserInfoBean
import com.obvadex.mine.databinding.MineActivityUpdateHeaderBinding
import com.obvadex.mine.viemodel.MineUpdateHeaderViewModel
import java.io.File
import org.devio.takephoto.app.TakePhoto
import org.devio.takephoto.app.TakePhotoImpl
import org.devio.takephoto.model.InvokeParam
import org.devio.takephoto.model.TContextWrap
import org.devio.takephoto.model.TResult
import org.devio.takephoto.permission.InvokeListener
import org.devio.takephoto.permission.PermissionManager
import org.devio.takephoto.permission.TakePhotoInvocationHandler

class MineUpdateHeaderActivity :
    BaseActivity<MineActivityUpdateHeaderBinding, MineUpdateHeaderViewModel>(),
    TakePhoto.TakeResultListener, InvokeListener {

    /**
     * Created on first use by getTakePhoto; every lifecycle forwarder relies on that lazy creation
     * rather than on a null check.
     */
    private var takePhoto: TakePhoto? = null
    /**
     * Request held while the system permission dialog is open, so that the pick can resume in
     * onRequestPermissionsResult.
     */
    private var invokeParam: InvokeParam? = null
    /**
     * Profile from the launching intent, whose name is sent along with the new avatar URL; it
     * stays null when the extra is missing.
     */
    private var userInfo: MineUserInfoBean? = null

    override fun getLayoutId2(): Int {
        val status = StatusBarHelper.with(this)
        status.setDarkFont(true)
        status.setStatusBarColor(R.color.white)
        status.setFitsSystemWindows(true)
        status.init()
        return R.layout.mine_activity_update_header
    }

    override fun initView() {

        intent.getSerializableExtra("user_info")?.let {
            userInfo = it as MineUserInfoBean?
            userInfo?.let { bean ->
                if (!bean.avatar.isNullOrEmpty()) {
                    ImageLoader.load(this, bean.avatar, dataBinding.ivHeader)
                }
            }
        }

        dataBinding.titleBar.setTitle("我的头像")
        dataBinding.titleBar.titleView?.typeface = Typeface.DEFAULT_BOLD
        dataBinding.tvCamera.setOnClickListener {
            openCamera(it)
        }
        dataBinding.tvPhoto.setOnClickListener {
            openAlbum(it)
        }
    }

    fun getTakePhoto(): TakePhoto? {
        if (takePhoto == null) {
            // Wraps TakePhotoImpl in a proxy from TakePhotoInvocationHandler, which checks
            // permissions through this activity's invoke before it runs a pick.
            takePhoto = TakePhotoInvocationHandler.of(this)
                .bind(TakePhotoImpl(this, this)) as TakePhoto
        }
        return takePhoto
    }

    private fun openCamera(view: View) {
        // Passes mode 1 for the camera button and mode 2 for the album button; the view model
        // decides what each mode does.
        viewModel.pickPhoto(this, getTakePhoto()!!, 1)
    }

    /**
     * 打开相册
     */
    private fun openAlbum(view: View) {
        viewModel.pickPhoto(this, getTakePhoto()!!, 2)
    }

    override fun invoke(invokeParam: InvokeParam): PermissionManager.TPermissionType {
        // 权限判断
        val type =
            PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.method)
        // Only a WAIT result is stored; granted or denied results are returned at once, and the
        // stored request is left as it was.
        if (PermissionManager.TPermissionType.WAIT == type) {
            // 等待授权时保存请求参数，授权结果返回后再处理
            this.invokeParam = invokeParam
        }
        return type
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Lets TakePhoto read the camera or album result and answer through takeSuccess, takeFail
        // or takeCancel.
        getTakePhoto()!!.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so that the helper restores its own saved state from the
        // bundle first.
        getTakePhoto()!!.onCreate(savedInstanceState)
        super.onCreate(savedInstanceState)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        val type =
            PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Hands over the stored request, so TakePhoto can carry on with the pick once the user
        // answers the dialog.
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        getTakePhoto()!!.onSaveInstanceState(outState)
        super.onSaveInstanceState(outState)
    }

    override fun takeSuccess(result: TResult) {
        val images = result.image
        val filePath = images.compressPath
        // An empty or missing compressed path skips both the preview and the upload.
        if (!filePath.isNullOrEmpty()) {
            // The preview shows the local file at once, before the upload finishes.
            ImageLoader.with(this@MineUpdateHeaderActivity)
                .load(File(filePath))
                .into(dataBinding.ivHeader)
            viewModel.uploadHeader(File(filePath))
                .observe(this) { avatarUrl ->
                    viewModel.updateHeader(userInfo?.name, avatarUrl)
                        .observe(this) {
                            // The profile update runs only after the upload yields a URL; a result
                            // of 0 is treated as success and shares the URL with other screens
                            // through UserProfileBus.
                            if (it == 0) {
                                UserProfileBus.avatarData().value = avatarUrl
                            }
                        }
                }
        }
    }

    /**
     * Failure and cancel leave the current avatar on screen and show no message.
     */
    override fun takeFail(result: TResult?, msg: String) {

    }

    override fun takeCancel() {

    }

    companion object Navigator {
        /**
         * The bean is sent as a Serializable extra, which matches getSerializableExtra in
         * initView.
         */
        fun start(context: Context, info: MineUserInfoBean?) {
            context.startActivity(
                Intent(context, MineUpdateHeaderActivity::class.java)
                    .putExtra("user_info", info)
            )
        }
    }
}
