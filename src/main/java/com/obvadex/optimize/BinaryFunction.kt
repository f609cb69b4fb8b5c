package com.obvadex.optimize

/**
 * This is a two-argument function type whose invoke maps p1 and p2 to R.
 */
interface BinaryFunction<P1, P2, R> : Function<R> {
    /** Invokes the function with the specified arguments. */
    operator fun invoke(p1: P1, p2: P2): R
}
