/*
 * Holds one item record parsed from JSON: the item's id, name, image, price and type, a message, a
 * status string and a nested user record, which stays null when absent.
 */
package com.obvadex.star.bean

import com.obvadex.optimize.EmptyResponse
import com.google.gson.annotations.SerializedName

/**
 * 评论的实体类
 */
class StarShopBean : EmptyResponse() {

    /** 头部评分 */
    @SerializedName("level_numb")
    var levelNumb: Int = 0

    /** 兑换数 */
    @SerializedName("suceess_count")
    var skuTotalPrice: Int = 0

    @SerializedName("sku_id")
    var skuId: Long = 0

    @SerializedName("sku_name")
    var skuName: String? = null

    var message: String = ""

    @SerializedName("sku_image")
    var skuImage: String = ""

    /** 价格 */
    @SerializedName("sku_price")
    var skuPrice: Int = 0

    /** 0 现金 1 实物 */
    @SerializedName("tpe")
    var type: Int = 0

    @SerializedName("status")
    var status: String? = null

    var user: UserData? = null

    /**
     * The nested user; each field keeps its default when the JSON leaves it out.
     */
    class UserData : EmptyResponse() {
        var name: String? = null

        var avatar: String = ""

        var id: Long = 0
    }
}
