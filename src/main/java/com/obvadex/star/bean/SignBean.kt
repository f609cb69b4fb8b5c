/*
 * Holds check-in data parsed by Gson: one title object with today's flags, and a list of body
 * items, one per day of the check-in track. Flags are 0 or 1 integers rather than booleans. Keys
 * without SerializedName, such as remind, day, status and clickAble, map by their field names.
 */
package com.obvadex.star.bean

import com.obvadex.optimize.EmptyResponse
import com.google.gson.annotations.SerializedName

class SignBean : EmptyResponse() {

    /**
     * 签到基本信息
     */
    @SerializedName("sign_title")
    var signTitle: SignTitleBean? = null

    /**
     * 签到内容信息
     */
    @SerializedName("sign_body")
    var signBody: List<SignBodyBean>? = null

    /**
     * isDoubled, isSign and remind each hold 0 or 1 as their comments define, so callers compare
     * them with 1 rather than test a boolean. days gives the current day number.
     */
    class SignTitleBean : EmptyResponse() {
        /**
         * 7天任务是否翻倍【0表示未翻倍，1表示翻倍】
         */
        @SerializedName("is_doubled")
        var isDoubled = 0

        /**
         * 代表第几天
         */
        @SerializedName("days")
        var days = 0

        /**
         * 今日是否签到【0表示尚未签到，1表示已签到】
         */
        @SerializedName("is_sign")
        var isSign = 0

        /**
         * 是否要求观看激励视频【0表示不需要，1表示需要】
         */
        var remind= 0
    }

    /**
     * Each item is one day of the track. status is only meaningful while checking in, where 2
     * marks the day that can be checked in now and 3 marks a missed day.
     */
    class SignBodyBean : EmptyResponse() {
        /**
         * 进度[1, 2, 3, 4, 5, 6, 7]
         */
        var day = 0

        var id = 0

        /**
         * 图标地址
         */
        var icon: String? = null

        /**
         * 内容名字
         */
        var name: String? = null

        /**
         * 扣除心愿币
         */
        var score = 0

        /**
         * 翻倍倍数
         */
        var multiple = 0

        /**
         * 【只有签到中该字段有效】0表示未解锁，1表示已签到，2表示当前可签到，3表示未签到或者漏签
         */
        var status = 0

        /**
         * 任务类型
         */
        var action = 0

        /**
         * 点击后是否可以弹激励视频【签到中该字段有效】
         */
        var clickAble = false

    }
}
