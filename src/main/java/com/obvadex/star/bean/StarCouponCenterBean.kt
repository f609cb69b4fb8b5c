/*
 * Holds the coupon center response parsed by Gson: the stone balance, today's tasks, and two
 * coupon lists. One list is regular and the other is time-limited, with its own range text. Both
 * lists share the nested CouponBean, whose type field tells them apart, and the tasks use the
 * nested TaskBean. The nested classes are declared inner, so each instance is tied to an enclosing
 * StarCouponCenterBean.
 */
package com.obvadex.star.bean

import com.obvadex.optimize.EmptyResponse
import com.google.gson.annotations.SerializedName

/**
 * In CouponBean, userId, lowLimit, topLimit and status are nullable Int, so a missing key stays
 * null and is distinct from 0. discount, decrcount and exchangeMagicStone default to 0. The
 * timeExchangeRange text describes only timeExchangeList.
 */
class StarCouponCenterBean : EmptyResponse() {

    /**
     * 魔石数量
     */
    @SerializedName("magic_tone")
    var magicStone = 0

    /**
     * 当日任务
     */
    @SerializedName("task")
    var tasks: List<TaskBean>? = null

    /**
     * 兑换描述
     */
    @SerializedName("exchange_list")
    var exchangeList: List<CouponBean>? = null

    /**
     * 时间兑换描述
     */
    @SerializedName("time_exchange_range")
    var timeExchangeRange: String?=null

    /**
     * 时间兑换券
     */
    @SerializedName("time_exchange_list")
    var timeExchangeList: List<CouponBean>? = null

    /**
     * 优惠券单个信息
     */
    inner class CouponBean : EmptyResponse() {

        /**
         * id
         */
        var id = 0

        /**
         * 名字
         */
        var name: String? = null

        /**
         * 描述
         */
        var desc: String? = null

        /**
         * 折扣
         */
        var discount = 0

        /**
         * 减少张数
         */
        @SerializedName("decr_count")
        var decrcount = 0

        /**
         * 结束时间
         */
        @SerializedName("end_time")
        var endTime: String? = null

        /**
         * 类型:用于区分常规还是限时
         */
        var type: String? = null

        /**
         * 兑换魔石数量
         */
        @SerializedName("exchange_magic_tone")
        var exchangeMagicStone = 0

        /**
         * 用户id
         */
        @SerializedName("user_id")
        var userId: Int? = null

        /**
         * 下限限制:满多少
         */
        @SerializedName("low_limit")
        var lowLimit: Int? = null

        /**
         * 上限制:最多减多少
         */
        @SerializedName("top_limit")
        var topLimit: Int? = null

        /**
         * 状态:0已使用1未使用2已过期
         */
        var status: Int? = null
    }

    /**
     * 任务
     */
    inner class TaskBean : EmptyResponse() {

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
         * condition has no SerializedName and maps from the condition key. In TaskBean, status is
         * a String even though its values are numeric codes, so comparisons must use strings such
         * as "1".
         */
        var condition: String? = null
    }
}
