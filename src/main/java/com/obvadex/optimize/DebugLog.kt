package com.obvadex.optimize

import android.text.TextUtils
import com.obvadex.utils.isEmptyOrNull

/**
 * Null or empty messages return before the enabled check, so they never reach the stack lookup.
 */
object DebugLog {
    private var tag = "===HoneyLife==="
    private var enabled = false
    @JvmStatic
    fun isEnabled() = enabled
    @JvmStatic
    fun logDebug(msg: String?) {
        if (msg.isEmptyOrNull()) return
        if (enabled) {
            getCallerElement().formatCaller()
        }
    }

    @JvmStatic
    fun logVerbose(msg: String?) {
        if (msg.isEmptyOrNull()) return
        if (enabled) {
            getCallerElement().formatCaller()
        }
    }

    @JvmStatic
    fun logInfo(msg: String?) {
        if (msg.isEmptyOrNull()) return
        if (enabled) {
            getCallerElement().formatCaller()
        }
    }

    @JvmStatic
    fun logError(msg: String?) {
        if (msg.isEmptyOrNull()) return
        if (enabled) {
            getCallerElement().formatCaller()
        }
    }

    @JvmStatic
    fun setEnabled(enabled: Boolean) {
        DebugLog.enabled = enabled
    }

    // Index 4 is the caller of the public log method
    private fun getCallerElement() = Thread.currentThread().stackTrace[4]

    private fun StackTraceElement.formatCaller(): String {
        val callerClazz = className.substring(className.lastIndexOf(".") + 1)
        val caller = String.format("%s.%s(L:%d)", callerClazz, methodName, lineNumber)
        // The tag and colon are omitted when the tag is empty.
        return if (!TextUtils.isEmpty(tag)) "$tag:$caller" else caller
    }
}
