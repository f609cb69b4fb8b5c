/*
 * Converts between dp and pixels using the context's display density, and reads the screen size in
 * pixels.
 */
package com.obvadex.optimize

import android.content.Context

class DisplayUtils {
    companion object {
        fun dpToPx(context: Context?, dp: Int): Int {
            val scale = context?.resources?.displayMetrics?.density
            // Truncates, so 10 dp at density 2.75 gives 27.5 and then 27; a null context throws
            // here.
            return (dp * scale!!).toInt()
        }

        fun pxToDp(context: Context?, px: Float): Int {
            val scale = context?.resources?.displayMetrics?.density
            // Adding 0.5 rounds instead of truncating: 28 px at density 2.75 gives 10.18 + 0.5, so
            // 10.
            return (px / scale!! + 0.5f).toInt()
        }

        fun getScreenWidth(context: Context?): Int {
            // A null context gives 0 rather than throwing.
            return context?.resources?.displayMetrics?.widthPixels?:0;
        }

        fun getScreenHeight(context: Context?): Int {
            return context?.resources?.displayMetrics?.heightPixels?:0
        }
    }
}
