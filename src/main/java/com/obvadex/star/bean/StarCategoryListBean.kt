/*
 * Wraps a list of StarStoreClassifyBean entries read from the list key.
 */
package com.obvadex.star.bean

import com.obvadex.optimize.EmptyResponse

class StarCategoryListBean : EmptyResponse() {
    var list: List<StarStoreClassifyBean>? = null
}
