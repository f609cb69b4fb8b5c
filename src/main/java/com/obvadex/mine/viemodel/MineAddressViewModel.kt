/*
 * Gives the address screen the user's saved address data by returning the LiveData from its
 * MineAddressViewModel2 model, whose value may be null.
 */
package com.obvadex.mine.viemodel

import androidx.lifecycle.MutableLiveData
import com.obvadex.base.viewmodel.BaseViewModel
import com.obvadex.mine.bean.MineAddressBean
import com.obvadex.optimize.MineAddressViewModel2

class MineAddressViewModel : BaseViewModel<MineAddressViewModel2>() {

    fun getAddress(): MutableLiveData<MineAddressBean?> {
        return model.getAddress()
    }

    override fun createModel(): MineAddressViewModel2 {
        return MineAddressViewModel2()
    }
}
