package com.obvadex.optimize

import androidx.lifecycle.MutableLiveData

/**
 * Whether the vote feed is scrolled far enough to offer the scroll-to-top button; one flag for the
 * whole app (the feed sets it, the Star tab shows the button by it).
 */
class ScrollLiveData private constructor() : MutableLiveData<Boolean>() {
    companion object {
        private val instance = ScrollLiveData()

        @JvmStatic
        fun getInstance(): ScrollLiveData = instance
    }
}
