/*
 * Holds one page of the vote list as Gson maps it: a count plus ProductBean entries, whose fields
 * take their snake_case JSON keys from @SerializedName. Each entry reports its row kind through
 * itemType, which is worked out from the delivery string, so callers can tell vote, QQ group and
 * ad rows apart. Two int fields hold client-side status. setVoteStatus and setTipStatus fill them
 * from server status strings, and until those run both stay at 1.
 */
package com.obvadex.star.bean

import com.obvadex.optimize.EmptyResponse
import com.obvadex.optimize.ItemTyped
import com.dn.sdk.listener.DnOptimizeAdNativeData
import com.google.gson.annotations.SerializedName

/**
 *Describe: 投票列表
 */
class StarVoteProductBean : EmptyResponse() {
    /**
     * Stays 0 when the key is missing, since the no-arg constructor runs the initializer. It is a
     * separate field from list.
     */
    var count = 0
    /**
     * This is null rather than empty when the response has no list key, so readers must check for
     * null.
     */
    var list: ArrayList<ProductBean>? = null

    class ProductBean : EmptyResponse(), ItemTyped {
        companion object {
            /**
             * These three constants are the only values that itemType returns.
             */
            const val STAR_ITEM_TYPE_VOTE = 0
            const val STAR_ITEM_TYPE_QQ = 1
            const val STAR_ITEM_TYPE_AD = 2
        }

        var id: Long = 0
        var message: String? = null

        @SerializedName("user_avatar")
        var userAvatar: String? = null

        @SerializedName("user_name")
        var userName: String? = null

        @SerializedName("user_id")
        var userId: Long = 0

        @SerializedName("sku_price")
        var skuPrice = 0

        @SerializedName("sku_name")
        var sdkName: String? = null

        @SerializedName("sku_image")
        var skuImage: String? = null
        var end_time: String? = null
        /**
         * The value here picks the row type: "qqgroup" gives QQ, "ad" gives AD, and anything else,
         * null included, gives a vote row.
         */
        var delivery: String? = null

        @SerializedName("qq_group")
        var qqCode: String? = null

        @SerializedName("voting_status")
        var votingStatus: String? = null

        @SerializedName("award_status")
        var awardStatus: String? = null

        @SerializedName("total_award_amount")
        var totalAwardAmount //奖励赚
                = 0

        @SerializedName("create_time")
        var createTime: String? = null

        @SerializedName("voting_id")
        var votingId: Long = 0

        @SerializedName("ticket_count")
        var ticketCount //累计获得票数
                = 0
        /**
         * The default of 1 matches what setVoteStatus gives for "doing" or an unknown status.
         */
        var voteStatusInt = 1
        /**
         * The default of 1 matches "receive" only until setTipStatus runs. After that, an unknown
         * status gives 3.
         */
        var tipStatusInt = 1
        var adBean: DnOptimizeAdNativeData? = null
        /**
         * The match is exact and case-sensitive. For example, delivery "ad" gives 2, while "Ad" or
         * null gives 0.
         */
        override val itemType: Int
            get() = if (delivery == "qqgroup") {
                STAR_ITEM_TYPE_QQ
            } else if (delivery == "ad") {
                STAR_ITEM_TYPE_AD
            } else {
                STAR_ITEM_TYPE_VOTE
            }

        //设置领取提示是否展示
        fun setTipStatus(videoStatus: String?) {

            // "receive" maps to 1 and "done" to 2. Null and every other string map to 3.
            tipStatusInt = when (videoStatus) {
                "receive" -> {
                    1
                }
                "done" -> {
                    2
                }
                else -> {
                    3
                }
            }
        }

        //设置投票的状态
        fun setVoteStatus(status: String?) {

            // "doing" maps to 1, "done" to 2 and "none" to 3. Null and every other string fall
            // back to 1, the same as the default.
            voteStatusInt = when (status) {
                "doing" -> {
                    1
                }
                "done" -> {
                    2
                }
                "none" -> {
                    3
                }
                else -> {
                    1
                }
            }
        }

        /**
         * Lists only five fields. The id, user id and status values are left out of this output.
         */
        override fun toString(): String {
            return "ProductBean(userName=$userName, createTime=$createTime, end_time=$end_time, skuPrice=$skuPrice, totalAwardAmount=$totalAwardAmount)"
        }

    }
}
