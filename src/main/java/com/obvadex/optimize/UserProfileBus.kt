package com.obvadex.optimize

import androidx.lifecycle.MutableLiveData

/**
 * The signed-in user's nickname and avatar URL as they change: the edit screens write the new
 * value, the screens that show them observe it.
 */
object UserProfileBus {
    private val nickName = MutableLiveData<String?>()
    private val avatar = MutableLiveData<String?>()

    fun nickNameData(): MutableLiveData<String?> = nickName

    fun avatarData(): MutableLiveData<String?> = avatar
}
