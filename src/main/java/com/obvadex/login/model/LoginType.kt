/*
 * Lists login methods, each pairing a type code with a human-readable description.
 */
package com.obvadex.login.model

enum class LoginType(type: String, desc: String) {
    WECHAT("wechat", "微信登录"),
    MOBILE("mobile", "手机号登录"),
    EMAIL("mailbox", "邮箱登录"),
    APPLE("apple", "苹果登录");

    var type: String
    var desc: String

    init {
        this.type = type
        this.desc = desc
    }
}
