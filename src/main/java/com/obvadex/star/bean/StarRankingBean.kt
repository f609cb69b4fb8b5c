/*
 * Models one ranking row parsed from JSON and picks a medal drawable for its position.
 */
package com.obvadex.star.bean

import com.obvadex.optimize.EmptyResponse
import com.obvadex.star.R
import com.google.gson.annotations.SerializedName

class StarRankingBean : EmptyResponse() {

    /** 用户名称 */
    var name: String = ""

    /** 排名 */
    var ranking: Int = 0

    /** 金额 */
    @SerializedName("pize_value")
    var pizeValue: Long = 0

    /** 呼唤徒弟数 */
    @SerializedName("apprentice_num")
    var addNumb: Long = 0

    /** 用户uid */
    var uid: Long = 0

    /** 用户头像 */
    var avatar: String = ""

    /**
     * Recomputed on each read: ranking 1 and 2 get their own drawables, and any other value, such
     * as 3, 10 or the default 0, gets the third.
     */
    val imageRanking : Int get() {
        return when (ranking) {
            1 -> R.drawable.star_ranking_first_img
            2 -> R.drawable.star_ranking_two_img
            else -> R.drawable.star_ranking_three_img
        }
    }
}
