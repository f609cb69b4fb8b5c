package com.obvadex.optimize

import androidx.lifecycle.MutableLiveData

/**
 * Tells observers that a user has signed in (UserInfoManage.saveUserInfo): the signed-in user id.
 */
object LoginStateHelper {
    val loginUser = MutableLiveData<String?>()

    fun onLoginSuccess() {
        loginUser.postValue(AppContextHolder.userId)
    }
}
