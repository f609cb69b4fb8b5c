/*
 * Holds WeChat account and token fields filled by Gson, which maps the snake_case JSON keys to
 * camelCase properties, and joins every field into one readable string.
 */
package com.obvadex.login.bean

import com.obvadex.optimize.EmptyResponse
import com.google.gson.annotations.SerializedName

class WeChatBean : EmptyResponse() {
    /**
     * Properties with SerializedName read the named JSON key; the others, such as headimgurl and
     * unionid, match keys by their own names.
     */
    @SerializedName("access_token")
    var accessToken: String? = null

    @SerializedName("expires_in")
    var expiresIn: String? = null

    @SerializedName("refresh_token")
    var refreshToken: String? = null

    @SerializedName("open_id")
    var openId: String? = null

    var scope: String? = null

    @SerializedName("nick_name")
    var nickName: String? = null

    var sex = 0
    var province: String? = null
    var city: String? = null
    var country: String? = null
    var headimgurl: String? = null
    var unionid: String? = null
    var privilege: List<String>? = null
    /**
     * Prints fields in declaration order, quoting strings, with null as null; e.g. only sex=1
     * gives accessToken='null', ..., sex=1, ..., privilege=null.
     */
    override fun toString(): String {
        return "WeChatBean{" +
                "accessToken='" + accessToken + '\'' +
                ", expiresIn='" + expiresIn + '\'' +
                ", refreshToken='" + refreshToken + '\'' +
                ", openId='" + openId + '\'' +
                ", scope='" + scope + '\'' +
                ", nickName='" + nickName + '\'' +
                ", sex=" + sex +
                ", province='" + province + '\'' +
                ", city='" + city + '\'' +
                ", country='" + country + '\'' +
                ", headimgurl='" + headimgurl + '\'' +
                ", unionid='" + unionid + '\'' +
                ", privilege=" + privilege +
                '}'
    }
}
