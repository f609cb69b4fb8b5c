/*
 * Holds one coupon parsed by Gson, where SerializedName maps snake_case JSON keys onto camelCase
 * properties. Flags such as ticketAble, ticketFirstAble and selectedBoolean have no key mapping,
 * so Gson matches them by field name. discountInt is computed from discount.
 */
package com.obvadex.star.bean

import com.obvadex.optimize.EmptyResponse
import com.google.gson.annotations.SerializedName

/**
 * 可用的优惠劵实体类
 */
class StarTicketBean : EmptyResponse() {
    var id: Long = 0L

    /**是否能用优惠券，true能，false不能*/
    var ticketAble = false

    /**是否使用 1首要*/
    var ticketFirstAble = false

    @SerializedName(value = "created_at")
    var createdAt: String? = null

    @SerializedName(value = "updated_at")
    var updatedAt: String? = null

    @SerializedName(value = "deleted_at")
    var deletedAt: String? = null
    var name: String? = null

    @SerializedName(value = "user_id")
    var userId: Long = 0L

    @SerializedName(value = "end_time")
    var endTime: String? = null
    var discount = 0f

    /**
     * The custom getter ignores the stored field and always returns discount times ten, so a
     * discount of 0.5 reads as 5.0. Anything assigned to this property is never returned.
     */
    var discountInt = 0f
        get() = discount * 10

    @SerializedName(value = "top_limit")
    var topLimit = 0 //是否可用大于0为必可用
    var status = 0 //0未使用 1已使用
    var selectedBoolean = false /*是否选择*/

    @SerializedName(value = "decr_count")
    var decrCount = 0 //已经抵扣了多少次


    /**
     * Reads discountInt through its getter, so the printed value is the derived one. decrCount is
     * not included in the output.
     */
    override fun toString(): String {
        return "StarTicketBean(id=$id, createdAt=$createdAt, updatedAt=$updatedAt, deletedAt=$deletedAt, name=$name, userId=$userId, endTime=$endTime, discount=$discount, discountInt=$discountInt, topLimit=$topLimit, status=$status, selectedBoolean=$selectedBoolean, ticketAble=$ticketAble, ticketFirstAble=$ticketFirstAble)"
    }


}
