/*
 * Loads paged store item lists from a StarStoreRepository built in createModel. Each call returns
 * LiveData whose list may be null. loadStores chooses which repository query to run from a state
 * code.
 */
package com.obvadex.star.viewmodel

import androidx.lifecycle.MutableLiveData
import com.obvadex.optimize.StarStoreRepository
import com.obvadex.base.viewmodel.BaseViewModel
import com.obvadex.star.bean.StarStoreBean

class StarStoreViewModel : BaseViewModel<StarStoreRepository>() {

    fun getStoreList(pageNumber: Int, appGoodsType: Int):
            MutableLiveData<List<StarStoreBean>?> {
        return model.loadGoods(pageNumber, appGoodsType)
    }

    fun searchStoreList(
        pageNumber: Int,
        appGoodsType: String,
        order: String,
        version: String?
    ):
            MutableLiveData<List<StarStoreBean>?> {
        return model.loadTopGoods(pageNumber, appGoodsType, order, version)
    }

    fun getStoreCategoryList(pageNumber: Int, status: Int):
            MutableLiveData<List<StarStoreBean>?> {
        return model.loadFavorites(pageNumber, status)
    }

    fun loadStores(
        state: Int,
        pageNumber: Int,
        catId: String,
        searchText: String,
        version: String?,
        status: Int,
    ): MutableLiveData<List<StarStoreBean>?> {
        // For example, state 1 searches with catId as the goods type and searchText as the order.
        // State 2 loads favorites filtered by status. Any other state loads goods, with status
        // used as the goods type.
        return when (state) {
            1 -> searchStoreList(pageNumber, catId, searchText, version)
            2 -> getStoreCategoryList(pageNumber, status)
            else -> getStoreList(pageNumber, status)
        }
    }

    public override fun createModel(): StarStoreRepository {
        return StarStoreRepository()
    }

}
