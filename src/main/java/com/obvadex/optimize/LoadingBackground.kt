package com.obvadex.optimize

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable

/**
 * The loading dialog's panel: translucent black with rounded corners.
 */
class LoadingBackground {
    fun createBackground(context: Context): Drawable = GradientDrawable().apply {
        setColor(Color.parseColor("#99000000"))
        cornerRadius = 10 * context.resources.displayMetrics.density
    }
}
