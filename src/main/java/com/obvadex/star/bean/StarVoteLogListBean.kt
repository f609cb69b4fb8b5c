/*
 * Holds a Gson-parsed vote log. It has a total count and a nullable list of entries, each linking
 * a user to a SKU and an activity. It also carries the activity's ticket count and a has-voted
 * flag.
 */
package com.obvadex.star.bean

import com.obvadex.optimize.EmptyResponse
import com.google.gson.annotations.SerializedName

class StarVoteLogListBean : EmptyResponse() {
    var count = 0
    var list: List<ListBean>? = null

    @SerializedName(value = "ticket_count")
    var ticketCount/*当前活动砍了多少*/ = 0

    @SerializedName(value = "has_vote")
    var hasVote/*当前活动是否投票*/ = false

    /**
     * Prints the list through each ListBean's own toString.
     */
    override fun toString(): String {
        return "StarVoteLogListBean(count=$count, list=$list, ticketCount=$ticketCount, hasVote=$hasVote)"
    }


    class ListBean : EmptyResponse() {
        var id: Long = 0

        @SerializedName(value = "sku_id")
        var skuId: Long = 0

        /**
         * Filled from the JSON key plat_acti_id, with the property name kept as it is spelled.
         */
        @SerializedName(value = "plat_acti_id")
        var platActiionId = 0

        @SerializedName(value = "user_id")
        var userId: Long = 0

        @SerializedName(value = "user_name")
        var userName: String? = null

        @SerializedName(value = "create_time")
        var createTime: String? = null


        override fun toString(): String {
            return "ListBean(id=$id, platActiionId=$platActiionId, skuId=$skuId, userName=$userName, userId=$userId, createTime=$createTime)"
        }


    }
}
