/*
 * Queues a POST for gift info through addRequest and returns a fresh LiveData at once;
 * GiftInfoCallback fills it later, with null on failure.
 */
package com.obvadex.optimize

import androidx.lifecycle.MutableLiveData

import com.obvadex.star.bean.StarPlatformGiftBean

class GiftViewModel : RequestHolder() {
    fun fetchGiftInfo(): MutableLiveData<StarPlatformGiftBean> {
        val data = MutableLiveData<StarPlatformGiftBean>()
        addRequest(
            RequestFactory.createPostRequest(
                HttpClientConfig,
                "https://api.example/api/platgift/acti/info"
            )
                .withCallback(GiftInfoCallback(data))
        )
        return data
    }
}
