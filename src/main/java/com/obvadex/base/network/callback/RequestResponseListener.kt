/*
 * Turns a raw string response into an ApiResult and reports it to an ApiCallback. onSuccess parses
 * the response. A result that is not ok goes to onFail, with an optional toast. Null data or an
 * empty list goes to onFinish, and other data goes to onSuccess. Any exception becomes onFail with
 * code 400. parseResult either lets Gson read the whole envelope when type is a parameterized
 * ApiResult, or pulls the envelope fields with parseApiResult and re-parses data into the class
 * TypeUtils gives. onError maps transport errors through ApiExceptionMapper.
 */
package com.obvadex.base.network.callback

import android.text.TextUtils
import com.obvadex.optimize.ApiCallback
import com.obvadex.optimize.ApiExceptionMapper
import com.obvadex.optimize.GsonProvider
import com.obvadex.optimize.ToastUtils
import com.obvadex.optimize.TypeUtils
import com.obvadex.base.network.exception.ApiException
import com.obvadex.base.network.model.ApiResult
import com.obvadex.network.Response
import com.obvadex.network.error.InfinitiesError
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import org.json.JSONException
import org.json.JSONObject

/**
 * <p>Transform Listener and notify ApiCallback
 * <p>
 */
class RequestResponseListener<T>(
    private val showToast: Boolean,
    protected var mCallBack: ApiCallback<T>,
    val type: Type,
) : Response.Listener<String> {
    override fun onSuccess(result: String) {
        try {
            val apiResult = parseResult(result)
            if (!apiResult.isOk) {
                // An empty message is replaced with text that includes the raw response, so onFail
                // and the toast carry something.
                if (apiResult.msg.isNullOrEmpty()) {
                    apiResult.msg = "JSON 格式异常：$result"
                }
                mCallBack.onFail(ApiException(Exception(apiResult.msg), apiResult.code))
                val logMessage = " isShowToast: $showToast msg: ${apiResult.msg}"
                if (showToast && !apiResult.msg.isNullOrEmpty()) {
                    ToastUtils.showShort(apiResult.msg!!)
                }
            } else {
                if (apiResult.data == null) {
                    mCallBack.onFinish()
                } else {
                    // An empty list counts as no data and ends in onFinish rather than onSuccess.
                    if (apiResult.data is List<*> && (apiResult.data as List<*>).isEmpty()) {
                        mCallBack.onFinish()
                    } else {
                        mCallBack.onSuccess(apiResult.data)
                    }
                }
            }
        } catch (e: Exception) {
            // An exception from anywhere in the block, including parsing, becomes onFail with code
            // 400.
            mCallBack.onFail(ApiException(e, 400))
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun parseResult(json: String): ApiResult<T> {
        val gson = GsonProvider.getGson()
        val apiResult = ApiResult<T>()
        // -1 remains the code on every result built here that was not filled by a successful
        // parse.
        apiResult.code = -1
        if (type is ParameterizedType) {
            val cls: Class<T> = type.rawType as Class<T>
            if (ApiResult::class.java.isAssignableFrom(cls)) {
                val typeArgumentClass = TypeUtils.getClass(type.actualTypeArguments[0], 0)
                val resultClass = TypeUtils.getClass(type, 0)
                try {
                    // When the data argument class is String and the outer class is not a List,
                    // the raw JSON text itself becomes data with code 0, skipping Gson.
                    if (!List::class.java.isAssignableFrom(resultClass) && typeArgumentClass == String::class.java) {
                        apiResult.data = json as T
                        apiResult.code = 0
                        return apiResult
                    } else {
                        // Gson reads code, msg and data together using the full parameterized
                        // type.
                        val parsedResult: ApiResult<T>? = gson.fromJson<ApiResult<T>>(json, type)
                        if (parsedResult != null) {
                            return parsedResult
                        } else {
                            apiResult.msg = "json is null"
                            return apiResult
                        }
                    }
                } catch (e: Exception) {
                    // The exception is consumed; the result keeps code -1 and carries the
                    // exception message.
                    e.printStackTrace() // 任何错误都消耗掉
                    apiResult.msg = e.message
                    return apiResult
                }
            }
            // Reached when the type is parameterized but its raw class is not an ApiResult.
            apiResult.msg = "ApiResult.class.isAssignableFrom(cls) err!!"
            return apiResult
        }
        try {
            val apiResultChildType = TypeUtils.getClass(type, 0)
            // The cast lets parseApiResult store data as JSON text; an empty response gives null
            // and returns early with "json is null".
            val jsonObject = (parseApiResult(json, apiResult as ApiResult<String>) ?: run {
                apiResult.msg = "json is null"
                return apiResult
            }) as ApiResult<Any?>
            if (apiResultChildType == String::class.java) {
                // 如果用户直接用String接受，则直接赋值走 onSuccess: data already holds the text.
            } else {
                if (jsonObject.data != null) {
                    val dataJsonStr = jsonObject.data.toString()
                    // The data text is parsed again into the target class; for example,
                    // {"code":0,"data":{"id":1}} leaves data as the text {"id":1}, which Gson then
                    // reads.
                    jsonObject.data = gson.fromJson(dataJsonStr, apiResultChildType)
                } else {
                    jsonObject.msg = "ApiResult's data is null"
                }
            }
            return jsonObject as ApiResult<T>
        } catch (e: JSONException) {
            // Only JSONException is caught here; other failures reach the catch in onSuccess.
            e.printStackTrace()
            apiResult.msg = e.message
        }
        return apiResult
    }

    override fun onError(infinitiesError: InfinitiesError) {
        mCallBack.onFail(ApiExceptionMapper.toApiException(infinitiesError))
    }

    /**
     * parse message and data that is not include
     *
     * @throws JSONException
     */
    @Throws(JSONException::class)
    fun parseApiResult(json: String, apiResult: ApiResult<String>): ApiResult<*>? {
        if (TextUtils.isEmpty(json)) {
            return null
        }
        // 首先获取到最外层的 JSONObject
        val jsonObject = JSONObject(json)
        // Missing keys leave earlier values, so a body without "code" keeps -1.
        if (jsonObject.has("code")) {
            val code = jsonObject.getInt("code")
            apiResult.code = code
        }
        if (jsonObject.has("data")) {
            // getString returns nested objects and arrays as text, so data can be parsed later
            // into any class.
            val dataValue = jsonObject.getString("data")
            apiResult.data = dataValue
        }
        if (jsonObject.has("msg")) {
            val message = jsonObject.getString("msg")
            apiResult.msg = message
        }
        return apiResult
    }
}
