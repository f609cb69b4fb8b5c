/*
 * Exposes feedback operations to the UI by passing each call to the FeedbackRepository that
 * createModel builds. Results come back as LiveData, or through a listener for uploads.
 */
package com.valrotia.mhtousuimp.viewmodel

import androidx.lifecycle.MutableLiveData
import com.obvadex.optimize.FeedbackRepository
import com.obvadex.base.viewmodel.BaseViewModel
import com.obvadex.network.Response
import com.valrotia.mhtousuimp.dto.FeedBackHistoryDto
import java.io.File

class TouSuViewModel : BaseViewModel<FeedbackRepository?>() {
    override fun createModel(): FeedbackRepository {
        return FeedbackRepository()
    }

    // 提交反馈信息
    fun submitFeedback(
            content: String,
            phone: String,
            files: List<String>
    ): MutableLiveData<Int?> {
        // The !! makes a null model throw a NullPointerException here, and the same holds in
        // getHistory and uploadFile.
        return model!!.submitFeedback(content, phone, files)
    }

    fun getHistory(): MutableLiveData<FeedBackHistoryDto?> {
        return model!!.fetchHistory()
    }

    /**
     * 更新文件
     *
     * @param file 文件
     * @param listener 监听器
     */
    fun uploadFile(file: File, listener: Response.Listener<String>) {
        model!!.uploadFile(file, listener)
    }

}
