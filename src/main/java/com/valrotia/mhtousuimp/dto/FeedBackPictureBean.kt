/*
 * Describes one picture slot; itemType returns type, so 0 makes the adapter render the add slot
 * and 1 a picture.
 */
package com.valrotia.mhtousuimp.dto

import com.obvadex.optimize.EmptyResponse
import com.chad.library.adapter.base.entity.MultiItemEntity

class FeedBackPictureBean : EmptyResponse(), MultiItemEntity {
    var imgUrl: String? = null
    var type = 0 // 0 空 1 有值
    var flag = 0

    override val itemType: Int
        get() = type

    companion object {
        const val ITEM_TYPE_ADD = 0
        const val ITEM_TYPE_PIC = 1
    }
}
