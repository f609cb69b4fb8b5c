/*
 * Models one store item read from JSON: cover, title, prices, votes, category, platform activity
 * and sales count. The title arrives under title but is stored in name, and the type flag keeps
 * its raw key tpe.
 */
package com.obvadex.star.bean

import com.obvadex.optimize.EmptyResponse
import com.google.gson.annotations.SerializedName

class StarStoreBean : EmptyResponse() {

    var id: Long = 0

    /** 封面地址 */
    @SerializedName("image_url")
    var imageUrl: String? = null

    /** 标题 */
    @SerializedName("title")
    var name: String? = null

    /** 价格 */
    var price: Int = 0

    /**
     * Kept as a raw string with no annotation, so it reads the JSON key voting.
     */
    var voting: String? = null

    /** 支持票数 */
    @SerializedName("ticket_count")
    var ticketCount: Int = 0

    /** 一级分类id */
    @SerializedName("level_one_category_id")
    var levelId: Int = 0

    /** 一级分类名称 */
    @SerializedName("level_one_category_name")
    var levelName: String? = null

    /** 平台活动id */
    @SerializedName("plat_acti_id")
    var platActionId: Long = 0

    /** 优惠价格 */
    @SerializedName("exchange_price")
    var exchangePrice: Long = 0

    /** 已兑换数量 */
    @SerializedName("sell_num")
    var sellNum: Int = 0

    /** 0 现金 1 实物 */
    var tpe: Int = 0

    /** 等级 */
    @SerializedName("level_numb")
    var levelNumb: Int = 0
}
