package com.obvadex.star.bean

import com.obvadex.optimize.EmptyResponse

/**
 * 滑动评论页面的Tab类型
 *
 */
class StarTabBean(var name: String?,var type: String?,var isSelected:Boolean=false,var showTriangle:Boolean = true) : EmptyResponse()
