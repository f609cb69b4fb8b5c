/*
 * Loads the product list for a vote activity through a StarVoteProductRepository built in
 * createModel. The caller observes the returned LiveData for the result.
 */
package com.obvadex.star.viewmodel

import androidx.lifecycle.MutableLiveData
import com.obvadex.optimize.StarVoteProductRepository
import com.obvadex.base.viewmodel.BaseViewModel
import com.obvadex.star.bean.StarVoteProductBean

class StarVoteProductViewModel : BaseViewModel<StarVoteProductRepository>() {

    /**
     * 获取投票商品列表
     *
     * @return 返回一个MutableLiveData对象，包含了商品列表的数据
     */
    fun fetchVoteProducts(
        activityId: Int,
        voteType: Int,
        groupId: String?,
        version: String?,
        catId: String?,
        searchText: String?,
        sort: String?
    ): MutableLiveData<StarVoteProductBean> {
        // Passes every filter through unchanged, and the nullable ones stay null, so how an absent
        // group, version, category, search text or sort is treated rests on the repository.
        return model.fetchVoteProducts(
            activityId,
            voteType,
            groupId,
            version,
            catId,
            searchText,
            sort
        )
    }


    public override fun createModel(): StarVoteProductRepository {
        return StarVoteProductRepository()
    }
}
