/*
 * Declares a quick adapter for MineDeliveryBean.DeliveryBean rows with layout id 0 and no initial
 * list, and its convert leaves every row as it is.
 */
package com.obvadex.mine.apapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvadex.mine.bean.MineDeliveryBean

class MineDeliveryAdapter protected constructor() : BaseQuickAdapter<MineDeliveryBean.DeliveryBean, BaseViewHolder>(0, null) {

    override fun convert(baseViewHolder: BaseViewHolder, bean: MineDeliveryBean.DeliveryBean) {
    }
}
