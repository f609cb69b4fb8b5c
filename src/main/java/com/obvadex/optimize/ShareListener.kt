package com.obvadex.optimize

import android.app.Activity

/**
 * Hears how a share on a platform went and tells the user, unless the screen is gone.
 */
open class ShareListener(private val activity: Activity, private val platform: String) {
    open fun onComplete() = tell("${platform}分享成功")

    open fun onError(message: String) = tell("${platform}分享失败：$message")

    private fun tell(text: String) {
        if (!activity.isFinishing) ToastUtils.showShort(text)
    }
}

class WxShareListener(activity: Activity) : ShareListener(activity, "微信")

class QqShareListener(activity: Activity) : ShareListener(activity, "QQ")

class QzoneShareListener(activity: Activity) : ShareListener(activity, "QQ空间")
