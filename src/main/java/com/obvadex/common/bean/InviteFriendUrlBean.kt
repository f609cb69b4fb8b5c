package com.obvadex.common.bean

import com.obvadex.optimize.EmptyResponse

/**
 * The invite/share link made for the user.
 */
class InviteFriendUrlBean : EmptyResponse() {
    var url: String? = null
}
