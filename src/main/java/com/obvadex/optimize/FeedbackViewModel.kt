package com.obvadex.optimize

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.obvadex.network.Response
import com.obvadex.network.error.InfinitiesError
import com.valrotia.mhtousuimp.dto.FeedBackUploadBean

import java.io.File

class FeedbackViewModel : RequestHolder() {
    private val repository = FeedbackRepository()

    /**
     * 提交反馈内容: uploads each image, then sends the feedback with the URLs of those that
     * uploaded (the feedback endpoint takes content, contact and images; orderId and contacts have
     * no field there). The LiveData gets "success", or "fail" when the server refuses.
     */
    fun submitFeedback(content: String, orderId: String, contacts: String,
        phone: String, imageList: List<File>?): MutableLiveData<String> {
        val data = MediatorLiveData<String>()
        val files = imageList ?: emptyList()
        val urls = ArrayList<String>()
        var done = 0
        val send = {
            data.addSource(repository.submitFeedback(content, phone, urls)) {
                data.value = if (it == 0) "success" else "fail"
            }
        }
        if (files.isEmpty()) send()
        files.forEach { file ->
            repository.uploadFile(file, object : Response.Listener<String> {
                override fun onSuccess(result: String) {
                    JsonUtils.fromJson(result, FeedBackUploadBean::class.java).data?.url?.let { urls.add(it) }
                    if (++done == files.size) send()
                }

                override fun onError(error: InfinitiesError) {
                    if (++done == files.size) send()
                }
            })
        }
        return data
    }
}
