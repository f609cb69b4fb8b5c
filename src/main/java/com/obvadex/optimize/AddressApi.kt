/*
 * Sends create and update requests for an address record and reports each result through a new
 * LiveData. Both methods put the same fields into a JSON POST body, and update also adds the id.
 * Each enqueued call is passed to the inherited addRequest. CreateCallback or UpdateCallback later
 * posts the mapped status into the LiveData that was returned.
 */
package com.obvadex.optimize

import androidx.lifecycle.MutableLiveData
import org.json.JSONObject

class AddressApi : RequestHolder() {

    fun createAddress(userName: String, phone: String, area: String, address: String): MutableLiveData<Int?> {
        val param = JSONObject().apply {
            putOpt("user_name", userName)
            putOpt("phone", phone)
            putOpt("area", area)
            putOpt("address", address)
        }
        val liveData = MutableLiveData<Int?>()
        val post = RequestFactory.createPostRequest(HttpClientConfig, "https://api.example/api/address/create")
        post.setBody(param.toString())
        post.isJson = true
        // The LiveData is returned before any response arrives, so observers see nothing until the
        // callback posts a value.
        addRequest(post.enqueue(CreateCallback(liveData)))
        return liveData
    }

    fun updateAddress(id: Long, userName: String, phone: String, area: String, address: String): MutableLiveData<Int?> {
        val param = JSONObject().apply {
            putOpt("id", id)
            putOpt("user_name", userName)
            putOpt("phone", phone)
            putOpt("area", area)
            putOpt("address", address)
        }
        val liveData = MutableLiveData<Int?>()
        val post = RequestFactory.createPostRequest(HttpClientConfig, "https://api.example/api/address/update")
        post.setBody(param.toString())
        post.isJson = true
        addRequest(post.enqueue(UpdateCallback(liveData)))
        return liveData
    }
}
