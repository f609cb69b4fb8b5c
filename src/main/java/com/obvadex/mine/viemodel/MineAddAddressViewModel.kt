/*
 * Backs the add/edit delivery address form by forwarding its fields to an AddressApi model and
 * returning that model's LiveData, which holds a nullable Int, for the screen to observe.
 */
package com.obvadex.mine.viemodel

import androidx.lifecycle.MutableLiveData
import com.obvadex.base.viewmodel.BaseViewModel
import com.obvadex.optimize.AddressApi

/**
 * Describe 新增收货地址viewModel.
 */
class MineAddAddressViewModel : BaseViewModel<AddressApi>() {

    override fun createModel(): AddressApi {
        return AddressApi()
    }

    fun addAddress(
        userName: String,
        phone: String,
        area: String,
        address: String
    ): MutableLiveData<Int?> {
        return model.createAddress(userName, phone, area, address)
    }

    /**
     * Takes the same fields as addAddress, plus the id of the address being edited.
     */
    fun updateAddress(
        id: Long,
        userName: String,
        phone: String,
        area: String,
        address: String
    ): MutableLiveData<Int?> {
        return model.updateAddress(id, userName, phone, area, address)
    }
}
