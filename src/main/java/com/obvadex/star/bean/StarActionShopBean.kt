/*
 * Holds one clickable banner entry whose action code, 1 to 4 as listed on the field, selects what
 * a click opens.
 */
package com.obvadex.star.bean

import com.obvadex.optimize.EmptyResponse

class StarActionShopBean : EmptyResponse() {

    var id = 0

    /**
     * 点击类型 1为任务中心 2跳转详情 3跳转上传页面 4单商品详情
     */
    var action = 0

    /**
     * image
     */
    var image = ""

    /**
     * name
     */
    var name: String? = null

    /**
     * desc
     */
    var desc: String? = null

    /**
     * button
     */
    var button: String? = null
    /**
     * Prints all six fields, with image last, for logging.
     */
    override fun toString(): String {
        return "StarActionShopBean(id=$id, action=$action, name=$name, desc=$desc, button=$button, image=$image)"
    }
}
