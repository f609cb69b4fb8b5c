/*
 * Function type that also exposes its arity as an integer property.
 */
package com.obvadex.optimize

interface ArityFunction<R> : Function<R> {
    val arity: Int
}
