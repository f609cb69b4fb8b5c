/*
 * Submits feedback text, order id, contact name, phone and optional files through the
 * FeedbackViewModel model.
 */
package com.obvadex.mine.viemodel

import androidx.lifecycle.MutableLiveData
import com.obvadex.base.viewmodel.BaseViewModel
import com.obvadex.optimize.FeedbackViewModel
import java.io.File

/**
 * <p>
 * Describe 意见反馈 viewModel.
 */
class MineFeedbackViewModel : BaseViewModel<FeedbackViewModel>() {

    override fun createModel(): FeedbackViewModel {
        return FeedbackViewModel()
    }

    /**
     * list may be null and is passed on as is, so the model handles a missing attachment list.
     */
    fun submitFeedback(
        content: String,
        orderId: String,
        contacts: String,
        phone: String,
        list: List<File>?
    ): MutableLiveData<String> {
        return model.submitFeedback(content, orderId, contacts, phone, list)
    }
}
