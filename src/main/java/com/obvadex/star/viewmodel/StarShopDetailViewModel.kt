/*
 * Supplies shop-detail data to a screen by passing each request to a ShopViewModel built in
 * createModel. Each call returns the model's MutableLiveData for the caller to observe.
 */
package com.obvadex.star.viewmodel

import androidx.lifecycle.MutableLiveData
import com.obvadex.optimize.ShopViewModel
import com.obvadex.optimize.TimeUtils
import com.obvadex.base.viewmodel.BaseViewModel
import com.obvadex.star.bean.ShopDetailLaunchBean
import com.obvadex.star.bean.StarShopDetailBean

class StarShopDetailViewModel : BaseViewModel<ShopViewModel>() {
    fun getShopDetail(skuId: Long): MutableLiveData<StarShopDetailBean> {
        return model.getGoodsDetail(skuId)
    }

    fun getShopDetailByType(skuId: Long, platType: Int): MutableLiveData<StarShopDetailBean> {
        // Type 3 calls getGoodsDetail, which takes no platform argument. Any other value,
        // including 0 or a negative one, goes to getGoodsDetailPlat with platType passed through
        // unchanged.
        return if (platType == 3) getShopDetail(skuId) else model.getGoodsDetailPlat(
            skuId,
            platType
        )
    }

    fun getLaunchList(
        skuId: Long,
        pageNum: Int,
        dataTime: String,
        endTime: String,
        support: String
    ): MutableLiveData<List<ShopDetailLaunchBean>> {
        return model.getSkuInfoList(skuId, pageNum, dataTime, endTime, support)
    }

    fun checkShopState(skuId: Long, platType: Int): MutableLiveData<Boolean> {
        // Passes the request to the model's cancelFavorite and returns its Boolean LiveData.
        return model.cancelFavorite(skuId, platType)
    }

    fun updateShopState(skuId: Long, platType: Int): MutableLiveData<Boolean> {
        // Passes the request to the model's confirmFavorite and returns its Boolean LiveData.
        return model.confirmFavorite(skuId, platType)
    }

    public override fun createModel(): ShopViewModel {
        return ShopViewModel()
    }

    fun getCurrentTime(): String {
        // Gives the current time as year-month-day and a 24-hour hour:minute:second string.
        return TimeUtils.formatMillis(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss")
    }
}
