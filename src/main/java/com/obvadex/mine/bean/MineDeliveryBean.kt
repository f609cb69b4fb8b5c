/*
 * Carries a delivery tracking response in which list holds one DeliveryBean per tracking entry.
 * Each entry has region, text, status and time strings, each null when absent.
 */
package com.obvadex.mine.bean

import com.obvadex.optimize.EmptyResponse

/**
 * 物流
 * */
class MineDeliveryBean : EmptyResponse() {
    var list: List<DeliveryBean>? = null

    /**
     * Declared inner, so its constructor needs an enclosing MineDeliveryBean instance.
     */
    inner class DeliveryBean : EmptyResponse() {
        /**地区中心id*/
        var areaCenter: String? = null

        /**快递单当前签收地区*/
        var areaCode: String? = null

        /**快递单当前签收地区名称*/
        var areaName: String? = null

        /**快递单当前签收地区的城市简称；*/
        var areaPinYin: String? = null

        /**内容*/
        var context: String? = null

        var ftime: String? = null

        var location: String? = null

        /**物流状态*/
        var status: String? = null

        var statusCode: String? = null

        /**时间*/
        var time: String? = null
    }
}
