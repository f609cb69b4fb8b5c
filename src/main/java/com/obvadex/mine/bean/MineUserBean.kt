/*
 * Groups a profile response: user info, a status string, and the vote record read from votings.
 */
package com.obvadex.mine.bean

import com.obvadex.optimize.EmptyResponse
import com.google.gson.annotations.SerializedName

/**
 * 个人主页
 * */
class MineUserBean : EmptyResponse() {
    var info: MineUserInfoBean? = null

    var status: String? = null

    @SerializedName("votings")
    var voteBean: MineVoteBean? = null

}
