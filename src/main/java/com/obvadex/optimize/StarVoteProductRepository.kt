/*
 * Fetches one page of vote products. fetchVoteProducts posts a JSON filter body, returns a
 * LiveData at once and fills it from the callback, with null on failure. The request handle is
 * registered through RequestHolder.addRequest.
 */
package com.obvadex.optimize

import androidx.lifecycle.MutableLiveData
import com.obvadex.base.network.exception.ApiException
import com.obvadex.star.bean.StarVoteProductBean
import com.obvadex.utils.isEmptyValue
import org.json.JSONObject

/**
 * 类描述：投票商品获取
 */
class StarVoteProductRepository : RequestHolder() {
    fun fetchVoteProducts(
        page: Int,
        pageSize: Int,
        category: String?,
        price: String?,
        reject_count: String?,
        ticket: String?,
        text: String?
    ): MutableLiveData<StarVoteProductBean> {
        val data = MutableLiveData<StarVoteProductBean>()
        val body = JSONObject()
        body.putOpt("page_number", page)
        body.putOpt("category", category)
        body.putOpt("page_size", pageSize)
        // Optional filters are sent only when isEmptyValue is false. category is always passed to
        // putOpt, which leaves the key out when the value is null.
        if (!price.isEmptyValue()) {
            body.putOpt("price", price)
        }
        if (!reject_count.isEmptyValue()) {
            body.putOpt("reject_count", reject_count)
        }
        if (!ticket.isEmptyValue()) {
            // The ticket argument is sent under the key ticket_count.
            body.putOpt("ticket_count", ticket)
        }
        if (!text.isEmptyValue()) {
            body.putOpt("text", text)
        }
        val request = RequestFactory.createPostRequest(HttpClientConfig, "https://api.example/api/voting/share/list")
        request.setBody(body.toString())

        val cancelable = request.execute(object : ResultCallback2<StarVoteProductBean?>() {
            override fun onSuccess(t: StarVoteProductBean?) {
                data.value = t
            }

            override fun onFail(e: ApiException) {
                data.value = null
            }

        })
        addRequest(cancelable)
        return data

    }


}
