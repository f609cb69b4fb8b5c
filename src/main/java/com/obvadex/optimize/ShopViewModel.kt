/*
 * Wraps the goods detail, favorite and voting endpoints. Each request method builds a JSON body
 * from its arguments and posts it through RequestFactory. It hands the request to the
 * RequestHolder base through addRequest and returns a new MutableLiveData. The matching nested
 * callback fills that LiveData with postValue when the answer comes back. Failures post null for
 * the data calls and false for the favorite calls, so observers get a value, not an exception.
 */
package com.obvadex.optimize

import androidx.lifecycle.MutableLiveData
import com.obvadex.base.network.exception.ApiException
import com.obvadex.star.bean.ShopDetailLaunchBean
import com.obvadex.star.bean.ShopListDetailBean
import com.obvadex.star.bean.StarShopDetailBean
import org.json.JSONObject

class ShopViewModel : RequestHolder() {
    //商品信息
    fun getGoodsDetailPlat(id: Long, tpe: Int): MutableLiveData<StarShopDetailBean> {
        // A new LiveData is made per call, so each caller observes only the result of its own
        // request.
        val data = MutableLiveData<StarShopDetailBean>()
        val reqData = JSONObject()
        reqData.put("id", id)
        reqData.put("tpe", tpe)

        val json = reqData.toString()

        val req =
            RequestFactory.createPostRequest(HttpClientConfig, url = "https://api.app.example/api/goods/detailplat");
        req.setBody(json)
        // The returned LiveData holds no value until GoodsDetailPlatCallback posts one.
        addRequest(req.toRequest(GoodsDetailPlatCallback(data)))

        return data
    }

    //商品信息
    fun getGoodsDetail(id: Long): MutableLiveData<StarShopDetailBean> {
        val data = MutableLiveData<StarShopDetailBean>()
        val reqData = JSONObject()
        // Same as getGoodsDetailPlat, but it sends only the id, without tpe, to the detail
        // endpoint.
        reqData.put("id", id)

        val json = reqData.toString()

        val req =
            RequestFactory.createPostRequest(HttpClientConfig, url = "https://api.app.example/api/goods/detail");
        req.setBody(json)
        addRequest(req.toRequest(GoodsDetailCallback(data)))

        return data
    }

    //取消心愿
    fun cancelFavorite(sku_id: Long, tpe: Int): MutableLiveData<Boolean> {
        val data = MutableLiveData<Boolean>()
        val reqData = JSONObject()
        // CancelFavoriteCallback posts true on success or on an answer with no data, and false on
        // failure.
        reqData.put("sku_id", sku_id)
        reqData.put("tpe", tpe)

        val json = reqData.toString()

        val req =
            RequestFactory.createPostRequest(HttpClientConfig, url = "https://api.app.example/api/favorite/cancel");
        req.setBody(json)
        addRequest(req.toRequest(CancelFavoriteCallback(data)))

        return data
    }

    //确认心愿
    fun confirmFavorite(sku_id: Long, tpe: Int): MutableLiveData<Boolean> {
        val data = MutableLiveData<Boolean>()
        val reqData = JSONObject()
        // Same body as cancelFavorite, with the confirm endpoint and ConfirmFavoriteCallback in
        // their place.
        reqData.put("sku_id", sku_id)
        reqData.put("tpe", tpe)

        val json = reqData.toString()

        val req =
            RequestFactory.createPostRequest(HttpClientConfig, url = "https://api.app.example/api/favorite/confirm");
        req.setBody(json)
        addRequest(req.toRequest(ConfirmFavoriteCallback(data)))

        return data
    }

    //投票信息
    fun getSkuInfoList(
        sku_id: Long,
        page_number: Int,
        dataTime: String,
        endTime: String,
        support: String,
    ): MutableLiveData<List<ShopDetailLaunchBean>> {
        val data = MutableLiveData<List<ShopDetailLaunchBean>>()
        val reqData = JSONObject()
        reqData.put("sku_id", sku_id)
        reqData.put("page_number", page_number)
        // The page size is fixed at 10, so page_number picks which block of ten voting entries
        // comes back.
        reqData.put("page_size", 10)
        // The parameter dataTime is sent under the key date_time. The three strings are sent as
        // given, with no check on their format.
        reqData.put("date_time", dataTime)
        reqData.put("end_time", endTime)
        reqData.put("support", support)

        val json = reqData.toString()

        val req =
            RequestFactory.createPostRequest(HttpClientConfig, url = "https://api.app.example/api/voting/sku/info");
        req.setBody(json)
        // The callback is typed on ShopListDetailBean but posts only its list, so this LiveData
        // holds a List and not the bean.
        addRequest(req.toRequest(SkuInfoCallback(data)))

        return data
    }

    /**
     * Unwraps the list from a ShopListDetailBean answer and posts it. A missing or empty list
     * becomes null.
     */
    class SkuInfoCallback(val data: MutableLiveData<List<ShopDetailLaunchBean>>) :
        ResultCallback2<ShopListDetailBean>() {

        override fun onSuccess(info: ShopListDetailBean?) {
            // Kotlin's Any?.toString gives the text "null" for a null info, so this logging call
            // does not throw.
            DebugLog.logDebug(info.toString())
            val listData = info?.list
            // Null and empty lists are treated alike: an answer with list = [] posts null, the
            // same value a failure posts.
            if ((listData == null) || listData.size == 0) {
                data.postValue(null)
            } else {
                data.postValue(listData)
            }
        }

        override fun onFail(e: ApiException) {
            // Code and message are joined with no separator, so code 500 with msg "err" logs as
            // "++500err".
            DebugLog.logDebug("++" + e.code + e.msg)
            data.postValue(null)

        }
    }

    /**
     * Passes the detail bean straight through, possibly null, and posts null on failure.
     */
    class GoodsDetailPlatCallback(val data: MutableLiveData<StarShopDetailBean>) :
        ResultCallback2<StarShopDetailBean>() {
        override fun onSuccess(info: StarShopDetailBean?) {
            DebugLog.logDebug(info.toString())
            data.postValue(info)
        }

        override fun onFail(e: ApiException) {
            DebugLog.logDebug("++" + e.code + e.msg)
            data.postValue(null)
        }
    }

    /**
     * Posts the same way as GoodsDetailPlatCallback and is used by getGoodsDetail.
     */
    class GoodsDetailCallback(val data: MutableLiveData<StarShopDetailBean>) :
        ResultCallback2<StarShopDetailBean>() {
        override fun onSuccess(info: StarShopDetailBean?) {
            DebugLog.logDebug(info.toString())
            data.postValue(info)
        }

        override fun onFail(e: ApiException) {
            DebugLog.logDebug("++" + e.code + e.msg)
            data.postValue(null)
        }
    }

    /**
     * Reports true on success and false on failure. onFinish, which the request layer calls in
     * place of onSuccess for an answer with no data, reports true too.
     */
    class ConfirmFavoriteCallback(val data: MutableLiveData<Boolean>) : ResultCallback2<Any>() {
        override fun onFinish() {
            super.onFinish()
            DebugLog.logDebug("onCompleteOk")
            data.postValue(true)
        }

        override fun onFail(e: ApiException) {
            DebugLog.logDebug("++" + e.code + e.msg)
            data.postValue(false)
        }

        /**
         * The payload is only logged; success alone decides the posted value.
         */
        override fun onSuccess(info: Any?) {
            DebugLog.logDebug(info.toString())
            data.postValue(true)
        }
    }

    /**
     * Same posting rules as ConfirmFavoriteCallback.
     */
    class CancelFavoriteCallback(val data: MutableLiveData<Boolean>) : ResultCallback2<Any>() {
        override fun onFinish() {
            super.onFinish()
            DebugLog.logDebug("onCompleteOk")
            data.postValue(true)
        }

        override fun onFail(e: ApiException) {
            DebugLog.logDebug("++" + e.code + e.msg)
            data.postValue(false)
        }

        override fun onSuccess(info: Any?) {
            DebugLog.logDebug(info.toString())
            data.postValue(true)
        }
    }

}
