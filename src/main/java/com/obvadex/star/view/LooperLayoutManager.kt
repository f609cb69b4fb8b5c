/*
 * Lays a RecyclerView's rows out in one column, each at the left padding with its measured width.
 * Scrolling adds rows at the edge being scrolled into and recycles rows that leave the view.
 * onLayoutChildren fills the visible height starting from position 0, and scrollVerticallyBy keeps
 * filling as the content moves. With looperEnable set, position 0 follows the last item and the
 * last item precedes position 0, so scrolling has no end; otherwise it stops at the first and last
 * rows.
 */
package com.obvadex.star.view

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Lays rows out top to bottom; with looping enabled the first row follows the last one again, so
 * the list scrolls without end (the ticket log's marquee).
 */
class LooperLayoutManager : RecyclerView.LayoutManager() {
    /**
     * This flag is read on each scroll step, so a change takes effect on the next scroll without a
     * new layout.
     */
    private var looperEnable = false

    fun setLooperEnable(looperEnable: Boolean) {
        this.looperEnable = looperEnable
    }

    override fun generateDefaultLayoutParams() =
        RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

    override fun canScrollVertically() = true

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        if (itemCount == 0) {
            removeAndRecycleAllViews(recycler)
            return
        }
        if (state.isPreLayout) return
        // Detaching every row to scrap lets getViewForPosition in addRow reuse those views instead
        // of creating new ones.
        detachAndScrapAttachedViews(recycler)
        var top = paddingTop
        var position = 0
        // Filling stops once a row reaches the bottom padding or the items run out. For example,
        // with height 1000, rows 300 tall and no padding, rows are placed at 0, 300, 600 and 900.
        while (top < height - paddingBottom && position < itemCount) {
            top = addRow(recycler, position++, top, true)
        }
    }

    /** Adds the row at the end (below top) or at the start (above top); returns its far edge. */
    private fun addRow(recycler: RecyclerView.Recycler, position: Int, edge: Int, atEnd: Boolean): Int {
        val view = recycler.getViewForPosition(position)
        // Inserting at index 0 keeps child order equal to screen order, which scrollVerticallyBy
        // relies on when it treats child 0 as the top row and the last child as the bottom row.
        if (atEnd) addView(view) else addView(view, 0)
        measureChildWithMargins(view, 0, 0)
        val height = getDecoratedMeasuredHeight(view)
        val width = getDecoratedMeasuredWidth(view)
        return if (atEnd) {
            layoutDecorated(view, paddingLeft, edge, paddingLeft + width, edge + height)
            edge + height
        } else {
            layoutDecorated(view, paddingLeft, edge - height, paddingLeft + width, edge)
            edge - height
        }
    }

    override fun scrollVerticallyBy(dy: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): Int {
        if (childCount == 0 || dy == 0) return 0
        var travel = dy
        if (dy > 0) {
            while (true) {
                val last = getChildAt(childCount - 1) ?: break
                val bottom = getDecoratedBottom(last)
                // A positive dy moves content up. Rows are added until the last row's bottom,
                // after the move, still reaches the bottom edge.
                if (bottom - dy >= height - paddingBottom) break
                val next = getPosition(last) + 1
                if (next < itemCount) addRow(recycler, next, bottom, true)
                else if (looperEnable) addRow(recycler, 0, bottom, true)
                else {
                    // Without looping, travel shrinks to what brings the last row to the bottom
                    // edge. For example, bottom 1100 with a limit of 1000 and dy 300 gives 100; an
                    // aligned row gives 0.
                    travel = maxOf(0, bottom - (height - paddingBottom))
                    break
                }
            }
        } else {
            while (true) {
                val first = getChildAt(0) ?: break
                val top = getDecoratedTop(first)
                // A negative dy moves content down. Rows are added above until the first row's
                // top, after the move, still covers the top padding.
                if (top - dy <= paddingTop) break
                val previous = getPosition(first) - 1
                if (previous >= 0) addRow(recycler, previous, top, false)
                else if (looperEnable) addRow(recycler, itemCount - 1, top, false)
                else {
                    // minOf keeps travel at zero or below. For example, top -50 with paddingTop 0
                    // allows only -50.
                    travel = minOf(0, top - paddingTop)
                    break
                }
            }
        }
        // Offsetting by -travel moves the rows against dy, and the returned travel tells
        // RecyclerView how much of dy was consumed.
        offsetChildrenVertical(-travel)
        for (i in childCount - 1 downTo 0) {
            val view = getChildAt(i) ?: continue
            // Walking from the last index keeps the remaining indices valid while rows are
            // removed; only rows entirely above 0 or below the height are recycled.
            if (getDecoratedBottom(view) < 0 || getDecoratedTop(view) > height) removeAndRecycleView(view, recycler)
        }
        return travel
    }
}
