/*
 * Describes a platform ranking activity parsed from JSON: period times, the user's ranking and
 * recruit count, the prize item, the ranking list and the next period's prizes. Times stay raw
 * strings, so any parsing is left to callers.
 */
package com.obvadex.star.bean

import com.obvadex.optimize.EmptyResponse
import com.google.gson.annotations.SerializedName

class StarPlatformGiftBean : EmptyResponse() {

    /**
     * This is the JSON id; the separate activity id arrives under activity_id and is stored in
     * nextId.
     */
    var id: Long = 0

    /** 排行榜活动id */
    @SerializedName("activity_id")
    var nextId: Int = 0

    /** 标题 */
    var title: String? = null

    /** 当前第几位 */
    var ranking: Int = 0

    /** 提醒文言 */
    @SerializedName("friendly_tips")
    var contentHint: String = ""

    /** 下期开启 */
    @SerializedName("next_start_time")
    var nextStartTime: String? = null

    /** 下期结束时间 */
    @SerializedName("next_end_time")
    var nextEndTime: String? = null

    /** 开始时间 */
    @SerializedName("start_time")
    var startTime: String? = null

    /** 结束时间 */
    @SerializedName("end_time")
    var endTime: String? = null

    /** 已呼唤徒弟数 */
    @SerializedName("apprentice_num")
    var addNumb: Int = 0

    /** 奖品信息 */
    @SerializedName("sku")
    var shopBean: StarStoreBean? = null

    /** 排行榜列表 */
    @SerializedName("ranking_list")
    var rankingList: MutableList<StarRankingBean>? = null

    /** 领取还是总数 */
    var total: Int = 0

    /** 下期奖品信息 */
    @SerializedName("next")
    var nextShopList: MutableList<StarStoreBean>? = null
}
