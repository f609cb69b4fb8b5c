/*
 * Wraps the XWAdSdk ad library. initSdk registers the application with the app id and key and
 * turns SDK logging off. openAdPage builds an XWADPageConfig from buildPageParams, fixed title-bar
 * styling and the OAID, then opens the SDK's ad page. User id and OAID are read from
 * AppContextHolder at call time, so they reflect whatever is set when openAdPage runs.
 */
package com.obvadex.optimize

import android.app.Application
import com.dn.projectb.xwsdk.R
import com.xianwan.sdklibrary.helper.XWADPage
import com.xianwan.sdklibrary.helper.XWADPageConfig
import com.xianwan.sdklibrary.helper.XWAdSdk
import org.json.JSONObject

class XWAdLauncher {
    companion object {
        fun initSdk(application: Application?) {
            // A null application makes initialization a silent no-op.
            if (application == null) {
                return
            }
            // enter your app_id and app_key
            XWAdSdk.init(
                application,
                "YOUR_APP_ID",
                "YOUR_APP_KEY")// 您的app_Id和app_key
            XWAdSdk.showLOG(false)//是否打开调试信息
        }

        // 打开广告界面
        fun openAdPage() {
            // Any exception while building the config or opening the page is only logged, so the
            // caller gets no signal that the page did not open.
            try {
                DebugLog.logDebug("oaid:" + AppContextHolder.oaid)
                val xwadPageConfig = XWADPageConfig.Builder(buildPageParams())
                    .pageType(0)
                    .actionBarBgColor("#016FFF")//自定义页面标题栏背景颜色
                    .actionBarBackImageRes(R.mipmap.icon_return_clicked)//自定义页面标题栏返回按钮图标
                    .actionBarTitle("试玩赚许愿币")//自定义页面标题栏标题
                    .actionBarTitleColor("#FFFFFF") //自定义页面标题栏标题颜色
                    .msaOAID(AppContextHolder.oaid)
                    .build()
                XWADPage.jumpToAD(xwadPageConfig)
            } catch (e: Exception) {
                DebugLog.logDebug("错误日志:$e")
            }
        }

        /**
         * Returns the JSON string given to the config builder; resource carries the same literal
         * passed as the app id to init.
         */
        fun buildPageParams(): String {
            val jsonObject = JSONObject()
            jsonObject.put("user_id", AppContextHolder.userId)//用户id，必须是字符串
            jsonObject.put("pkg", DeviceInfo.getPackageName()) //应用的包名
            jsonObject.put("resource", "YOUR_APP_ID") //渠道标识,分配到联运账号中的渠道ID(resource_num)
            return jsonObject.toString()
        }
    }


}
