/*
 * Loads a template feed ad for a fixed slot id through AdManager and places the result in a
 * container supplied by the caller. TemplateAdListener adds only the first delivered view and
 * gives the container a white background. On close it makes the background transparent again and
 * removes every child, and on error it also removes the children.
 */
package com.obvadex.optimize

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.common.adsdk.listener.TemplateListener

class TemplateAdHelper {
    companion object{
        fun show(mActivity: FragmentActivity?, adsRoot: ViewGroup?){
            AdManager.instance.loadTemplateFeed(
                mActivity,
                "1417",
                TemplateAdListener(adsRoot)
            )
        }
    }
    class TemplateAdListener(private val adsRoot: ViewGroup?) :
        TemplateListener {
        override fun onAdLoad(list: MutableList<out View>) {
            // An empty list leaves the container untouched, and any views beyond index 0 are
            // ignored.
            if (list.isNotEmpty()) {
                //广告view加入到容器
                adsRoot?.addView(list[0])
                adsRoot?.setBackgroundColor(Color.parseColor("#FFFFFF"))
            }
        }

        override fun onAdClicked() {}
        override fun onAdExposure() {}
        override fun onAdClose() {
            adsRoot?.setBackgroundColor(Color.parseColor("#00000000"))
            adsRoot!!.removeAllViews()
            DebugLog.logDebug("== onAdClose")
        }

        override fun onAdError(errorCode: Int, errorMsg: String) {
            DebugLog.logDebug("== onAdError errorCode:$errorCode  errorMsg:$errorMsg")
            adsRoot!!.removeAllViews()
        }

        override fun onAdShow() {
            DebugLog.logDebug("== show")
        }

        override fun onAdStatus(status: Int, obj: Any?) {}

    }
}
