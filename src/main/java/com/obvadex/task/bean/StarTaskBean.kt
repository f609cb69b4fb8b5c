/*
 * Holds one task as parsed by Gson, with underscore JSON keys mapped through SerializedName. The
 * button label is not stored: btnName derives it on each read from statisticCategory, and
 * getStatusStr then swaps in a done or claim label depending on status.
 */
package com.obvadex.task.bean

import com.obvadex.optimize.EmptyResponse
import com.google.gson.annotations.SerializedName

class StarTaskBean : EmptyResponse() {
    /**
     * id : 1
     * name : 签到
     * image : https://www.baidu.com
     * total : 5
     * name_desc : 领取奖励
     * award_category : coin
     * award : 10
     * statistic_category : sign_in
     * status : incomplete
     * finish_count : 2
     */
    var id = 0
    var name: String? = null
    var image: String? = null
    var total = 0

    @SerializedName("name_desc")
    var nameDesc = ""

    @SerializedName("award_category")
    var awardCategory: String? = null
    var award = 0

    @SerializedName("statistic_category")
    var statisticCategory: String? = null
    var status = ""

    @SerializedName("finish_count")
    var finishCount = 0
    /**
     * The getter ignores the backing field, so assigning btnName has no effect on what is read
     * back. Example: category "ad" with status "incomplete" gives the watch label, with "complete"
     * the done label, and with any other status, including the empty default, the claim label. A
     * null or unlisted category always gives the fixed default label, whatever the status.
     */
    var btnName: String = ""
        get() {
            return when (statisticCategory) {
                "sign_in" -> getStatusStr("去完成")
                "support" -> getStatusStr("去投票")
                "ad" -> getStatusStr("去观看")
                "share" -> getStatusStr("去分享")
                "try" -> getStatusStr("去试玩")
                "app" -> getStatusStr("去试玩")
                "vedio" -> getStatusStr("去观看")
                "news" -> getStatusStr("去观看")
                "invite" -> getStatusStr("去邀请")
                "wishing_coin" -> getStatusStr("去获取")
                "forever_vedio" -> getStatusStr("去观看")
                "reject" -> getStatusStr("去投票")
                "voting_create" -> getStatusStr("去发起")
                "ticket" -> getStatusStr("去投票")
                "activity_vote" -> getStatusStr("去参与")
                else -> "去完成"
            }
        }

    @SerializedName("wait_second")//观看激励视频的秒数
    var waitSecond = 0
    var mEcpm //价格
            = 0f
    var isOpenRedPacket = false//是否为打开红包

    /**
     * Only "incomplete" keeps the passed text; any status outside the two known values falls to
     * the claim label.
     */
    fun getStatusStr(text: String): String {
        return when (status) {
            "incomplete" -> {
                text
            }
            "complete" -> {
                "已完成"
            }
            else -> {
                "点击领取"
            }
        }
    }

    //邀请规则返回状态
    fun getStatusInviteStr(): String {
        // There is no incomplete branch here, so every status except "complete" yields the claim
        // label.
        return when (status) {
            "complete" -> {
                "已完成"
            }
            else -> {
                "点击领取"
            }
        }
    }

    override fun toString(): String {
        // Reading btnName here runs the derived getter; waitSecond is left out.
        return "StarTaskBean(id=$id, name=$name, image=$image, total=$total, nameDesc='$nameDesc', awardCategory=$awardCategory, award=$award, statisticCategory=$statisticCategory, status='$status', finishCount=$finishCount, btnName='$btnName', mEcpm=$mEcpm, isOpenRedPacket=$isOpenRedPacket)"
    }

}
