/*
 * Serves the user's ticket list page by page: loadTickets forwards page_index and page_size to a
 * CouponRepository made in createModel and returns its LiveData.
 */
package com.obvadex.star.viewmodel

import androidx.lifecycle.MutableLiveData
import com.obvadex.base.viewmodel.BaseViewModel
import com.obvadex.optimize.CouponRepository
import com.obvadex.star.bean.StarTicketBean

class StarMineTicketViewModel : BaseViewModel<CouponRepository>() {
    fun loadTickets(page_index: Int, page_size: Int): MutableLiveData<List<StarTicketBean>> {
        return model.fetchCouponList(page_index, page_size)
    }

    override fun createModel(): CouponRepository {
        return CouponRepository()
    }

}
