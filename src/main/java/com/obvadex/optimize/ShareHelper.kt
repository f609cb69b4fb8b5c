/*
 * Share flows. fetchShareUrl gets a base link from the server and appends the app scheme, sku and
 * route. shareImage renders a View to a bitmap and hands it to ShareDispatcher, either in memory
 * or as a temporary file. Each successful share hand-off then posts a statistics request, and its
 * response is ignored.
 */
package com.obvadex.optimize

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.obvadex.base.network.exception.ApiException
import com.obvadex.common.bean.InviteFriendUrlBean
import com.obvadex.utils.isBlankValue

object ShareHelper {
    fun fetchShareUrl(skuId: Long, mRoutePath: String, shareUrlCallBack: (String) -> Unit) {
        val baseGetRequest =
            RequestFactory.createGetRequest(HttpClientConfig, "https://api.example/share/v1/url")
        baseGetRequest.execute(object : RequestCallback<InviteFriendUrlBean>() {
            override fun onSuccess(bean: InviteFriendUrlBean?) {
                val url = bean?.url
                // A blank URL and a network error both give the callback "", so callers check for
                // an empty string, not null.
                if (isBlankValue(url)) {
                    shareUrlCallBack.invoke("")
                } else {
                    val shareLink = url + "&scheme=charge://" + DeviceInfo.getPackageName() + "&picName=recharge-wishing&skuId=" + skuId + "&path=" + mRoutePath
                    shareUrlCallBack.invoke(shareLink)
                }
            }

            override fun onError(e: ApiException) {
                shareUrlCallBack.invoke("")
            }
        })
    }

    fun shareImage(activity: FragmentActivity, shareView: View, bitmapWidth: Int, bitmapHeight: Int, type: Int) {
        val shareItem = ShareItem()
        shareItem.setImageUrl("https://static.example/ad-material/file/0b8f18e1e666474291174ba316cccb51.png")
        DebugLog.logDebug("bitmapWidth:" + bitmapWidth + "bitmapHeight:" + bitmapHeight)
        shareItem.setShareType(4)
        // A width or height of 0 falls back to 1080 or 1920, so captureView always gets a non-zero
        // size.
        val shareBitmap = captureView(shareView, if (bitmapWidth == 0) 1080 else bitmapWidth, if (bitmapHeight == 0) 1920 else bitmapHeight)
        // Types 1 and 2 pass the bitmap in memory. Type 3 passes a saved file path instead. Any
        // other type gets neither.
        if (type == 1 || type == 2) {
            shareItem.setBitmap(shareBitmap)
        } else if (type == 3) {
            shareItem.setBitmapPath(FileUtils.saveBitmap(shareBitmap))
            DebugLog.logDebug("bitmapPath:" + shareItem.getBitmapPath())
            // The file is deleted 15 seconds later on the main handler, which leaves the share
            // target time to read it. deleteShareFile reads the path when it runs.
            AppProcessUtils.mainHandler.postDelayed({ deleteShareFile(shareItem) }, 15000)
        }
        val shareDispatcher = ShareDispatcher()
        shareDispatcher.share(type, shareItem, activity)
        reportShareStatistics()
    }

    private fun deleteShareFile(shareItem: ShareItem) {
        DebugLog.logDebug("删除文件")
        FileUtils.delete(shareItem.getBitmapPath())
    }

    fun shareBitmap(activity: FragmentActivity, bitmap: Bitmap) {
        val shareItem = ShareItem()
        shareItem.setShareType(4)
        shareItem.setBitmap(bitmap)
        val shareDispatcher = ShareDispatcher()
        shareDispatcher.share(2, shareItem, activity)
        reportShareStatistics()
    }

    fun captureView(v: View, width: Int, height: Int): Bitmap {
        // EXACTLY specs force the view to the requested size whatever its layout params say.
        val widthSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY)
        val heightSpec = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
        v.measure(widthSpec, heightSpec)
        // Layout must come before createBitmap, because v.width and v.height stay 0 until layout
        // sets them.
        v.layout(0, 0, v.measuredWidth, v.measuredHeight)
        val bmp = Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888)
        val c = Canvas(bmp)
        // A white fill first means transparent parts of the view come out white, not transparent,
        // in the shared image.
        c.drawColor(Color.WHITE)
        v.draw(c)
        return bmp
    }

    fun reportShareStatistics() {
        val basePostRequest = RequestFactory.createPostRequest(HttpClientConfig, "https://app.example/api/user/share/statistics")
        basePostRequest.execute(object : RequestCallback<Any?>() {
            override fun onError(e: ApiException) {}
            override fun onSuccess(o: Any?) {}
        })
    }
}
