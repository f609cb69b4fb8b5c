/*
 * A share option with an id, a label and a selection flag.
 */
package com.obvadex.star.bean

import com.obvadex.optimize.EmptyResponse

/**
 * 分享的内容
 */
class StarShareBean : EmptyResponse() {

    var id: Int = 0

    var name: String = ""

    var selectedBoolean: Boolean = false
}
