/*
 * Holds one period's ranking result as Gson fills it from JSON. It has a single prize record and
 * two independent ranking lists, and each of these stays null when its key is missing. Numeric
 * fields keep their zero defaults when absent, so a 0 cannot be told apart from a missing value.
 */
package com.obvadex.star.bean

import com.obvadex.optimize.EmptyResponse
import com.google.gson.annotations.SerializedName

/**
 * 魔石兑现 -> 每期的魔石排名
 *
 */
class StarPeriodBean: EmptyResponse() {

    @SerializedName("sku_prize")
    var firstPrize: FirstPrizeBean? = null

    @SerializedName("ranking_list")
    var rankingList: MutableList<StarRankingBean>? = null

    /**
     * Read from ranking_list_sku, separately from rankingList; the two lists are never merged
     * here.
     */
    @SerializedName("ranking_list_sku")
    var rankingListSku: MutableList<StarRankingBean>? = null


    class FirstPrizeBean {
        /** 用户名称 */
        var name: String? = null

        /** 排名 */
        var ranking: Int = 0

        /** 0 现金 1 实物 2 无奖品 */
        @SerializedName("tpe")
        var type: Int = 0

        /** 金额 */
        @SerializedName("pize_value")
        var pizeValue: String? = null

        /** 用户uid */
        var uid: Long = 0

        /** 用户头像 */
        var avatar: String? = null

        @SerializedName("sku_id")
        var skuId: Long = 0

        @SerializedName("sku_name")
        var skuName: String? = null

        @SerializedName("sku_price")
        var skuPrice: Int = 0

        @SerializedName("sku_image")
        var skuImage: String? = null


        /** 0 未提交地址  1 待发货  2 已发货  3 退单中  4 订单完成 */
        @SerializedName("sku_status")
        var skuStatus: String? = null
    }
}
