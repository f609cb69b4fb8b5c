package com.obvadex.star.bean

import com.obvadex.optimize.EmptyResponse
import com.google.gson.annotations.SerializedName

/**
 * 用户当前魔石和易币
 *
 */
class StarScoreBean : EmptyResponse(){

    /** 魔石总数 */
    @SerializedName("moshi_total")
    var stoneTotal: Long = 0

    /** 愿望币总数 */
    @SerializedName("wish_total")
    var coinTotal: Long = 0
}
