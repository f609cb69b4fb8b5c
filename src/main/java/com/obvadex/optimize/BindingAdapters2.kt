/*
 * Data-binding adapters for image views and clicks. The corner and round attributes pass the URL
 * and radius to loadCorner or loadRound. The source attribute loads a URL using the app context,
 * the drawable attribute sets a resource, and the click attribute wraps the listener in a
 * one-second throttle.
 */
package com.obvadex.optimize

import android.os.SystemClock
import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter

@Suppress("SpellCheckingInspection")
object BindingAdapters2 {

    /**
     * With requireAll false, either attribute may be left out; an unset radius arrives as 0f and
     * an unset URL as null.
     */
    @BindingAdapter(value = ["starImageCornerUrl", "starImageCornerRadiusDp"], requireAll = false)
    @JvmStatic
    fun bindCornerImage(view: ImageView?, url: String?, radiusDp: Float) {
        loadCorner(url, view, radiusDp)
    }

    @BindingAdapter(value = ["starImageRoundUrl", "starImageRadiusDp"], requireAll = false)
    @JvmStatic
    fun bindRoundImage(view: ImageView?, url: String?, radiusDp: Float) {
        loadRound(url, view, radiusDp)
    }

    @BindingAdapter(value = ["starImageSrc"])
    @JvmStatic
    fun bindSrc(view: ImageView?, url: String?) {
        loadInto(AppContextHolder.getContext(), url, view)
    }

    @BindingAdapter(value = ["starDrawableSrc"])
    @JvmStatic
    fun bindDrawableSrc(view: ImageView?, resId: Int) {
        view?.setImageResource(resId)
    }

    //防重复点击
    @BindingAdapter(value = ["starOnClick"])
    @JvmStatic
    fun setThrottledClick(view: View, listener: View.OnClickListener?) {
        if (listener == null) return
        // Each view keeps its own two latest tap times; the shift drops the older one before the
        // new time is stored.
        val hits = LongArray(2)
        view.setOnClickListener { v ->
            System.arraycopy(hits, 1, hits, 0, hits.size - 1)
            hits[hits.size - 1] = SystemClock.uptimeMillis()
            // hits[0] is the previous tap. With taps at 5000 and 5600 ms, 5000 is not below 4600,
            // so the second tap is dropped. Dropped taps still refresh the times.
            if (hits[0] < SystemClock.uptimeMillis() - 1000) {
                listener.onClick(v)
            }
        }
    }
}
