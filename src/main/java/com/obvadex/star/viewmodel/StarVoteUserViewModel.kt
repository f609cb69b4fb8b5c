/*
 * Loads pages of voters for an id through a VotersRepository built in createModel, passing the
 * support count and ticket to the repository unchanged.
 */
package com.obvadex.star.viewmodel

import androidx.lifecycle.MutableLiveData
import com.obvadex.optimize.VotersRepository
import com.obvadex.base.viewmodel.BaseViewModel
import com.obvadex.star.bean.StarVotesBean

class StarVoteUserViewModel : BaseViewModel<VotersRepository>() {
    public override fun createModel(): VotersRepository {
        return VotersRepository()
    }

    fun fetchVoters(
        id: Long, page: Int, supportCount: Int, ticket: String
    ): MutableLiveData<StarVotesBean> {
        return model.fetchVoters(id, page, supportCount, ticket)
    }
}
