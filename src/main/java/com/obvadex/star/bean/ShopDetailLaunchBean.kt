/*
 * Holds one voting record parsed by Gson and derives display values from its counts and status.
 * The support and reject counts feed total, and progress splits total into two percentages.
 * statusStr maps the raw status string to a label and, as a side effect, sets statusInt. Keys
 * without SerializedName, such as status, support and reject, map by their field names.
 */
package com.obvadex.star.bean

import com.obvadex.optimize.EmptyResponse
import com.google.gson.annotations.SerializedName

class ShopDetailLaunchBean : EmptyResponse() {

    @SerializedName("end_time")
    var endTme: String? = null

    @SerializedName("user_avatar")
    var userAvatar: String? = null

    @SerializedName("user_id")
    var userId: Long = 0

    @SerializedName("done_message")
    var doneMessage: String? = null

    @SerializedName("support_award")
    var supportAward = 0

    @SerializedName("top_limit")
    var topLimit = 0

    @SerializedName("user_name")
    var userName: String? = null

    @SerializedName("create_time")
    var createTime: String? = null

    /**
     * 助力星球数
     */
    @SerializedName("support_award_amount")
    var supportAwardAmount = 0

    /**
     * 顶部提示剩余助力次数
     */
    @SerializedName("support_award_count")
    var supportAwardCount = 0

    /**
     * 倒计时
     */
    @SerializedName("remain_second")
    var remainSecond: Long = 0

    @SerializedName("voting_id")
    var votingId: Long = 0
    var status: String? = null

    /**
     * 状态整型 1:进行中 2:结束 3成功
     */
    var statusInt = 0

    /**
     * 助力数
     */
    var support = 0

    /**
     * 拒绝助力数
     */
    var reject = 0
    /**
     * Returns the support share first and the rest second. The first value is truncated and the
     * second is 100 minus it, so the pair sums to 100: support 1 and reject 2 give 33.33, which
     * becomes 33, and then 67. With total 0 both values are 0, which avoids dividing by zero.
     */
    val progress: IntArray
        get() {
            val progress = IntArray(2)
            if (total == 0) {
                progress[0] = 0
                progress[1] = 0
                return progress
            }
            progress[0] = (support * 100.0 / total).toInt()
            progress[1] = 100 - progress[0]
            return progress
        }
    /**
     * Maps doing, done and success to labels and sets statusInt to 1, 2 or 3. Any other status,
     * including null, returns an empty string and leaves statusInt unchanged, so statusInt is only
     * current after this getter has been read.
     */
    val statusStr: String
        get() {
            if ("doing" == status) {
                statusInt = 1
                return "进行中"
            }
            if ("done" == status) {
                statusInt = 2
                return "已结束"
            }
            if ("success" == status) {
                statusInt = 3
                return "已完成"
            }
            return ""
        }
    /**
     * Recomputed on every read, so progress always reflects the current support and reject values.
     */
    val total: Int
        get() = support + reject
}
