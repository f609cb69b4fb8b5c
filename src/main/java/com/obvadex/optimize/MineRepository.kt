/*
 * Requests user-profile data and exposes it as LiveData. Each load method creates a fresh
 * MutableLiveData and builds a POST request with RequestFactory. It registers the request through
 * RequestHolder.addRequest with a private ResultCallback2 subclass that posts the result. On
 * failure the LiveData gets no value. deleteMessageNotice returns nothing and ignores both
 * outcomes.
 */
package com.obvadex.optimize

import androidx.lifecycle.MutableLiveData
import com.obvadex.base.network.exception.ApiException
import com.obvadex.mine.bean.MineMessageNoticeBean
import com.obvadex.mine.bean.MineUserBean

class MineRepository : RequestHolder() {

    fun loadMessageNotices(): MutableLiveData<MineMessageNoticeBean> {
        val data = MutableLiveData<MineMessageNoticeBean>()
        addRequest(
            RequestFactory.createPostRequest(HttpClientConfig, "https://api.example/api/customer/service/prompt").setCallback(MessageNoticeSubscriber(data))
        )
        return data
    }

    fun loadUserInfo(): MutableLiveData<MineUserBean> {
        val data = MutableLiveData<MineUserBean>()
        addRequest(
            RequestFactory.createPostRequest(HttpClientConfig, "https://api.example/api/user/other/info").setCallback(UserInfoSubscriber(data))
        )
        return data
    }

    fun deleteMessageNotice() {
        addRequest(
            RequestFactory.createPostRequest(HttpClientConfig, "https://api.example/api/customer/service/prompt/delete").setCallback(DeleteNoticeSubscriber())
        )
    }

    /**
     * postValue lets this callback run off the main thread; a null success result is posted as
     * null.
     */
    private class MessageNoticeSubscriber(private val data: MutableLiveData<MineMessageNoticeBean>) : ResultCallback2<MineMessageNoticeBean>() {
        override fun onSuccess(resultBean: MineMessageNoticeBean?) {
            data.postValue(resultBean)
        }
        override fun onFail(e: ApiException) {
        }
    }

    /**
     * Same pattern as MessageNoticeSubscriber: success posts the bean, and failure leaves the
     * LiveData untouched.
     */
    private class UserInfoSubscriber(private val data: MutableLiveData<MineUserBean>) : ResultCallback2<MineUserBean>() {
        override fun onSuccess(resultBean: MineUserBean?) {
            data.postValue(resultBean)
        }
        override fun onFail(e: ApiException) {
        }
    }

    /**
     * Both outcomes are ignored, so the caller of deleteMessageNotice cannot observe whether the
     * delete succeeded.
     */
    private class DeleteNoticeSubscriber : ResultCallback2<Int>() {
        override fun onSuccess(value: Int?) {
        }

        override fun onFail(e: ApiException) {
        }
    }
}
