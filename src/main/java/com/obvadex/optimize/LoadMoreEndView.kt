package com.obvadex.optimize

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.chad.library.R
import com.chad.library.adapter.base.loadmore.BaseLoadMoreView
import com.chad.library.adapter.base.util.getItemView
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * The list footer of the load-more module (BRVAH's own layout) whose "no more data" line shows
 * the given end text; a null or empty text leaves that line blank.
 */
class LoadMoreEndView(private var endText: String?) : BaseLoadMoreView() {

    fun setEndText(text: String?) {
        endText = text
    }

    fun setMessage(text: String?) = setEndText(text)

    override fun getRootView(parent: ViewGroup): View =
        parent.getItemView(R.layout.brvah_quick_view_load_more)

    override fun getLoadingView(holder: BaseViewHolder): View =
        holder.getView(R.id.load_more_loading_view)

    override fun getLoadComplete(holder: BaseViewHolder): View =
        holder.getView(R.id.load_more_load_complete_view)

    override fun getLoadEndView(holder: BaseViewHolder): View {
        val endView = holder.getView<ViewGroup>(R.id.load_more_load_end_view)
        (endView.getChildAt(0) as TextView).text = endText ?: ""
        return endView
    }

    override fun getLoadFailView(holder: BaseViewHolder): View =
        holder.getView(R.id.load_more_load_fail_view)
}
