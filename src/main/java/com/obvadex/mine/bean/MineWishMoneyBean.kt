/*
 * Account summary with count, current and total as Long, plus a record list of AccountBean
 * entries. Each entry holds an Int amount, a date time and a description.
 */
package com.obvadex.mine.bean

import com.obvadex.optimize.EmptyResponse
import com.google.gson.annotations.SerializedName

/**
 * 账户
 * */
class MineWishMoneyBean : EmptyResponse() {
    var count: Long = 0
    var current: Long = 0
    var record: List<AccountBean>? = null
    var total: Long = 0

    inner class AccountBean : EmptyResponse() {
        var amount: Int = 0

        @SerializedName("date_time")
        var dateTime: String? = null
        var desc: String? = null
    }
}
