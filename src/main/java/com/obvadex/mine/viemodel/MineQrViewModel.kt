/*
 * Supplies the QR screen's share link by asking ShareHelper for it and publishing the result into
 * a LiveData.
 */
package com.obvadex.mine.viemodel

import androidx.lifecycle.MutableLiveData
import com.obvadex.base.viewmodel.BaseViewModel
import com.obvadex.optimize.RequestHolder
import com.obvadex.optimize.ShareHelper

/**
 * <p>
 * Describe qr view model.
 */
class MineQrViewModel : BaseViewModel<RequestHolder>() {

    fun getQrCode(): MutableLiveData<String> {
        // Each call creates its own LiveData, so observers of an earlier call never see this
        // result.
        val qrCode = MutableLiveData<String>()
        // postValue lets the callback deliver from any thread; the LiveData stays empty until the
        // callback fires.
        ShareHelper.fetchShareUrl(0L, "") { qrCode.postValue(it) }
        return qrCode
    }

    override fun createModel(): RequestHolder {
        return RequestHolder()
    }
}
