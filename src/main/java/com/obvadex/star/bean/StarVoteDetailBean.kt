/*
 * Models a vote-detail response parsed by Gson. The top-level object nests the voting detail, the
 * vote messages, a bar of participation limits, a coupon and SKU details. Most of the logic lives
 * in VotingDetailDTO. Its computed getters turn the raw support and reject counts and the status
 * string into percentages, bar ratios and show or hide flags. Each getter recomputes its value on
 * every read and overwrites its backing field, so the result tracks the current counts and status.
 */
package com.obvadex.star.bean

import com.obvadex.optimize.EmptyResponse
import com.google.gson.annotations.SerializedName

/**
 * 投票详情实体类
 */
class StarVoteDetailBean : EmptyResponse() {

    @SerializedName(value = "voting_detail")
    var votingDetail: VotingDetailDTO? = null

    /** 投票信息列表*/
    @SerializedName(value = "voting_messages")
    var votingMessages: MutableList<VoteMessage>? = null /*投票抛砖引玉*/

    /** 投票类型 1  2 %*/
    @SerializedName(value = "ticket")
    var voteType: String? = null

    var voted/*当前用户 是否投过*/ = false

    @SerializedName(value = "is_delivery")
    var isDelivery/*当前用户 是否已签收*/ = false

    @SerializedName(value = "task_id")
    var taskId: Int = 0

    @SerializedName(value = "vote")
    var vote: StarVoteUserBean? = null

    var bar: BarBean? = null
    var coupon: CouponBean? = null

    @SerializedName(value = "sku_detail")
    var skuDetail: SkuDetailDTO? = null
    var creator/*当前用户 是否投发起投票*/ = false

    class VoteMessage : EmptyResponse() {
        var id: Long = 0L // 投票信息ID
        var body: String? = null // 投票信息内容
    }

    class BarBean : EmptyResponse() {
        var status/*是否可参与*/ = false
        var desc: String? = null /*禁止原因描述*/
        var name: String? = null /*助力等级名字*/

        @SerializedName(value = "support_limit_status")
        var supportLimitStatus/*是否可参与*/ = false

        @SerializedName(value = "support_limit_info")
        var supportLimitInfo/*支持限制描述*/: String? = null

        @SerializedName(value = "ticket_status")
        var ticketStatus/*是否可使用意向金*/ = false

        @SerializedName(value = "ticket_info")
        var ticketInfo/*意向金限制描述*/: String? = null

    }

    class CouponBean : EmptyResponse() {
        var id = 0
        var name: String? = null
        var discount = 0f

        @SerializedName(value = "top_limit")
        var topLimit: String? = null

        @SerializedName(value = "end_time")
        var endTime: String? = null

    }

    /**
     * Unlike the other nested classes it is declared inner, so each instance belongs to an
     * enclosing StarVoteDetailBean.
     */
    inner class VotingDetailDTO : EmptyResponse() {
        @SerializedName(value = "voting_id")
        var votingId: Long = 0 //投票id

        @SerializedName(value = "done_message")
        var doneMessage: String? = null // 结束描述

        var alreadyVoteType /*当前用户投票状态1 接受*/: String? = null

        @SerializedName(value = "end_time")
        var endTime: String? = null // 结束时间

        @SerializedName(value = "remain_second")
        var remainSecond/*倒计时的描述*/ = 0L

        @SerializedName(value = "support_award")
        var supportAward: Long = 0 //支持得到的意向金

        /**投发起奖励人数*/
        @SerializedName(value = "support_award_count")
        var supportAwardCount: Long = 0

        /**投发起奖励个数*/
        @SerializedName(value = "support_award_amount")
        var supportAwardAmount: Long = 0 //抽取的金额

        //拿到有多少人拒绝了这次投票
        @SerializedName(value = "reject")
        var reject: Int = 0//拿到有多少人同意了这次投票

        @SerializedName(value = "support")
        var support: Int = 0

        var isVoted /*是否投票过*/ = false
        var isVoteLauncher /*是否是投票创建者*/ = false

        @SerializedName(value = "user_id")
        var userId: Long = 0 // 发起人id

        @SerializedName(value = "user_avatar")
        var userAvatar: String? = null // 发起人头像

        @SerializedName(value = "user_name")
        var userName: String? = null // 发起人昵称

        @SerializedName(value = "sku_status")
        var skuStatus: String? = null // 商品状态

        /**
         * Reads the JSON key tpe.
         */
        @SerializedName(value = "tpe")
        var type: Int = 0

        var status: String? = null

        @SerializedName(value = "sku_price")
        var skuPrice  /*SKU标准价*/: Int =0


        /**
         * Gives the support bar's height relative to the taller bar. It is 1 when support exceeds
         * reject and support/reject otherwise. For example, support 3 and reject 6 give 0.5, and a
         * nonzero tie gives 1.
         */
        var supportRatePillar/*支持柱子(从下而上占比)*/ = 1f
            get() {
                field = if (support > reject) {
                    1f
                } else {
                    support.toFloat() / reject
                }
                return field
            }

        /**
         * Mirrors supportRatePillar for the reject bar. It is 1 when reject exceeds support and
         * reject/support otherwise. For example, reject 2 and support 8 give 0.25.
         */
        var rejectRatePillar/*拒绝柱子(从上而下占比)*/ = 1f
            get() {
                field = if (support < reject) {
                    1f
                } else {
                    reject.toFloat() / support
                }
                return field
            }



        /**
         * When supportRate is positive, this returns its complement, so the two add up to 100
         * despite integer truncation. For example, support 1 and reject 2 give supportRate 33 and
         * rejectRate 67 rather than 66. When supportRate is 0, it computes reject*100/total
         * instead, or 0 when there are no votes. Support 1 and reject 200 give 99.
         */
        var rejectRate: Int = 0
            get() {
                field = if (supportRate > 0) {
                    100 - supportRate
                } else {
                    if (support + reject == 0) {
                        0
                    } else {
                        reject * 100 / (support + reject)
                    }
                }
                return field
            }

        /**
         * Integer percentage truncated toward zero, so support 2 and reject 1 give 200/3 = 66.
         * With no votes at all it returns 0 instead of dividing by zero.
         */
        var supportRate: Int = 0
            get() {
                field = if (support + reject == 0) {
                    0
                } else {
                    support * 100 / (support + reject)
                }
                return field
            }



        @SerializedName(value = "top_limit")
        var topLimit/*支持限制*/ = 0

        /**根据当前参与人数 判断头部字段描述显示*/
        var isShowVoteFontHint = true
            get() {
                // True only while status is "doing" and no support or reject has been counted yet.
                field = "doing" == status && support + reject == 0
                return field
            }

        var isVoting: Boolean = false
            get() {
                field = "doing" == status
                return field
            }

        var isShowVotedMsgHint/*展示已投票*/ = false
            get() {
                // A past vote counts only while status is "doing". For any other status this is
                // false, whatever isVoted holds.
                field = if ("doing" != status) {
                    false
                } else {
                    isVoted
                }
                return field
            }

        // 展示投票按钮：没有投票过、不是投票发起人、投票时间没结束
        var isShowVoteBtn/*展示投票按钮*/ = false
            get() {
                // All three conditions must hold. Launchers never see the button, and nobody sees
                // it once status leaves "doing".
                field = !isVoteLauncher && "doing" == status && !isVoted
                return field
            }


    }

    class SkuDetailDTO : EmptyResponse() {
        @SerializedName(value = "sku_id")
        var skuId: Long = 0

        @SerializedName(value = "sku_name")
        var skuName: String? = null

        @SerializedName(value = "sku_image")
        var skuThumb: String? = null

        @SerializedName(value = "sku_images")
        var skuImages: List<String>? = null
    }
}
