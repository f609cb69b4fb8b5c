/*
 * Holds the home screen response: banner entries, voting items, recent voting messages, and
 * whether the user has signed in today.
 */
package com.obvadex.star.bean

import com.obvadex.optimize.EmptyResponse
import com.google.gson.annotations.SerializedName

class StarHomeBean : EmptyResponse() {
    var banners: List<StarActionShopBean>? = null
    var votings: List<StarShopBean>? = null

    @SerializedName("voting_messages")
    var votingMessages: List<BarrageBean>? = null

    /**
     * 是否签到
     */
    @SerializedName("sign_in")
    var signIn = false
}
