/*
 * Declares a JPush common service subclass with no added behavior.
 */
package com.obvadex.app.jpush

import cn.jpush.android.service.JCommonService

class PushStarService:JCommonService()
