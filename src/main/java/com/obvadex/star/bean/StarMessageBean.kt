/*
 * Wraps a list of message entries, each a BarrageBean, read from the messages key.
 */
package com.obvadex.star.bean

import com.obvadex.optimize.EmptyResponse

class StarMessageBean : EmptyResponse() {
    var messages: List<BarrageBean>? = null
}
