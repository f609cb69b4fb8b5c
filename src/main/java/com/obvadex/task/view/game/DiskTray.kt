/*
 * Draws the filled pie that sits behind DiskLayout's award icons. setData fixes the slice count
 * and angle, setRotateAngle moves where the first slice starts, and each draw rebuilds the arc
 * bounds from the radius fixed at first measure before filling one wedge per item.
 */
package com.obvadex.task.view.game

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * 转盘画布,
 */
class DiskTray @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private var sliceAngle = 0f
    private var rotateAngle = 0f
    private lateinit var arcPaint: Paint
    private var itemCount = 0
    private var innerRect = RectF()
    private var strokeInset = 0
    private val colors = intArrayOf(
        -198160, -5465, -198160, -5465,
        -198160, -5465, -198160, -5465, -5465
    )
    private var radius = 0//圆半径
    private var arcRect = RectF()
    private var paddingLeft = 0
    private val startAngle = -90f
    private val fullAngle = 360f

    private fun drawSlice(canvas: Canvas, startAngle: Float, sweepAngle: Float, index: Int) {
        //this is in the canvas now -> draw arced part
        arcPaint.style = Paint.Style.FILL
        // Slice i takes colors[i]; useCenter true closes each wedge through the centre.
        arcPaint.color = colors[index]

        canvas.drawArc(arcRect, startAngle, sweepAngle, true, arcPaint)
    }

    /**
     * 计算一下界限
     */
    private fun updateArcRect() {
        // Keeps the rect 2 * radius wide when the view is narrower: radius 400 and width 700 give
        // offset 50 and a span from pad - 50 to pad + 750.
        val offset: Int = if (radius - width / 2 > 0) {
            radius - width / 2
        } else {
            0
        }
        val l = paddingLeft
        val r = l + width + offset
        val b = l + radius * 2
        arcRect.set((l - offset).toFloat(), l.toFloat(), r.toFloat(), b.toFloat())
    }


    /**
     * 创建基本画笔
     */
    private fun initPaint() {
        arcPaint = Paint()
        arcPaint.isAntiAlias = true
        arcPaint.isDither = true
    }

    /**
     * 绘制转盘
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        updateArcRect()
        updateInnerRect()
        //画布的切片绘制
        drawSlices(canvas)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val height = measuredWidth.coerceAtMost(measuredHeight)
        paddingLeft = getPaddingLeft()
        // radius is set only on the first measure, from the smaller side, and the view then
        // reports a 2 * radius square.
        if (radius == 0) radius = height / 2
        if (strokeInset == 0) {
            // Both come from the same measure, so radius - strokeInset in updateInnerRect is 0 and
            // innerRect equals arcRect.
            strokeInset = height / 2
        }
        setMeasuredDimension(radius * 2, radius * 2)
    }

    /**
     * 设置数据，这里仅仅更新一下个数和大小。条目高度由上一层的容器控制
     */
    fun setData(dataSize: Int) {
        itemCount = dataSize
        // A count of 0 keeps 360 instead of dividing by zero, and drawSlices then draws nothing.
        sliceAngle = if (dataSize == 0) {
            fullAngle
        } else {
            fullAngle / dataSize
        }
        // 通知view更新 画板
        postInvalidate()
    }

    fun setRotateAngle(rotateAngle: Float) {
        this.rotateAngle = rotateAngle
        postInvalidate()
    }

    /**
     * 更新内部区域
     */
    private fun updateInnerRect() {
        val outlineTextWidth = radius - strokeInset
        innerRect[arcRect.left + outlineTextWidth, arcRect.top + outlineTextWidth, arcRect.right - outlineTextWidth] =
            arcRect.bottom - outlineTextWidth
    }

    /**
     * 画布的切片绘制。调用画布绘制方法
     */
    private fun drawSlices(canvas: Canvas) {
        if (itemCount == 0) {
            updateArcRect()
        } else {
            // Slices start straight up plus the spin angle and go clockwise, matching DiskLayout's
            // icon angles.
            var angle = startAngle + rotateAngle
            for (i in 0 until itemCount) {
                drawSlice(canvas, angle, sliceAngle, i)
                angle += sliceAngle
            }
        }
    }

    init {
        // Until setData runs sliceAngle is 0, so these eight slices have no sweep.
        itemCount = 8
        initPaint()
    }
}
