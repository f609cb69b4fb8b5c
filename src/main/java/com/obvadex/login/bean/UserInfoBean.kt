package com.obvadex.login.bean

import com.google.gson.annotations.SerializedName
import com.obvadex.optimize.EmptyResponse

/**
 * The signed-in user as /app/v2/login, /bind and /refresh answer it; UserInfoManage.saveUserInfo
 * keeps the token and id for later requests.
 */
class UserInfoBean : EmptyResponse() {
    var token: String? = null
    var id: String? = null
    var userName: String? = null
    var headImg: String? = null
    var inviteCode: String? = null
    var isInvited = false

    @SerializedName("isNew")
    var isIsNew = false

    /**
     * Registration time in seconds.
     */
    var createdTs: String = ""

    override fun toString(): String {
        return "UserInfoBean{id=$id, userName=$userName, isNew=$isIsNew, createdTs=$createdTs}"
    }
}
