/*
 * Posts a keyword to the search-suggestion endpoint. It returns a LiveData that the callback later
 * fills with the suggestion list, or with null on failure.
 */
package com.obvadex.optimize

import androidx.lifecycle.MutableLiveData
import com.obvadex.base.network.exception.ApiException
import com.obvadex.star.bean.StarSearchRecommendBean
import org.json.JSONObject

class SearchRepository : RequestHolder() {

    /**
     * 根据关键词搜索
     */
    fun getSearchSuggestions(searchContent: String): MutableLiveData<List<StarSearchRecommendBean>> {
        val liveData = MutableLiveData<List<StarSearchRecommendBean>>()
        val jo = JSONObject()
        jo.putOpt("key_words", searchContent)
        val request = HttpClientConfig.createPostRequest("https://api.example/api/dtk/searchsuggestion")
        request.setBody(jo.toString())
        request.enqueue(SearchSuggestionCallback(liveData))
        // Returned empty at once; observers get a value only when the callback sets it.
        return liveData
    }

    /**
     * 搜索结果回调
     */
    class SearchSuggestionCallback constructor(private val liveData: MutableLiveData<List<StarSearchRecommendBean>>) : ResultCallback2<ArrayList<StarSearchRecommendBean>>() {
        override fun onSuccess(data: ArrayList<StarSearchRecommendBean>?) {
            // setValue must be called on the main thread, so this relies on the callback being
            // delivered there.
            liveData.value = data
        }

        override fun onFail(apiException: ApiException) {
            liveData.value = null
        }
    }
}
