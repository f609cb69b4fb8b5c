/*
 * Collects requests passed to addRequest so that cancelAll can cancel them all together. The list
 * is never cleared, so cancelled requests stay in it.
 */
package com.obvadex.optimize

import com.obvadex.network.toolbox.InfinitiesRequest

open class RequestHolder {
    private val requests = ArrayList<InfinitiesRequest>()

    fun cancelAll() {
        requests.forEach {
            it.cancel()
        }
    }

    fun addRequest(request: InfinitiesRequest) {
        requests.add(request)
    }
}
