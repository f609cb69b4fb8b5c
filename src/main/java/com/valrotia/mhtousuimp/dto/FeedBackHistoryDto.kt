/*
 * Holds a feedback history response as an optional list of entries, each carrying content, image
 * URLs, an order id, contact details, a numeric status with its text and a time string. Both
 * classes extend EmptyResponse and override toString so their fields show up readably in logs.
 */
package com.valrotia.mhtousuimp.dto

import com.obvadex.optimize.EmptyResponse

class FeedBackHistoryDto : EmptyResponse() {
    var list: List<FeedBackChildDto>? = null

    override fun toString(): String {
        return "FeedBackHistoryDto{" +
                "list=" + list +
                '}'
    }

    /**
     * Being an inner class, each entry is tied to an outer FeedBackHistoryDto instance; in
     * toString, string fields print quoted while the list and numbers print bare.
     */
    inner class FeedBackChildDto : EmptyResponse() {
        var id = 0
        var content: String? = null
        var imgs: List<String>? = null
        var orderId: String? = null
        var contacts: String? = null
        var phone: String? = null
        var status = 0
        var ctime: String? = null
        var statusText: String? = null

        override fun toString(): String {
            return ("FeedBackChildDto{"
                    + "id="
                    + id
                    + ", content='"
                    + content
                    + '\''
                    + ", imgs="
                    + imgs
                    + ", orderId='"
                    + orderId
                    + '\''
                    + ", contacts='"
                    + contacts
                    + '\''
                    + ", phone='"
                    + phone
                    + '\''
                    + ", status="
                    + status
                    + ", ctime='"
                    + ctime
                    + '\''
                    + ", statusText='"
                    + statusText
                    + '\''
                    + '}')
        }
    }
}
