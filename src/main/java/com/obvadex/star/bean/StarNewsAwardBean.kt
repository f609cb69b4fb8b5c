/*
 * Reports whether the newcomer reward was claimed, read from the ok key, and the coin amount, read
 * from wish_coin_count.
 */
package com.obvadex.star.bean

import com.obvadex.optimize.EmptyResponse
import com.google.gson.annotations.SerializedName

class StarNewsAwardBean :EmptyResponse(){
    /**
     * 是否领取新手奖励
     */
    @SerializedName("ok")
    var isNewsAward:Boolean=false

    /**
     * 心愿币数量
     */
    @SerializedName("wish_coin_count")
    var award = 0

}
