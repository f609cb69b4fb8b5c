/*
 * Carries the detail of one item as parsed from JSON: several price fields side by side, image URL
 * lists, title, type and favourite state. Each price is its own Long value, and none is derived
 * from another here.
 */
package com.obvadex.star.bean

import com.obvadex.optimize.EmptyResponse
import com.google.gson.annotations.SerializedName

class StarShopDetailBean : EmptyResponse() {

    /** 排行名次 */
    @SerializedName("level_numb")
    var levelNumb: Int = 0

    /** 证明推广人群的兑换价格 */
    @SerializedName("user_exchange_price")
    var userExchangerPrice: Long = 0

    var code: String? = null

    /**
     * Both image lists stay null, not empty, when the JSON omits them.
     */
    @SerializedName("detail_images")
    var detailImages: MutableList<String>? = null

    /** 对比价格 */
    @SerializedName("exchange_price")
    var exchangePrice: Long = 0

    /** 是否收藏 */
    @SerializedName("is_marked")
    var hasFav: Boolean = false

    var id: Long = 0

    @SerializedName("image_url")
    var imageUrl: String? = null

    var price: Long = 0

    /** 证明推广人群价格 */
    @SerializedName("user_price")
    var userPrice: Long = 0

    @SerializedName("small_images")
    var smallImages: MutableList<String>? = null

    var title: String? = null

    @SerializedName("tpe")
    var type: Int = 0

    @SerializedName("new_people_num")
    var newPeopleNum: Long = 0

    var nick: String = ""
}
