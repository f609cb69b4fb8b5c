/*
 * Lists search recommendations as text rows. The divider line is hidden on the last row. When
 * keyword is set, it is colored wherever it appears inside each name.
 */
package com.obvadex.star.adapter

import android.graphics.Color
import android.view.View

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvadex.optimize.HighlightUtils
import com.obvadex.star.R
import com.obvadex.star.bean.StarSearchRecommendBean
import com.obvadex.star.databinding.StarItemSearchRecommendBinding

/**
 * Description: 搜索推荐列表适配
 * <p>
 */
class StarSearchRecommendAdapter(data: MutableList<StarSearchRecommendBean>) :
    BaseQuickAdapter<StarSearchRecommendBean, BaseViewHolder>(
        R.layout.star_item_search_recommend,
        data
    ) {
    /**
     * convert reads this on every bind, so changing it affects only rows bound afterwards; null
     * means no highlight.
     */
    var keyword: String? = null

    override fun convert(helper: BaseViewHolder, item: StarSearchRecommendBean) {
        if(item == null){
            return;
        }
        // Binds the item view on every convert instead of once per holder.
        val viewBinding = DataBindingUtil.bind<StarItemSearchRecommendBinding>(helper.itemView)
        viewBinding?.let {
            it.tvName.text = item.content
            // With 4 items, position 3 hides its line. Adding items later leaves the old last row
            // without a line until that row is rebound.
            it.viewLine.visibility =
                if (helper.layoutPosition == itemCount - 1) View.GONE else View.VISIBLE
            it.executePendingBindings()
            // The highlight runs after the text and bindings are applied, so it colors the final
            // text.
            keyword?.let { key ->
                HighlightUtils.highlightText(it.tvName, key, Color.parseColor("#6E3AF5"))
            }
        }
    }
}
