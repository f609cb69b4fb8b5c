/*
 * Maps a create-address response into AddressApi's LiveData: status 1 becomes -1, any other status
 * passes unchanged, onFinish posts 0, and onFail only logs.
 */
package com.obvadex.optimize

import androidx.lifecycle.MutableLiveData
import com.obvadex.base.network.exception.ApiException

class CreateCallback(
    private val data: MutableLiveData<Int?>
) : ResultCallback2<Int?>() {
    override fun onFinish() {
        super.onFinish()
        data.postValue(0)
    }

    override fun onFail(e: ApiException) {
        DebugLog.logVerbose(e.msg)
    }

    override fun onSuccess(status: Int?) {
        data.postValue(if (status == 1) -1 else status)
    }
}
