/*
 * Pairs a display name with an Int resource id, both fixed at construction.
 */
package com.obvadex.mine.bean

import com.obvadex.optimize.EmptyResponse

class MineOptionBean(name: String, imgResId: Int) : EmptyResponse() {
    val name: String = name
    val imgResId: Int = imgResId
}
