/*
 * Gives grid items equal horizontal spacing, a top gap from the second row on, and an extra outer
 * margin on the first and last columns. The first headerCount adapter rows get no offsets.
 */
package com.obvadex.star.view

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class SpaceItemDecoration(private val spacing: Int, private val spanCount: Int, private val topSpacing: Int) :
    RecyclerView.ItemDecoration() {

    private var headerCount = 0
    private var edgeSpacing = 0

    constructor(headerCount: Int, spacing: Int, spanCount: Int, topSpacing: Int, edgeSpacing: Int = 0) : this(
        spacing,
        spanCount,
        topSpacing
    ) {
        this.headerCount = headerCount
        this.edgeSpacing = edgeSpacing
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position: Int = parent.getChildLayoutPosition(view) - headerCount // item position

        if (position >= 0) {
            val column = position % spanCount // item column

            // With spacing 30 and spanCount 3, the columns get left/right of 0/20, 10/10 and 20/0.
            // Every item loses 20 px and neighbours sit 30 apart. spanCount must be above 0.
            outRect.left = column * spacing / spanCount
            outRect.right = spacing - (column + 1) * spacing / spanCount

            if (position >= spanCount) {
                outRect.top = topSpacing // item top
            }

            if (column == 0) {
                outRect.left += edgeSpacing
            } else if (column == spanCount - 1) {
                outRect.right += edgeSpacing
            }
        }
    }
}
