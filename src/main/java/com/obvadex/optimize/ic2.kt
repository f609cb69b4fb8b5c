package com.obvadex.optimize

/**
 * Property view that adds the lateinit and const flags.
 */
interface ic2<out V> : ac2<V> {
    val isLateinit: Boolean
    val isConst: Boolean

    interface a : dc2<Any>
}
