/*
 * Holds a page of store items from JSON, together with the total count, the participant number,
 * activity info and an optional video record.
 */
package com.obvadex.star.bean

import com.obvadex.optimize.EmptyResponse
import com.google.gson.annotations.SerializedName

/**
 * 商店列表
 */
class StarStoreListBean : EmptyResponse() {

    /** 总条数 */
    var count: Long = 0


    /** 已经参与活动的人数 */
    @SerializedName("new_people_num")
    var freeLauncherNum: Int = 0

    var info: InfoBean? = null

    /**
     * Null, not empty, when the response has no list key.
     */
    var list: MutableList<StarStoreBean>? = null

    @SerializedName("new_people_video")
    var videoBean: StarWelfareVideoBean? = null

    class InfoBean : EmptyResponse() {
        @SerializedName("start_time")
        var startTime: String? = null

        @SerializedName("end_time")
        var endTime: String? = null

        @SerializedName("vote_tips")
        var voteTips: String? = null
    }
}
