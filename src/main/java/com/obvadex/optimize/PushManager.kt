/*
 * Wraps JPush setup. init turns off debug mode, initializes the SDK and stores the registration ID
 * in FileUtils.savedPath. setAlias binds the current user ID as the push alias and does nothing
 * when that ID is null or empty.
 */
package com.obvadex.optimize

import android.app.Application
import android.content.Context
import android.text.TextUtils
import cn.jpush.android.api.JPushInterface

class PushManager {
    companion object {
        fun init(application: Application){
            JPushInterface.setDebugMode(false)
            JPushInterface.init(application)
            saveRegistrationId(application)
        }
        fun saveRegistrationId(context: Context){
            val registration = JPushInterface.getRegistrationID(context)
            FileUtils.savedPath = registration
        }
        fun setAlias(application: Context){
            val alias = AppContextHolder.userId
            if (TextUtils.isEmpty(alias)) return
            JPushInterface.setAlias(application, 12, alias)
        }
    }
}
