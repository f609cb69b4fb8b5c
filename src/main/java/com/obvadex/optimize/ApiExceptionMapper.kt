/*
 * Converts any Throwable raised around a request into an ApiException with a numeric code and a
 * user-facing message, so failure handlers deal with a single error type.
 */
package com.obvadex.optimize

import android.net.ParseException
import com.obvadex.base.network.exception.ApiException
import com.obvadex.base.network.exception.ServerException
import com.obvadex.network.error.InfinitiesError
import com.google.gson.JsonParseException
import com.google.gson.JsonSerializer
import com.google.gson.JsonSyntaxException
import java.io.NotSerializableException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException
import org.apache.http.conn.ConnectTimeoutException
import org.json.JSONException

object ApiExceptionMapper {
    /**
     * Branches are tested in order and the first match wins. App errors keep their own code. Parse
     * failures map to 1001, connect failures to 1002, SSL handshake failures to 1004, both timeout
     * kinds to 1005, class casts to 1007, unknown hosts to 1009, null pointers to 1010 and
     * anything else to 1000.
     */
    fun toApiException(e: Throwable): ApiException {
        var ae: ApiException
        if (e is InfinitiesError) {
            ae = ApiException(e, e.code)
            ae.msg = e.message
        } else if (e is ServerException) {
            // Server errors keep the server's code. Code 1 gets a fixed generic retry message in
            // place of the server text, and any other code keeps e.message.
            ae = ApiException(e, e.errCode)
            ae.msg = (
                if (e.errCode == 1) {
                    "系统异常，请稍后再试"
                } else {
                    e.message
                }
            )
        } else if (e is JsonParseException
            || e is JSONException
            || e is JsonSyntaxException
            || e is JsonSerializer<*>
            || e is NotSerializableException
            || e is ParseException
        ) {
            ae = ApiException(
                e, 1001
            )
            ae.msg = "解析错误"
        } else if (e is ClassCastException) {
            ae =
                ApiException(e, 1007)
            ae.msg = "类型转换错误"
        } else if (e is ConnectException) {
            ae = ApiException(
                e, 1002
            )
            ae.msg = "连接失败"
        } else if (e is SSLHandshakeException) {
            ae = ApiException(
                e, 1004
            )
            ae.msg = "证书验证失败"
        } else if (e is ConnectTimeoutException) {
            // Connect timeouts and socket timeouts share code 1005 and the same message, so
            // callers cannot tell them apart by code.
            ae = ApiException(
                e,
                1005
            )
            ae.msg = "连接超时"
        } else if (e is SocketTimeoutException) {
            ae = ApiException(
                e,
                1005
            )
            ae.msg = "连接超时"
        } else if (e is UnknownHostException) {
            ae = ApiException(
                e, 1009
            )
            ae.msg = "无法解析该域名"
        } else if (e is NullPointerException) {
            ae = ApiException(
                e,
                1010
            )
            ae.msg = "NullPointerException"
        } else {
            ae = ApiException(
                e, 1000
            )
            ae.msg = "未知错误"
        }
        return ae
    }
}
