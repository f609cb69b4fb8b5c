/*
 * Fetches another user's profile by posting a JSON body holding user_id and delivers the result
 * through a fresh MutableLiveData. The request is registered with the inherited RequestHolder, so
 * cancelAll can stop it.
 */
package com.obvadex.optimize

import androidx.lifecycle.MutableLiveData
import com.obvadex.base.network.exception.ApiException
import com.obvadex.mine.bean.MineUserInfoBean
import org.json.JSONObject

class UserInfoFetcher : RequestHolder() {
    fun fetchUserInfo(
        userId: Long,
    ): MutableLiveData<MineUserInfoBean> {
        val param = JSONObject().apply {
            putOpt("user_id", userId)
        }
        val sender = MutableLiveData<MineUserInfoBean>()

        val request = RequestFactory.createPostRequest(
            HttpClientConfig,
            "https://service.example/api/user/other/otherinfo"
        )
        request.setJsonBody(param.toString())

        addRequest(
            request.execute(object : RequestCallback<MineUserInfoBean>() {
                override fun onError(e: ApiException) {
                    // Errors are posted as a null value, so observers see the same null as a
                    // successful empty response.
                    sender.value = null
                }

                override fun onSuccess(bean: MineUserInfoBean?) {
                    sender.value = bean
                }
            })
        )
        // Returned before any answer arrives; the callback fills in the value later.
        return sender
    }
}
