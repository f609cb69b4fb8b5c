package com.obvadex.optimize

/**
 * App全局配置类
 *
 * @property debugEnabled 调试模式开关，默认false
 * @property token 令牌，默认空字符串
 * @property userId 用户ID
 */
object AppConfig {
    // 以下方法为空实现
    fun onDebugChanged(debug: Boolean) {}

    fun onUserIdChanged(userId: String?) {}
    
    fun onTokenChanged(newToken: String?) {}

    /**
     * These properties have default setters, so assigning them never calls the onXxxChanged
     * methods above.
     */
    var debugEnabled: Boolean = false

    /**
     * Whether the user was invited: UserInfoManage.saveUserInfo keeps the user's isInvited in
     * debugEnabled.
     */
    fun hasFilledInviteCode(): Boolean = debugEnabled

    var token: String = ""
    var userId: String? = null
}
