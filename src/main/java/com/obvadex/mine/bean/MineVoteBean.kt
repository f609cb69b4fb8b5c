/*
 * Describes one voting record for a SKU, with shipping details, queue state, review message,
 * remaining time and a nested delivery address. The three queue helpers compare queue against the
 * same two literals, do_queue and wait_queue. Any other value, including null, makes both checks
 * false and queueHint null.
 */
package com.obvadex.mine.bean

import com.obvadex.optimize.EmptyResponse
import com.google.gson.annotations.SerializedName

/**
 * 我的投票
 * */
class MineVoteBean : EmptyResponse() {
    @SerializedName("category")
    var category: String? = null

    /**快递公司*/
    @SerializedName("express_company")
    var expressCompany: String? = null

    /**快递单号*/
    @SerializedName("express_number")
    var expressNumber: String? = null

    /** 排队信息*/
    var queue: String? = null

    @SerializedName("reciving_count_msg")
    var queueExplain: String? = null

    @SerializedName("aduit_message")
    var rejectMsg: String? = null

    @SerializedName("remain_second")
    var remainSecond: Long = 0

    /**备注*/
    var remarks: String? = null
    /**
     * Has no SerializedName, so Gson fills it only from a key spelled showRemainSeconds. Otherwise
     * it stays 0.
     */
    var showRemainSeconds: Long = 0

    /**sku数量*/
    @SerializedName("sku_count")
    var skuCount: String? = null

    /**sku id*/
    @SerializedName("sku_id")
    var skuId: Long = 0

    /**sku 图片*/
    @SerializedName("sku_image")
    var skuImage: String? = null

    /**sku 名称*/
    @SerializedName("sku_name")
    var skuName: String? = null

    /**sku 价格*/
    @SerializedName("sku_price")
    var skuPrice: Int = 0

    /**sku 状态*/
    @SerializedName("sku_status")
    var skuStatus: String? = null

    @SerializedName("status")
    var status: String? = null

    @SerializedName("user_addr")
    var userAddress: MineAddressBean? = null

    @SerializedName("voting_id")
    var votingId: Long = 0

    @SerializedName("voting_status")
    var votingStatus: String? = null

    fun isQueueing(): Boolean {
        return queue == "do_queue"
    }

    fun isWaitQueue(): Boolean {
        return queue == "wait_queue"
    }

    fun queueHint(): String? {
        // Maps do_queue and wait_queue to their display labels and returns null for any other
        // value.
        return if (queue == "do_queue") {
            "排队中"
        } else if (queue == "wait_queue") {
            "待排队"
        } else {
            null
        }
    }
}
