/*
 * Shows centred toasts from any thread, with at most one on screen at a time. showLong and
 * showShort call showToast directly on the main thread. On other threads they post the Deferred
 * variants to mainHandler. showToast first runs cancelToast, so toast is null whenever a new one
 * is made.
 */
package com.obvadex.optimize

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.widget.Toast

object ToastUtils {
    var toast: Toast? = null

    /**
     * Calls showToast with no thread check; the posted runnables use this and the short variant,
     * and they run on mainHandler's thread.
     */
    fun showLongDeferred(msg: String) {
        showToast(AppContextHolder.getContext(), msg, Toast.LENGTH_LONG)
    }

    fun showShortDeferred(msg: String) {
        showToast(AppContextHolder.getContext(), msg, Toast.LENGTH_SHORT)
    }


    fun showLong(msg: String) {
        if (AppProcessUtils.isMainThread()) {
            showToast(AppContextHolder.getContext(), msg, Toast.LENGTH_LONG)
        } else {
            AppProcessUtils.mainHandler.post(Runnable {
                showLongDeferred(msg)
            })
        }
    }

    fun showShort(msg: String) {
        if (AppProcessUtils.isMainThread()) {
            showToast(AppContextHolder.getContext(), msg, Toast.LENGTH_SHORT)
        } else {
            AppProcessUtils.mainHandler.post(Runnable {
                showShortDeferred(msg)
            })
        }
    }


    fun showToast(context: Context?, text: String?, duration: Int) {
        try {
            // A null context, or text that is null or empty, does nothing, and the current toast
            // is not cancelled either.
            if (context != null && !TextUtils.isEmpty(text)) {
                cancelToast()
                if (toast == null) {
                    toast = Toast.makeText(context, text, duration)
                    toast?.setGravity(Gravity.CENTER, 0, 0)
                    toast?.show()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    fun cancelToast() {
        if (toast != null) {
            toast!!.cancel()
            toast = null
        }
    }
}
