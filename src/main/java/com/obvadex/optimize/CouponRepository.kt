/*
 * Fetches one page of the user's coupons with a JSON POST and hands the outcome to a LiveData
 * through CouponListCallback, which can post more than once for one request.
 */
package com.obvadex.optimize

import androidx.lifecycle.MutableLiveData
import com.obvadex.base.network.exception.ApiException
import com.obvadex.star.bean.StarTicketBean
import org.json.JSONObject

/**
 * 我的许愿券
 */
class CouponRepository : RequestHolder() {

    /**
     * One page of the user's coupons; an empty page posts an empty list, a failure null.
     */
    fun fetchCouponList(page: Int, size: Int): MutableLiveData<List<StarTicketBean>> {
        val liveData = MutableLiveData<List<StarTicketBean>>()
        val json = JSONObject()
        json.put("page_number", page)
        json.put("page_size", size)
        val request = RequestFactory.createPostRequest(HttpClientConfig, "https://coupon-service.example/api/coupon/list")
        request.setJsonBody(json.toString())
        // addRequest keeps the handle so this holder can cancel the request.
        addRequest(request.execute(CouponListCallback(liveData)))
        return liveData
    }

    private class CouponListCallback(val data: MutableLiveData<List<StarTicketBean>>) : ResultCallback2<List<StarTicketBean>?>() {
        override fun onFail(e: ApiException) {
            DebugLog.logDebug("++" + e.code + e.msg)
            // Null is posted here and nowhere else, so observers can tell a failed load from an
            // empty page.
            data.postValue(null)
        }

        override fun onSuccess(list: List<StarTicketBean>?) {
            // A null body becomes an empty list.
            data.postValue(list ?: emptyList())
        }

        override fun onFinish() {
            data.postValue(emptyList())
        }
    }
}
