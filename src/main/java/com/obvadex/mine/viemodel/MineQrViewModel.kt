package com.obvadex.mine.viemodel

import androidx.lifecycle.MutableLiveData
import com.obvadex.base.viewmodel.BaseViewModel
import com.obvadex.optimize.ShareUrlRepository

/**
 * <p>
 * Describe qr view model.
 */
class MineQrViewModel : BaseViewModel<ShareUrlRepository>() {

    /**
     * Delivers the String produced by fetchShareUrl.
     */
    fun getQrCode(): MutableLiveData<String> {
        return model.fetchShareUrl()
    }

    override fun createModel(): ShareUrlRepository {
        return ShareUrlRepository()
    }
}
