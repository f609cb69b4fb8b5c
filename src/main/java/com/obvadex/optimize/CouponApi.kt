package com.obvadex.optimize

import androidx.lifecycle.MutableLiveData
import com.obvadex.base.network.exception.ApiException
import com.obvadex.star.bean.StarCouponCenterBean
import com.obvadex.star.bean.StarTaskAwardBean
import org.json.JSONObject

/**
 * 领券中心
 */
class CouponApi : RequestHolder() {

    /**
     * The magic stones, the coupons they buy and the video task. A failure leaves the LiveData
     * unset.
     */
    fun getCouponList(): MutableLiveData<StarCouponCenterBean> {
        val liveData = MutableLiveData<StarCouponCenterBean>()
        val request = RequestFactory.createPostRequest(HttpClientConfig, "https://coupon-service.example/api/coupon/center")
        addRequest(request.execute(CouponCenterCallback(liveData)))
        return liveData
    }

    /**
     * 0 once the coupon is bought with magic stones; a refusal shows the server's message and
     * leaves the LiveData unset.
     */
    fun exchangeCoupon(id: Int): MutableLiveData<Any> {
        val liveData = MutableLiveData<Any>()
        val json = JSONObject()
        json.put("id", id)
        val request = RequestFactory.createPostRequest(HttpClientConfig, "https://coupon-service.example/api/coupon/exchange")
        request.setJsonBody(json.toString())
        addRequest(request.execute(ExchangeCallback(liveData)))
        return liveData
    }

    /**
     * Claims the award of a task done by watching a video.
     */
    fun completeTask(taskId: Int, ecpm: Float) = completeTask(this, taskId, ecpm)

    private class CouponCenterCallback(val data: MutableLiveData<StarCouponCenterBean>) : ResultCallback2<StarCouponCenterBean?>() {
        override fun onFail(e: ApiException) {
            DebugLog.logDebug("++" + e.code + e.msg)
        }

        override fun onSuccess(bean: StarCouponCenterBean?) {
            bean?.let { data.postValue(it) }
        }
    }

    private class ExchangeCallback(val data: MutableLiveData<Any>) : ResultCallback2<Int?>() {
        override fun onFail(e: ApiException) {
            DebugLog.logDebug("++" + e.code + e.msg)
        }

        override fun onSuccess(result: Int?) {
            result?.let { data.postValue(it) }
        }
    }

    companion object {
        /** The task award claim, its request held (and cancelled) by holder. */
        fun completeTask(holder: RequestHolder, taskId: Int, ecpm: Float): MutableLiveData<StarTaskAwardBean> {
            val liveData = MutableLiveData<StarTaskAwardBean>()
            val json = JSONObject()
            json.put("task_id", taskId)
            json.put("ecpm", ecpm)
            val request = RequestFactory.createPostRequest(HttpClientConfig, "https://app-server.example/api/task/complete")
            request.setJsonBody(json.toString())
            holder.addRequest(request.execute(TaskAwardCallback(liveData)))
            return liveData
        }
    }

    class TaskAwardCallback(val data: MutableLiveData<StarTaskAwardBean>) : ResultCallback2<StarTaskAwardBean?>() {
        override fun onFail(e: ApiException) {
            DebugLog.logDebug("++" + e.code + e.msg)
        }

        override fun onSuccess(bean: StarTaskAwardBean?) {
            bean?.let { data.postValue(it) }
        }
    }
}
