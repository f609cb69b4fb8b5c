/*
 * Delivers a gift-info result into the given LiveData through postValue, so it may be called off
 * the main thread; a failure is logged and posted as null, so observers must handle null.
 */
package com.obvadex.optimize

import androidx.lifecycle.MutableLiveData

import com.obvadex.base.network.exception.ApiException
import com.obvadex.star.bean.StarPlatformGiftBean

class GiftInfoCallback(val data: MutableLiveData<StarPlatformGiftBean>) :
    ResultCallback2<StarPlatformGiftBean?>() {
    override fun onFail(exception: ApiException) {
        DebugLog.logDebug("++" + exception.code + exception.msg)
        data.postValue(null)
    }

    override fun onSuccess(response: StarPlatformGiftBean?) {
        DebugLog.logDebug(response.toString())
        data.postValue(response)
    }
}
