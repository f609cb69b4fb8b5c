/*
 * Draws a filled triangle whose base runs along the top edge and whose tip sits at the bottom
 * centre. Its size is fixed at 10×7 dp and ignores layout constraints. setColor changes the fill
 * and redraws.
 */
package com.obvadex.star.view

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

class StarTriangleView : View {
    private var triangleWidth = 0
    private var triangleHeight = 0
    /**
     * Held as a Long because the literal does not fit a signed Int. toInt() in onDraw keeps the
     * low 32 bits as the colour.
     */
    private var fillColor = 0xFF9894A5L

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        updateSize()
    }

    constructor(context: Context) : super(context) {
        updateSize()
    }

    private fun updateSize() {
        triangleWidth = dpToPx(10)
        triangleHeight = dpToPx(7)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val paint = Paint()
        paint.color = fillColor.toInt()
        paint.isAntiAlias = true
        paint.style = Paint.Style.FILL
        paint.strokeWidth = 5f
        paint.strokeCap = Paint.Cap.ROUND
        val path = Path()
        path.moveTo(0f, 0f)
        path.lineTo(width.toFloat(), 0f)
        path.lineTo(width / 2f, height.toFloat())
        path.lineTo(0f, 0f)
        path.close()
        canvas.drawPath(path, paint)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // This replaces whatever super measured, so layout_width and layout_height have no effect.
        setMeasuredDimension(triangleWidth, triangleHeight)
    }

    fun setColor(color: Int) {
        fillColor = color.toLong()
        requestLayout()
        invalidate()
    }

    private fun dpToPx(dp: Int): Int {
        // Adding 0.5 rounds to the nearest pixel: at density 2.75, 7 dp gives 19.25 + 0.5, which
        // becomes 19.
        return (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
    }

}
