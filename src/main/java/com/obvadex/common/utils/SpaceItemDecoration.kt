/*
 * Spaces grid items evenly, shifting positions by offsetL so leading items get no offsets, adding
 * a top margin from the second row on and extra outer padding to the edge columns.
 */
package com.obvadex.common.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * 带边距的item装饰上
 */
class SpaceItemDecoration(val space: Int, val spanCount: Int, val marginBottom: Int) :
    RecyclerView.ItemDecoration() {
    var offsetL = 0
    var offsetR = 0
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Items whose shifted position is negative keep a zero rect.
        val position = parent.getChildLayoutPosition(view) - offsetL
        if (position >= 0) {
            val column = position % spanCount
            // With space 30 and spanCount 3, columns get left/right of 0/20, 10/10 and 20/0, so
            // every gap between neighbours totals 30.
            outRect.left = column * space / spanCount
            outRect.right = space - (column + 1) * space / spanCount
            if (position >= spanCount) {
                outRect.top = marginBottom
            }
            if (position % spanCount == 0) {
                outRect.left += offsetR
            } else if (position % spanCount == spanCount - 1) {
                outRect.right += offsetR
            }
        }
    }
}
