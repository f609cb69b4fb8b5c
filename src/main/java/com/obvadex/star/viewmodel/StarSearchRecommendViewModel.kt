/*
 * Supplies search suggestions: loadSearchRecommend passes the typed text to a SearchRepository
 * made in createModel and returns its list LiveData for the page to observe.
 */
package com.obvadex.star.viewmodel

import androidx.lifecycle.MutableLiveData
import com.obvadex.base.viewmodel.BaseViewModel
import com.obvadex.optimize.SearchRepository
import com.obvadex.star.bean.StarSearchRecommendBean

class StarSearchRecommendViewModel : BaseViewModel<SearchRepository>() {
    fun loadSearchRecommend(searchContent: String): MutableLiveData<List<StarSearchRecommendBean>> {
        return model.getSearchSuggestions(searchContent)
    }

    override fun createModel(): SearchRepository {
        return SearchRepository()
    }
}
