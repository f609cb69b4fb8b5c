/*
 * Sends paged JSON queries for store goods and favorites and hands each result back through a new
 * MutableLiveData. Each of the three load methods builds a JSONObject body with a page size of 10,
 * creates a POST request through RequestFactory with HttpClientConfig, and passes the executed
 * call to addRequest from RequestHolder. A per-request callback posts the response list on success
 * or null on failure, so observers see null both for an error and for a response without a list.
 */
package com.obvadex.optimize

import androidx.lifecycle.MutableLiveData
import com.obvadex.base.network.exception.ApiException
import com.obvadex.star.bean.StarStoreBean
import com.obvadex.star.bean.StarStoreListBean
import org.json.JSONObject

/**
 * 星球商店
 */
class StarStoreRepository:RequestHolder() {

    /**
     * Returns at once with an empty LiveData that is filled later by TopListCallback; cat and quer
     * are always sent, and sort only when order has text.
     */
    fun loadTopGoods(page: Int, catId: String, searchText: String, order: String?): MutableLiveData<List<StarStoreBean>?> {
        val liveData = MutableLiveData<List<StarStoreBean>?>()
        val obj = JSONObject()
        obj.put("page_number", page)
        obj.put("page_size", 10)
        obj.put("cat", catId)
        obj.put("quer", searchText)
        // A null or empty order leaves the sort key out of the body.
        if (!order.isNullOrEmpty()) {
            obj.putOpt("sort", order)
        }
        val json = obj.toString()
        val request = RequestFactory.createPostRequest(
            HttpClientConfig,
            "https://api.example/api/goods/listtop"
        )
        request.setJsonBody(json)
        addRequest(request.execute(TopListCallback(liveData)))
        return liveData
    }


    /**
     * Same flow as loadTopGoods but with no search or sort; the body adds a name field beside tpe,
     * which loadFavorites does not send.
     */
    fun loadGoods(page: Int, type: Int): MutableLiveData<List<StarStoreBean>?> {
        val liveData = MutableLiveData<List<StarStoreBean>?>()
        val obj = JSONObject()
        obj.put("name", "")
        obj.put("tpe", type)
        obj.put("page_number", page)
        obj.put("page_size", 10)
        val json = obj.toString()
        val request = RequestFactory.createPostRequest(
            HttpClientConfig,
            "https://api.example/api/goods/list"
        )
        request.setJsonBody(json)
        addRequest(request.execute(GoodsListCallback(liveData)))
        return liveData
    }

    /**
     * Sends only the page fields and tpe, and reports through FavoriteListCallback.
     */
    fun loadFavorites(page: Int, type: Int): MutableLiveData<List<StarStoreBean>?> {
        val liveData = MutableLiveData<List<StarStoreBean>?>()
        val obj = JSONObject()
        obj.put("page_number", page)
        obj.put("page_size", 10)
        obj.put("tpe", type)
        val json = obj.toString()
        val request = RequestFactory.createPostRequest(
            HttpClientConfig,
            "https://api.example/api/favorite/list"
        )
        request.setJsonBody(json)
        addRequest(request.execute(FavoriteListCallback(liveData)))
        return liveData
    }

    /**
     * The three callbacks behave the same; each is bound to the LiveData of one call, so a result
     * never reaches another caller.
     */
    private class TopListCallback constructor(val data: MutableLiveData<List<StarStoreBean>?>): ResultCallback2<StarStoreListBean?>() {
        override fun onFail(error: ApiException) {
            data.postValue(null)
        }
        override fun onSuccess(response: StarStoreListBean?) {
            // postValue hands the value to the main thread, so it works whichever thread runs the
            // callback; if several posts arrive before it is applied, only the last is delivered.
            data.postValue(response?.list)
        }
    }

    private class GoodsListCallback constructor(val data: MutableLiveData<List<StarStoreBean>?>): ResultCallback2<StarStoreListBean?>() {
        override fun onFail(error: ApiException) {
            data.postValue(null)
        }
        override fun onSuccess(response: StarStoreListBean?) {
            data.postValue(response?.list)
        }
    }

    private class FavoriteListCallback constructor(val data: MutableLiveData<List<StarStoreBean>?>): ResultCallback2<StarStoreListBean?>() {
        override fun onFail(error: ApiException) {
            data.postValue(null)
        }
        override fun onSuccess(response: StarStoreListBean?) {
            data.postValue(response?.list)
        }
    }



}
