package com.obvadex.mine.viemodel

import androidx.lifecycle.MutableLiveData
import com.obvadex.base.viewmodel.BaseViewModel
import com.obvadex.optimize.UserApi

class MineNickNameViewModel : BaseViewModel<UserApi>() {

    override fun createModel(): UserApi {
        return UserApi()
    }

    /**
     * Either value may be null; both reach updateUserInfo unchanged.
     */
    fun updateNickName(nickName: String?, extra: String?): MutableLiveData<Int> {
        return model.updateUserInfo(nickName, extra)
    }
}
