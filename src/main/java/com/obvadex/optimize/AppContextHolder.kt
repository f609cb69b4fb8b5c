/*
 * Process-wide holder for the Application and for session values: channel, token, userId and oaid.
 * The token, userId and oaid getters reload from MmkvStore under "dn_" keys whenever the in-memory
 * value is blank. Their setters save only non-empty values. The Application comes from
 * setApplication or, failing that, from reflection, and is then cached.
 */
package com.obvadex.optimize

import android.app.Application
import android.content.Context
import android.text.TextUtils

object AppContextHolder {
    private var mApplication: Application? = null

    /**
     * 保存channel
     */
    var channel: String? = null

    var token: String? = null
        get() {
            // A blank field is refilled from storage on every read. So after a setter is given "",
            // the next read returns the last stored non-empty token.
            if (field.isNullOrBlank()) field = MmkvStore.getString("dn_token", "")
            return field
        }
        set(value) {
            // Null or empty values are not written, which leaves the previous stored value in
            // place.
            if (!value.isNullOrEmpty()) {
                MmkvStore.put("dn_token", value!!)
            }
            field = value
        }

    var userId: String? = null
        get() {
            if (field.isNullOrBlank()) field = MmkvStore.getString("dn_userId", "")
            return field
        }
        set(value) {
            if (!value.isNullOrEmpty()) MmkvStore.put("dn_userId", value!!)
            field = value
        }

    /**
     * 保存oaid
     */
    var oaid: String? = ""
        get() {
            if (field.isNullOrBlank()) {
                field = MmkvStore.getString("dn_oaid", "")
            }
            return field
        }
        set(value) {
            if (!value.isNullOrEmpty()) {
                MmkvStore.put("dn_oaid", value!!)
            }
            field = value
        }

    fun setApplication(application: Application?) {
        mApplication = application
    }

    fun clearToken() {
        // The key is removed so the getter's reload finds the default "", not the old token. A
        // null assignment alone would not touch storage.
        MmkvStore.remove("dn_token")
        token = null
    }

    fun clearUserId() {
        userId = null
        MmkvStore.remove("dn_userId")
    }

    /**
     * 通过反射获取Application
     */
    fun findApplication(): Application? {
        // Tries ActivityThread.currentApplication first and then AppGlobals.getInitialApplication.
        // If a lookup fails or returns null, the cast or the reflection throws, the exception is
        // caught, and the next path is tried. Returns null only when both fail.
        var application: Application?
        try {
            val activityThread = Class.forName("android.app.ActivityThread")
            val method = activityThread.getMethod("currentApplication")
            application = method.invoke(null) as Application
            if (application != null) {
                return application
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            val appGlobals = Class.forName("android.app.AppGlobals")
            val method = appGlobals.getMethod("getInitialApplication")
            application = method.invoke(null) as Application
            if (application != null) {
                return application
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * 获取application
     */
    fun getContext(): Context? = getApplication()

    fun getApplication(): Application? {
        // A null result is not cached, so later calls try the reflection lookup again.
        if (mApplication == null) {
            mApplication = findApplication()
        }
        return mApplication
    }

    fun getAuthorization(): String? {
        // Example: "abc" becomes "Bearer abc", while "Bearer abc" is returned unchanged. The
        // result is never null.
        val authorization: String? = if (!TextUtils.isEmpty(token)) {
            if (token!!.startsWith("Bearer")) {
                token
            } else {
                "Bearer $token"
            }
        } else {
            "Bearer $token"
        }
        return authorization
    }
}
