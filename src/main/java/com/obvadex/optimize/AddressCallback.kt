/*
 * Puts the address fetched by MineAddressViewModel2 into a LiveData with setValue, so these
 * callbacks must run on the main thread; onFail logs and sets null, and onFinish also sets null.
 */
package com.obvadex.optimize

import androidx.lifecycle.MutableLiveData
import com.obvadex.base.network.exception.ApiException
import com.obvadex.mine.bean.MineAddressBean

class AddressCallback(
    private val data: MutableLiveData<MineAddressBean?>
) : ResultCallback2<MineAddressBean?>() {
    override fun onFinish() {
        super.onFinish()
        data.value = null
    }

    override fun onFail(e: ApiException) {
        DebugLog.logVerbose(e.msg)
        data.value = null
    }

    override fun onSuccess(info: MineAddressBean?) {
        data.value = info
    }
}
