/*
 * Handles avatar changes: pickPhoto prepares a temporary JPEG target and a 500x500 crop, applies
 * compression settings through configTakePhoto, then starts camera or gallery capture through
 * TakePhoto. uploadHeader and updateHeader pass a file and the profile fields to UserViewModel and
 * return its LiveData.
 */
package com.obvadex.mine.viemodel

import android.content.Context
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.obvadex.base.viewmodel.BaseViewModel
import com.obvadex.optimize.DebugLog
import com.obvadex.optimize.UserViewModel
import com.obvadex.utils.isShaking
import org.devio.takephoto.app.TakePhoto
import org.devio.takephoto.compress.CompressConfig
import org.devio.takephoto.model.CropOptions
import org.devio.takephoto.model.LubanOptions
import org.devio.takephoto.model.TakePhotoOptions
import java.io.File

/**
 * <p>
 * Describe 修改头像
 */
class MineUpdateHeaderViewModel : BaseViewModel<UserViewModel>() {

    override fun createModel(): UserViewModel {
        return UserViewModel()
    }

    fun pickPhoto(context: Context, takePhoto: TakePhoto, source: Int) {
        // When isShaking reports true for the "choiceOrCamera" key, the call returns without
        // opening a picker.
        if (isShaking("choiceOrCamera")) {
            return
        }
        try {
            // The millisecond timestamp gives each pick its own file, for example
            // temp/<millis>.jpg under the external cache directory.
            val file = File(
                context.externalCacheDir,
                "/temp/" + System.currentTimeMillis() + ".jpg"
            )
            file.let {
                // The temp folder is created before capture because the crop output is written
                // into it; the != true check also treats a null parent as missing.
                if (it.parentFile?.exists() != true) {
                    it.parentFile?.mkdirs()
                }
            }
            val uri = Uri.fromFile(file)
            val cropOptions = CropOptions.Builder().apply {
                setOutputX(500).setOutputY(500)
                setWithOwnCrop(true)
            }.create()
            // Compression settings are applied on every pick, before capture starts.
            configTakePhoto(takePhoto)
            // A source of 1 opens the camera; any other value opens the gallery.
            if (source == 1) {
                takePhoto.onPickFromCaptureWithCrop(uri, cropOptions)
            } else {
                takePhoto.onPickFromGalleryWithCrop(uri, cropOptions)
            }
        } catch (e: Exception) {
            // A failure is only logged; the caller gets no result or callback.
            DebugLog.logError(e.message)
        }
    }

    /**
     * Sets Luban compression to at most 500x500 with a maximum size of 50, in the units
     * LubanOptions uses. enableReserveRaw keeps the uncompressed original, and the false argument
     * turns off the compression progress dialog.
     */
    fun configTakePhoto(takePhoto: TakePhoto) {
        //设置压缩规则
                val config: CompressConfig = CompressConfig.ofLuban(
                    LubanOptions.Builder().run {
                        setMaxHeight(500)
                        setMaxWidth(500)
                        setMaxSize(50)
                        create()
                    }
                )
        config.enableReserveRaw(true)
        takePhoto.onEnableCompress(config, false)

        //设置需要添加什么功能
        val builder = TakePhotoOptions.Builder().run {
            // Uses TakePhoto's built-in gallery instead of the system picker.
            setWithOwnGallery(true)
            create()
        }
        takePhoto.setTakePhotoOptions(builder)
        takePhoto.onEnableCompress(config, false)
    }

    fun uploadHeader(file: File): MutableLiveData<String> {
        return model.uploadFile(file)
    }

    fun updateHeader(nickName: String?, extra: String?): MutableLiveData<Int> {
        return model.updateUserInfo(nickName, extra)
    }
}
