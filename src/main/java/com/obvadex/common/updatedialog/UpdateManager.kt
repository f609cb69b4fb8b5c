package com.obvadex.common.updatedialog

import android.app.Activity
import com.obvadex.base.network.exception.ApiException
import com.obvadex.common.bean.AppUpdateBean
import com.obvadex.optimize.DeviceInfo
import com.obvadex.optimize.HttpClientConfig
import com.obvadex.optimize.RequestCallback
import com.obvadex.optimize.RequestFactory
import com.obvadex.optimize.ToastUtils

/**
 * Asks the server for the latest release and compares its version with the app's: a newer one
 * opens UpdateActivityDialog (one at a time, until it closes); otherwise a check the user asked
 * for (showTip) says there is none. The listener hears the outcome either way.
 */
object UpdateManager {
    interface UpdateListener {
        fun update(forceUpdate: Boolean, updateStatus: Boolean)

        fun onError(message: String)
    }

    private var dialogShown = false

    fun checkUpdate(activity: Activity, showTip: Boolean, listener: UpdateListener) {
        RequestFactory.createGetRequest(HttpClientConfig, "https://api.example/api/app/version")
            .execute(object : RequestCallback<AppUpdateBean>() {
                override fun onSuccess(data: AppUpdateBean?) {
                    if (data != null && data.versionCode > DeviceInfo.getVersionCode()) {
                        if (!dialogShown && !activity.isFinishing) {
                            dialogShown = true
                            UpdateActivityDialog.start(activity, data)
                        }
                        listener.update(data.forceUpdate == 1, true)
                    } else {
                        if (showTip) ToastUtils.showShort("已是最新版本")
                        listener.update(false, false)
                    }
                }

                override fun onError(e: ApiException) {
                    val message = e.msg ?: "检查更新失败"
                    if (showTip) ToastUtils.showShort(message)
                    listener.onError(message)
                }
            })
    }

    /**
     * Called when the update dialog closes, so a later check may show it again.
     */
    fun release() {
        dialogShown = false
    }
}
