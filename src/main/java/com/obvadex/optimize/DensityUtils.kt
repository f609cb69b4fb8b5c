package com.obvadex.optimize

import android.content.res.Resources

/**
 * dp to px on the screen's density, rounded to the nearest pixel; no Context needed.
 */
object DensityUtils {
    @JvmStatic
    fun dp2px(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

    @JvmStatic
    fun dpToPx(dp: Int): Int = dp2px(dp)

    @JvmStatic
    fun dp(dp: Int): Int = dp2px(dp)
}

/** `12.dp`: 12 dp in px. */
val Int.dp: Int
    get() = DensityUtils.dp2px(this)
