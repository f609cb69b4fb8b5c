/*
 * Backs the voted-SKU store list: queryVotedSku pages results for an id filtered by a status
 * string, and both methods return VotingRepository's LiveData unchanged.
 */
package com.obvadex.mine.viemodel

import androidx.lifecycle.MutableLiveData
import com.obvadex.base.viewmodel.BaseViewModel
import com.obvadex.mine.bean.MineVotedSkuBean
import com.obvadex.optimize.VotingRepository

class MineStoreViewModel : BaseViewModel<VotingRepository>() {


    override fun createModel(): VotingRepository {
        return VotingRepository()
    }

    fun queryVotedSku(
        id: Long,
        page: Int,
        pageSize: Int,
        status: String
    ): MutableLiveData<MineVotedSkuBean> {
        return model.getVotedSkuList(id, page, pageSize, status)
    }

    /**
     * Hands the id to receiveVoteReward and returns its Int LiveData.
     */
    fun getStoreCount(id: Long): MutableLiveData<Int> {
        return model.receiveVoteReward(id)
    }
}
