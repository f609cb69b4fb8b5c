/*
 * Tracks a 1-based page number for paging; reset returns to page 1 and nextPage advances by one.
 */
package com.obvadex.common.bean

import com.obvadex.optimize.EmptyResponse

/**
 * 说明: 分页需要, 存放当前第几页.
 */
class PageInfoBean : EmptyResponse() {
    var PAGE_SIZE = 10
    var page = 1

    fun reset() {
        page = 1
    }

    fun nextPage() {
        page++
    }

    val isFirstPage: Boolean
        get() = page == 1
}
