package com.obvadex.optimize

import androidx.lifecycle.MutableLiveData

import java.io.File
import java.util.HashMap

class FeedbackViewModel : RequestHolder() {
    /**
     * 提交反馈内容
     */
    fun submitFeedback(content: String, orderId: String, contacts: String,
        phone: String, imageList: List<File>?): MutableLiveData<String> {
        val param = HashMap<String, String>()
        param["content"] = content
        param["orderId"] = orderId
        param["contacts"] = contacts
        param["phone"] = phone
        // The returned LiveData is given no value here, so observers receive nothing.
        val data = MutableLiveData<String>()
        // 参数尚未提交，直接返回
        return data
    }
}
