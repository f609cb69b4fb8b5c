/*
 * Response that carries a message and an integer read from JSON key is_logout.
 */
package com.obvadex.login.bean

import com.obvadex.optimize.EmptyResponse
import com.google.gson.annotations.SerializedName

class LoginDevicesBean : EmptyResponse() {
    var message: String? = null

    @SerializedName("is_logout")
    var closeAccountType = 0
}
