/*
 * Callable interface that adds lateinit and const flags, with a nested function interface a.
 */
package com.obvadex.optimize

import kotlin.reflect.KCallable
import kotlin.reflect.KFunction

interface ic2<out V> : KCallable<V> {
    val isLateinit: Boolean
    val isConst: Boolean

    interface a : KFunction<Any>
}
