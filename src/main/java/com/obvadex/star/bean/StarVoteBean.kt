/*
 * Carries vote-count figures from a Gson-parsed response. The JSON keys total and count fill
 * totalFreeTimes and usedFeeTimes, and the other fields keep their own names.
 */
package com.obvadex.star.bean

import com.obvadex.optimize.EmptyResponse
import com.google.gson.annotations.SerializedName

/**
 * 投票剩余次数实体类
 */
class StarVoteBean : EmptyResponse() {
    /** 总次数 */
    @SerializedName("total")
    var totalFreeTimes = 0
    /** 已经使用次数 */
    @SerializedName("count")
    var usedFeeTimes = 0

    @SerializedName("magic_stone_support")
    var magicStoneNum = 0

    var percent: String? = null
    var sdkPrice = 0
    var cost = 0
    var profit = 0
}
