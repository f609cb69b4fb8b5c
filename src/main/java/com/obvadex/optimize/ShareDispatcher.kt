package com.obvadex.optimize

import android.app.Activity
import socialshare.SocialShare

/**
 * Hands a ShareItem to the platform its type names (1 WeChat moments, 2 WeChat friend, 3 QQ,
 * 4 QQ zone); the platform's answer, which comes later on the main thread, goes to the listener.
 */
class ShareDispatcher {
    private var listener: ShareListener? = null

    fun setListener(listener: ShareListener?): ShareDispatcher {
        this.listener = listener
        return this
    }

    fun share(type: Int, item: ShareItem, activity: Activity): ShareDispatcher {
        val platform = when (type) {
            1 -> SocialShare.Platform.WECHAT_MOMENTS
            2 -> SocialShare.Platform.WECHAT_FRIEND
            3 -> SocialShare.Platform.QQ
            4 -> SocialShare.Platform.QZONE
            else -> {
                AppProcessUtils.mainHandler.post { listener?.onError("不支持的分享方式") }
                return this
            }
        }
        // The kind of item says what the platform gets: text, an image, or else a web page.
        val content = SocialShare.Content()
        when (item.shareType) {
            3 -> {
                content.title = item.title
                content.text = item.content
            }
            4 -> {
                content.image = item.bitmap
                content.imagePath = item.bitmapPath
                content.imageUrl = item.imageUrl
            }
            else -> {
                content.title = item.title
                content.text = item.content
                content.webUrl = item.webUrl
                content.imageUrl = item.imageUrl
            }
        }
        SocialShare.send(activity, platform, content, object : SocialShare.Callback {
            override fun onComplete() {
                listener?.onComplete()
            }

            override fun onError(message: String) {
                listener?.onError(message)
            }
        })
        return this
    }
}
