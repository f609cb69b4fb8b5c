/*
 * Holds one address record that Gson parses from JSON with snake_case keys. Text fields are null
 * and id fields are zero when their keys are absent.
 */
package com.obvadex.mine.bean

import com.obvadex.optimize.EmptyResponse
import com.google.gson.annotations.SerializedName

/**
 * 地址实体类
 * */
class MineAddressBean : EmptyResponse() {
    var address: String? = null
    var area: String? = null

    @SerializedName("created_at")
    var createdAt: String? = null

    @SerializedName("deleted_at")
    var deletedAt: Any? = null
    var id: Long = 0
    var phone: String? = null

    @SerializedName("updated_at")
    var updatedAt: String? = null

    @SerializedName("user_id")
    var userId: Long = 0

    @SerializedName("user_name")
    var userName: String? = null


    override fun toString(): String {
        // Leaves out the three timestamp fields.
        return "AddressBean(id=$id, userId=$userId, userName=$userName, phone=$phone, area=$area, address=$address)"
    }
}
