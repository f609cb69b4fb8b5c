/*
 * Sends a nickname change through UserViewModel.updateUserInfo, passing nickName and extra
 * straight through (either may be null), and returns the model's Int LiveData.
 */
package com.obvadex.mine.viemodel

import androidx.lifecycle.MutableLiveData
import com.obvadex.base.viewmodel.BaseViewModel
import com.obvadex.optimize.UserViewModel

class MineNickNameViewModel : BaseViewModel<UserViewModel>() {

    override fun createModel(): UserViewModel {
        return UserViewModel()
    }

    fun updateNickName(nickName: String?, extra: String?): MutableLiveData<Int> {
        return model.updateUserInfo(nickName, extra)
    }
}
