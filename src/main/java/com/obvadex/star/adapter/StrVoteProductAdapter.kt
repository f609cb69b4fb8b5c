/*
 * Shows vote products in three layouts chosen by the item's itemType: 0 is a standard vote card, 1
 * a QQ variant and 2 an ad slot. Standard cards get a status background, label and optional hot
 * icon from voteStatusInt. They also show a badge when tipStatusInt is 1 or the adapter was built
 * for the delivery vote type. Ad rows hand their container to AdManager, and the ad callback
 * removes that row from the list.
 */
package com.obvadex.star.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvadex.optimize.AdManager
import com.chad.library.adapter.base.module.LoadMoreModule
import com.obvadex.star.R
import com.obvadex.star.bean.StarVoteProductBean
import com.obvadex.star.databinding.StarListVoteItemBinding
import com.obvadex.star.databinding.StarListVoteItemQqBinding

class StrVoteProductAdapter(
    private val voteType: String?,
    dataList: MutableList<StarVoteProductBean.ProductBean>
) :
    BaseMultiItemQuickAdapter<StarVoteProductBean.ProductBean, BaseViewHolder>(dataList),
    LoadMoreModule {

    private var hotIcon: Drawable? = null
    var isDelivery = false

    init {
        addItemType(0, R.layout.star_list_vote_item)
        addItemType(1, R.layout.star_list_vote_item_qq)
        addItemType(
            2,
            R.layout.star_list_vote_item_ad
        );
        isDelivery = "delivery" == voteType
        // Registers the header and copy-QQ views so their taps reach the adapter's child click
        // listener.
        addChildClickViewIds(R.id.iv_header, R.id.tv_copy_qq)
    }

    override fun convert(helper: BaseViewHolder, item: StarVoteProductBean.ProductBean) {
        when (item.itemType) {
            0 -> {
                val dataBinding = DataBindingUtil.bind<StarListVoteItemBinding>(helper.itemView)
                dataBinding?.apply {
                    productBean = item
                    // Only statuses 1 and 2 set the background and label; any other value leaves
                    // what the view already shows.
                    if (item.voteStatusInt == 1) {
                        viewStatusBg.setBackgroundResource(R.drawable.star_list_tv_hot_bg)
                        tvStatusDesc.text = "火热进行中"
                        // The icon is loaded on the first hot row and reused for all later ones.
                        if (hotIcon == null) {
                            loadHotIcon(context)
                        }
                        hotIcon?.let {
                            tvStatusDesc.setCompoundDrawables(
                                it, null, null, null
                            )
                        }
                    } else if (item.voteStatusInt == 2) {
                        viewStatusBg.setBackgroundResource(R.drawable.star_vote_product_list_complete_bg)
                        tvStatusDesc.text = "已结束"
                        // Clears the hot icon that a recycled row may still carry from a hot item.
                        tvStatusDesc.setCompoundDrawables(
                            null, null, null, null
                        )
                    }
                    if (item.tipStatusInt == 1 || isDelivery) {
                        ivBadge.visibility = View.VISIBLE
                    } else {
                        ivBadge.visibility = View.GONE
                    }
                    //立即执行绑定
                    executePendingBindings()
                }
            }
            1 -> {
                val dataBinding = DataBindingUtil.bind<StarListVoteItemQqBinding>(helper.itemView)
                dataBinding?.apply {
                    productBean = item
                    //立即执行绑定
                    executePendingBindings()
                }
            }
            2 -> {
                // An ad row with no adBean has nothing rendered into it.
                item.adBean?.apply {
                    var layoutAd:FrameLayout = helper.getView(R.id.fl_ad_container)
                    AdManager.instance.renderCustomFeedView(layoutAd,context,this){
                        onAdItemClick(this@StrVoteProductAdapter,item,it)
                    }
                }
            }
        }
    }

    /**
     * 广告点击事件
     */
    private fun onAdItemClick(
        adapter: StrVoteProductAdapter,
        item: StarVoteProductBean.ProductBean,
        view: View?
    ) {
        // Looks up the item's current index, which may have shifted since the row was bound, and
        // removes that row.
        adapter.removeAt(adapter.getItemPosition(item))
    }

    fun loadHotIcon(context: Context) {
        hotIcon = context.getResources().getDrawable(R.mipmap.star_hot_img_icon);
        hotIcon?.apply {
            // setCompoundDrawables draws with the drawable's own bounds, so without this the icon
            // would have zero size and not show.
            setBounds(0, 0, minimumWidth, minimumHeight)
        }
    }
}
