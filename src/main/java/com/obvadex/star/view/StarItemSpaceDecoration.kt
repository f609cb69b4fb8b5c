/*
 * Adds vertical spacing to list items. The item at adapter position 0 gets firstItemTop above it,
 * every other item gets itemTop, and the last item also gets lastItemBottom below it. The dp
 * values are converted to pixels once, when the decoration is built.
 */
package com.obvadex.star.view

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.obvadex.optimize.DensityUtils

class StarItemSpaceDecoration(
    itemTopDp: Int,
    firstItemTopDp: Int,
    lastItemBottomDp: Int
) : RecyclerView.ItemDecoration() {
    private var itemTop = DensityUtils.dpToPx(itemTopDp)
    private var firstItemTop = DensityUtils.dpToPx(firstItemTopDp)
    private var lastItemBottom = DensityUtils.dpToPx(lastItemBottomDp)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val thisPos = parent.getChildAdapterPosition(view)
        if (thisPos == 0) {
            outRect.top = firstItemTop
        } else {
            outRect.top = itemTop
        }
        val adapter = parent.adapter
        // A list with one item gets both firstItemTop and lastItemBottom.
        if (adapter != null && parent.getChildAdapterPosition(view) == adapter.itemCount - 1) {
            outRect.bottom = lastItemBottom
        }
    }

}
