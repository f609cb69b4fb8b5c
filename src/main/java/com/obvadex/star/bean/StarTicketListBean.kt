/*
 * Groups the coupons from one response into a full list plus usable and unusable lists, each of
 * which may be null.
 */
package com.obvadex.star.bean

import com.obvadex.optimize.EmptyResponse

/**
 * 优惠劵列表实体类
 */
class StarTicketListBean : EmptyResponse() {
    var list: MutableList<StarTicketBean>? = null /*全部优惠劵*/
    var usable : MutableList<StarTicketBean>? = null /*可用优惠劵*/
    var unusable : MutableList<StarTicketBean>? = null /*不可用优惠券*/

}
