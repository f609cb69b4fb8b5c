/*
 * Process-wide holder for a single RedPacketBean, null until something stores one.
 */
package com.obvadex.optimize

import com.helper.adhelper.config.alarm.dto.RedPacketBean

object RedPacketCache {
    var redPacket: RedPacketBean? = null
}
