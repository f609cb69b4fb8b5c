/*
 * Serves the disciple list screen: queryDisciples pages through results by page, pageSize and
 * type, and getDiscipleCount passes an id to the model's callApprentice, both returning the
 * model's LiveData unchanged.
 */
package com.obvadex.mine.viemodel

import androidx.lifecycle.MutableLiveData
import com.obvadex.base.viewmodel.BaseViewModel
import com.obvadex.mine.bean.MineDiscipleBean
import com.obvadex.optimize.ApprenticeRepository

class MineDiscipleViewModel : BaseViewModel<ApprenticeRepository>() {


    override fun createModel(): ApprenticeRepository {
        return ApprenticeRepository()
    }

    fun queryDisciples(page: Int, pageSize: Int, type: Int): MutableLiveData<MineDiscipleBean?> {
        return model.getApprenticeList(page, pageSize, type)
    }

    fun getDiscipleCount(id: Long): MutableLiveData<Int> {
        return model.callApprentice(id)
    }
}
