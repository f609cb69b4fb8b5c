/*
 * Holds the data for starting a launch, parsed by Gson: the product in SkuBean, the coin balance
 * and newcomer flag, share messages, one task and the rule text. SkuBean and TaskBean are nested,
 * non-inner classes. TaskBean repeats the fields of the TaskBean in StarCouponCenterBean but is a
 * separate type, so one cannot be passed where the other is expected.
 */
package com.obvadex.star.bean

import com.obvadex.optimize.EmptyResponse
import com.google.gson.annotations.SerializedName

class StarLaunchBean : EmptyResponse() {
    /**
     * Stays null when the response has no sku key, so readers must handle a missing product.
     */
    var sku: SkuBean? = null

    /**
     * 是否是新手
     */
    var newer = false

    /**
     * 心愿币多少
     */
    @SerializedName("wishing_coin")
    var wishingCoin: Long = 0

    @SerializedName("share_message")
    var shareMessage: List<String>? = null
    /**
     * Stays null when absent. Its status is a String code rather than an Int.
     */
    var task: TaskBean? = null

    /**
     * ticketNumb, tipPrices and rule carry no SerializedName, so they map from keys spelled
     * exactly as the field names.
     */
    var ticketNumb = 0

    var tipPrices = 0
    var rule: String? = null

    /**
     * lowTicket and lowDay together bound launches: per their comments, at most lowTicket launches
     * are allowed within each lowDay-day period, so 3 and 7 allow three launches in a week.
     */
    class SkuBean : EmptyResponse() {
        /**
         * 价格
         */
        @SerializedName("sku_price")
        var skuPrice = 0

        /**
         * 发起次数限制(每个7天内最多发起次数)
         */
        @SerializedName("low_ticket")
        var lowTicket = 0

        /**
         * 商品名字
         */
        @SerializedName("sku_name")
        var skuName: String? = null

        /**
         * 商品图片
         */
        @SerializedName("sku_image")
        var skuImage: String? = null

        /**
         * 商品发起次数限制每次多少天
         */
        @SerializedName("low_day")
        var lowDay = 0

        /**
         * 商品id
         */
        @SerializedName("sku_id")
        var skuId: Long = 0

        /**
         * 等级
         */
        @SerializedName("level_numb")
        var levelNumb = 0

    }

    class TaskBean : EmptyResponse() {
        /**
         *  任务的唯一标识[sign_in、share、become_sup]
         */
        var category: String? = null

        /**
         *  任务名称
         */
        var name: String? = null

        /**
         *  图片
         */
        var image: String? = null

        /**
         *  任务描述
         */
        @SerializedName("name_desc")
        var nameDesc: String? = null

        /**
         *  任务状态[0未达成1已达成未领取2已领取]
         */
        var status: String? = null

        /**
         *  完成总次数
         */
        var total = 0

        /**
         *  task_id
         */
        var id = 0

        /**
         *  按钮名称
         */
        @SerializedName("button_name")
        var buttonName: String? = null

        /**
         *  完成计数类型[day:天]
         */
        var period: String? = null

        /**
         * 完成次数统计分类[sign_in、share、become_sup]
         */
        @SerializedName("complete_category")
        var completeCategory: String? = null

        /**
         * 奖励分类
         */
        @SerializedName("award_category")
        var awardCategory: String? = null

        /**
         * 当前完成次数统计数值
         */
        @SerializedName("finish_count")
        var finishCount = 0

        /**
         * 完成后奖励
         */
        var award = 0

        /**
         * 完成数量统计分类[sign_in、share、become_sup]
         */
        @SerializedName("statistic_category")
        var statisticCategory: String? = null

        /**
         * Mapped by its field name, like the other unannotated fields here.
         */
        var condition: String? = null
    }
}
