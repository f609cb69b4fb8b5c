/*
 * Holds two Gson-mapped user lists, rejectors and supportors, which share the VoteUser type. Each
 * user has an avatar, a name, a voting time and a nullable Int id.
 */
package com.obvadex.star.bean

import com.obvadex.optimize.EmptyResponse
import com.google.gson.annotations.SerializedName

/**
 *Describe: 支持和反对的用户列表
 */
class StarVoteUserBean :EmptyResponse(){

    var rejectors:List<VoteUser>? = null

    var supportors:List<VoteUser>? = null


    class VoteUser:EmptyResponse(){
        @SerializedName("user_avatar")
        var userAvatar:String? = null

        /**
         * This is an Int, unlike the Long user ids in StarVoteProductBean, and it stays null when
         * missing.
         */
        @SerializedName("user_id")
        var userId :Int? =null

        @SerializedName("user_name")
        var userName :String? = null

        @SerializedName("voting_time")
        var votingTime:String? = null
    }
}
