/*
 * Declares a response type that adds no fields of its own to EmptyResponse.
 */
package com.obvadex.star.bean

import com.obvadex.optimize.EmptyResponse

class StarCouponBean : EmptyResponse()
