package com.obvadex.optimize

import android.text.TextUtils
import android.util.Log
import com.obvadex.utils.isEmptyOrNull

/**
 * The app's log, off until setEnabled(true): each message goes to logcat under a tag naming its
 * caller ("===HoneyLife===:Caller.method(L:12)"). Null or empty messages return before the enabled
 * check, so they never reach the stack lookup.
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
            Log.d(getCallerElement().formatCaller(), msg!!)
        }
    }

    @JvmStatic
    fun logVerbose(msg: String?) {
        if (msg.isEmptyOrNull()) return
        if (enabled) {
            Log.v(getCallerElement().formatCaller(), msg!!)
        }
    }

    @JvmStatic
    fun logInfo(msg: String?) {
        if (msg.isEmptyOrNull()) return
        if (enabled) {
            Log.i(getCallerElement().formatCaller(), msg!!)
        }
    }

    @JvmStatic
    fun logError(msg: String?) {
        if (msg.isEmptyOrNull()) return
        if (enabled) {
            Log.e(getCallerElement().formatCaller(), msg!!)
        }
    }

    @JvmStatic
    fun setEnabled(enabled: Boolean) {
        DebugLog.enabled = enabled
    }

    // The caller of the public log method: the first frame past the stack lookup and this logger
    // (Android's stack starts with VMStack, the JVM's with Thread; the top-level logDebug adds one)
    private val notCallers = setOf(
        "dalvik.system.VMStack", Thread::class.java.name, DebugLog::class.java.name, DebugLog::class.java.name + "Kt"
    )

    private fun getCallerElement() = Thread.currentThread().stackTrace.first { it.className !in notCallers }

    private fun StackTraceElement.formatCaller(): String {
        val callerClazz = className.substring(className.lastIndexOf(".") + 1)
        val caller = String.format("%s.%s(L:%d)", callerClazz, methodName, lineNumber)
        // The tag and colon are omitted when the tag is empty.
        return if (!TextUtils.isEmpty(tag)) "$tag:$caller" else caller
    }
}

/** The debug log, for callers that use it without the object's name. */
fun logDebug(msg: String?) = DebugLog.logDebug(msg)
