/*
 * Asks ObvaDexIntegralHolder for SIZE integral-wall ads and hands the answer back as LiveData,
 * which observers read once a callback fills it.
 */
package com.obvadex.optimize

import androidx.lifecycle.MutableLiveData
import com.obvadex.ads.mediation.v2.integral.DnIntegralNativeAd
import com.obvadex.ads.mediation.v2.integral.ObvaDexIntegralHolder
import com.obvadex.ads.mediation.v2.integral.api.DnIntegralHttpCallBack
import com.obvadex.ads.mediation.v2.integral.api.DnIntegralIntegralError

/**
 * 积分墙（试玩应用）广告列表，出错时为 null
 */
object IntegratorAdLoader {
    private const val SIZE = 3

    fun getRewardList(): MutableLiveData<List<DnIntegralNativeAd>?> {
        // Each call makes a fresh request and a fresh LiveData, which holds no value until one of
        // the callbacks sets it.
        val data = MutableLiveData<List<DnIntegralNativeAd>?>()
        ObvaDexIntegralHolder.getInstance().getIntegralList(SIZE, object : DnIntegralHttpCallBack {
            override fun onSuccess(ads: List<DnIntegralNativeAd>) {
                // This uses setValue, which LiveData only allows on the main thread.
                data.value = ads
            }

            override fun onError(error: DnIntegralIntegralError) {
                data.value = null
            }
        })
        return data
    }
}
