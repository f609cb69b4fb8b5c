package com.obvadex.star.bean

import com.obvadex.optimize.EmptyResponse

/**
 * One search suggestion of the goods search (an element of /api/dtk/searchsuggestion's list).
 */
class StarSearchRecommendBean : EmptyResponse() {
    var content: String? = null
}
