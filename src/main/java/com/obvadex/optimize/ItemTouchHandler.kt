/*
 * Base class of callbacks for drawing, dragging and swiping RecyclerView items, with hooks to
 * attach a RecyclerView and bind a BaseViewHolder. Subclasses can override the open members to
 * replace their bodies. The members without open, such as isDragEnabled and attachRecyclerView,
 * keep these bodies in every subclass.
 */
package com.obvadex.optimize

import android.graphics.Canvas
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder

// Hooks for dragging and swiping list items; every call throws.
open class ItemTouchHandler {

    /**
     * Receives the canvas, the item's horizontal and vertical offsets dX and dY, and the
     * isCurrentlyActive flag.
     */
    open fun onChildDraw(
            c: Canvas,
            viewHolder: RecyclerView.ViewHolder,
            dX: Float,
            dY: Float,
            isCurrentlyActive: Boolean
    ) {
        throw NullPointerException()
    }

    open fun onSwiped(viewHolder: RecyclerView.ViewHolder) {
        throw NullPointerException()
    }

    open fun clearView(viewHolder: RecyclerView.ViewHolder) {
        throw NullPointerException()
    }

    open fun isLongPressDragEnabled(): Boolean {
        throw NullPointerException()
    }

    /**
     * This method is not open, so no subclass can replace its body; the same holds for the next
     * three methods.
     */
    fun isItemViewSwipeEnabled(): Boolean {
        throw NullPointerException()
    }

    fun isDragEnabled(): Boolean {
        throw NullPointerException()
    }

    fun attachRecyclerView(mRecyclerView: RecyclerView) {
        throw NullPointerException()
    }

    fun bindBaseViewHolder(baseViewHolder: BaseViewHolder?) {
        throw NullPointerException()
    }

    open fun onDragEnd(viewHolder: RecyclerView.ViewHolder) {
        throw NullPointerException()
    }

    /**
     * The holder here is nullable, so an override must accept a null argument.
     */
    open fun onDragStart(viewHolder: RecyclerView.ViewHolder?) {
        throw NullPointerException()
    }

    open fun onItemRemoved(viewHolder: RecyclerView.ViewHolder) {
        throw NullPointerException()
    }

    /**
     * Both holders are nullable, so an override must handle a null source or target.
     */
    open fun onItemMove(viewHolder: RecyclerView.ViewHolder?, target: RecyclerView.ViewHolder?) {
        throw NullPointerException()
    }

    /**
     * Empty companion object with no members.
     */
    companion object
}
