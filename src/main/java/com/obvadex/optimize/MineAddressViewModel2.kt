/*
 * Fetches the user's single stored address with a POST that has no body. The request is registered
 * through the inherited addRequest, and the returned LiveData is filled or set to null by
 * AddressCallback.
 */
package com.obvadex.optimize

import androidx.lifecycle.MutableLiveData
import com.obvadex.mine.bean.MineAddressBean

class MineAddressViewModel2 : RequestHolder() {

    fun getAddress(): MutableLiveData<MineAddressBean?> {
        val liveData = MutableLiveData<MineAddressBean?>()
        val post = RequestFactory.createPostRequest(HttpClientConfig, "https://api.example/api/address/one")
        addRequest(post.enqueue(AddressCallback(liveData)))
        return liveData
    }


}
