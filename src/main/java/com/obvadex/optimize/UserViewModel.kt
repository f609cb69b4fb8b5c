/*
 * Uploads a file and updates the user's name and avatar, and returns LiveData that the callbacks
 * fill. uploadFile sends a multipart request carrying a bearer token through its own
 * InfinitiesHttp client with a 15-second read timeout, outside addRequest. updateUserInfo posts
 * JSON through RequestFactory and addRequest. Both callbacks use setValue, so they must be called
 * on the main thread.
 */
package com.obvadex.optimize

import androidx.lifecycle.MutableLiveData
import com.obvadex.base.network.exception.ApiException
import com.obvadex.mine.bean.MineUploadBean
import com.obvadex.network.InfinitiesHttp
import com.obvadex.network.Response
import com.obvadex.network.entity.InfinitiesFileEntity
import com.obvadex.network.error.InfinitiesError
import com.obvadex.network.toolbox.InfinitiesMultipartRequest
import org.json.JSONObject
import java.io.File
import java.util.concurrent.TimeUnit

class UserViewModel : RequestHolder() {
    fun uploadFile(file: File): MutableLiveData<String> {
        val data = MutableLiveData<String>()
        val fileEntity = InfinitiesFileEntity()
        fileEntity.mFile = file
        val request = InfinitiesMultipartRequest(
            "https://upload.app.example/upload",
            null,
            true, fileEntity,
            UploadCallback(data)
        )
        // The token is read once, when the request is built.
        request.addHeader("Authorization", "bearer " + AppContextHolder.token)
        // Every upload call builds a new client.
        val http = InfinitiesHttp.Builder()
            .readTimeout(15, TimeUnit.SECONDS)
            .build()
        http.execute(request)
        return data;
    }

    fun updateUserInfo(userName: String?, headImg: String?): MutableLiveData<Int> {
        val reqData = JSONObject()
        // putOpt drops null values, so a null userName or headImg leaves that key out and only the
        // other one is sent.
        reqData.putOpt("user_name", userName)
        reqData.putOpt("head_img", headImg)
        val result = MutableLiveData<Int>()
        val req =
            RequestFactory.createPostRequest(
                configService = HttpClientConfig,
                url = "https://api.app.example/api/user/updateinfo"
            );
        req.setBody(reqData.toString())
        addRequest(req.toRequest(UpdateInfoCallback(result)))
        return result
    }

    class UpdateInfoCallback(private val data: MutableLiveData<Int>) :
        ResultCallback2<EmptyResponse>() {
        override fun onFinish() {
            super.onFinish()
        }

        override fun onSuccess(o: EmptyResponse?) {
            // 0 means success and -1 means failure; observers compare against these two codes.
            data.value = 0
        }

        override fun onFail(e: ApiException) {
            data.value = -1
        }
    }

    class UploadCallback(val data: MutableLiveData<String>) : Response.Listener<String> {
        override fun onSuccess(result: String) {
            // Parses the raw response text into MineUploadBean and publishes data.url, which is
            // null when the response has no data.
            val res = JsonUtils.fromJson(result, MineUploadBean::class.java)
            data.value = res.data?.url
        }

        override fun onError(error: InfinitiesError) {
            data.value = null
        }

    }
}
