package com.obvadex.optimize

import kotlin.random.Random

/**
 * Source of Random instances; subclasses may override a().
 */
open class i92 {

    /**
     * Returns a new PerThreadRandom on every call.
     */
    open fun a(): Random {
        return PerThreadRandom()
    }
}
