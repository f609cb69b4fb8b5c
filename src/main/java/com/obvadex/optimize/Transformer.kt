/*
 * Functional interface that maps one value of type P1 to R.
 */
package com.obvadex.optimize

public fun interface Transformer<in P1, out R> : Function<R> {
    fun invoke(p1: P1): R
}
