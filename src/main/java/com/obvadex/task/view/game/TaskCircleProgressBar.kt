/*
 * Draws a progress ring: a faint white full circle and, over it, an orange arc that starts at the
 * top and sweeps clockwise in proportion to progress, redrawn whenever progress is set.
 */
package com.obvadex.task.view.game

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * 圆形进度条：灰色圆环上按 progress（0..100）从顶部顺时针画出进度
 */
class TaskCircleProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    var progress: Int = 0
        set(value) {
            // Values outside 0..100 are clamped, so 150 draws a full ring and -5 draws no arc.
            field = value.coerceIn(0, 100)
            invalidate()
        }

    private val strokeWidth = 4 * resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = this@TaskCircleProgressBar.strokeWidth
        strokeCap = Paint.Cap.ROUND
    }
    private val ringRect = RectF()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val half = strokeWidth / 2
        // Insetting by half the stroke width keeps the whole stroke inside the view's bounds.
        ringRect.set(half, half, width - half, height - half)
        paint.color = Color.parseColor("#33FFFFFF")
        canvas.drawArc(ringRect, 0f, 360f, false, paint)
        paint.color = Color.parseColor("#FF7600")
        // -90 degrees is the top, and each percent is 3.6 degrees, so progress 25 sweeps 90
        // degrees to the right-hand side.
        canvas.drawArc(ringRect, -90f, progress * 3.6f, false, paint)
    }
}
