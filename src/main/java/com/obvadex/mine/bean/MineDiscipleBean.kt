/*
 * Holds an apprentice list response. Counts and integral totals sit at the top level, and list
 * carries one DiscipleBean per person with avatar, name, call status, creation time and id.
 */
package com.obvadex.mine.bean

import com.obvadex.optimize.EmptyResponse
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * 我的徒弟
 * */
class MineDiscipleBean : EmptyResponse() {
    var count: Int = 0

    @SerializedName("apprentice_num")
    var discipleCount: Int = 0
    var list: ArrayList<DiscipleBean>? = null

    @SerializedName("disciple_integral")
    var discipleFollowIntegral: Long = 0

    @SerializedName("disciple_num")
    var discipleFollowCount: Int = 0

    @SerializedName("apprentice_integral")
    var discipleIntegral: Long = 0

    @SerializedName("fans_describe")
    var fansDescribe: String = ""

    inner class DiscipleBean : EmptyResponse() {
        @SerializedName("avatar")
        var avatar: String? = null

        @SerializedName("call_him")
        var callStatus: Int = 0

        @SerializedName("create_time")
        var createTime: String? = null
        var id: Long = 0

        @SerializedName("name")
        var name: String? = null
    }
}
