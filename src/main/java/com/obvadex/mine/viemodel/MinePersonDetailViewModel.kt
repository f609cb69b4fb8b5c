/*
 * Loads one user's profile for the detail screen by handing the id to
 * UserInfoFetcher.fetchUserInfo and returning its LiveData of MineUserInfoBean.
 */
package com.obvadex.mine.viemodel

import androidx.lifecycle.MutableLiveData
import com.obvadex.base.viewmodel.BaseViewModel
import com.obvadex.mine.bean.MineUserInfoBean
import com.obvadex.optimize.UserInfoFetcher

class MinePersonDetailViewModel : BaseViewModel<UserInfoFetcher>() {


    override fun createModel(): UserInfoFetcher {
        return UserInfoFetcher()
    }

    fun getUserInfo(id: Long): MutableLiveData<MineUserInfoBean> {
        return model.fetchUserInfo(id)
    }

}
