/*
 * Holds a user's profile figures and turns raw counts into display strings through
 * ClipboardFormatUtils.formatCount. Gson fills the numeric fields. balance, discipleNumStr,
 * discipleFollowNumStr and getFansNum then derive their text from total, discipleNum and
 * discipleFollowNum at read time, so those counts must be set before the strings are read. The
 * class is also Serializable.
 */
package com.obvadex.mine.bean

import com.obvadex.optimize.EmptyResponse
import com.obvadex.optimize.ClipboardFormatUtils
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 *个人信息
 */
class MineUserInfoBean : EmptyResponse(), Serializable {
    @SerializedName("avatar")
    var avatar: String? = null

    // Recomputed from total on every read and stored back into the field
    var balance: String? = null
        get() {
            // A total of 0 or below yields "0", so a negative total is never formatted.
            field = if (total > 0) {
                ClipboardFormatUtils.formatCount(total)
            } else {
                "0"
            }
            return field
        }

    @SerializedName("coupon_num")
    var couponNum: Int = 0

    @SerializedName("disciple_integral")
    var discipleFollowIntegral: Int = 0

    @SerializedName("disciple_num")
    var discipleFollowNum: Int = 0

    var discipleNumStr: String? = "0"
        get() {
            val discipleNum = discipleNum
            if (discipleNum > 0) {
                field = ClipboardFormatUtils.formatCount(discipleNum.toLong())
            }
            return field
        }

    var discipleFollowNumStr: String? = "0"
        get() {
            val discipleFollowNum1 = discipleFollowNum
            if (discipleFollowNum1 > 0) {
                field = ClipboardFormatUtils.formatCount(discipleFollowNum1.toLong())
            }
            return field
        }

    @SerializedName("apprentice_integral")
    var discipleIntegral: Int = 0

    @SerializedName("apprentice_num")
    var discipleNum: Int = 0

    @SerializedName("id")
    var id: Long = 0
    fun getFansNum(): String {
        // Sums the two Int counts before widening, so 3 and 4 give formatCount(7). A zero sum
        // skips formatting and returns "0".
        val num = discipleNum + discipleFollowNum
        if (num == 0) {
            return "0"
        }
        return ClipboardFormatUtils.formatCount(num.toLong())
    }

    @SerializedName("level_numb")
    var levelNumb: Int = 0

    @SerializedName("name")
    var name: String? = null

    @SerializedName("red_dot")
    var redDot: Boolean? = null

    @SerializedName("wish_total")
    var total: Long = 0
}
