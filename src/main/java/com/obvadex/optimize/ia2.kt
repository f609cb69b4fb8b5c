/*
 * Function type with five contravariant parameters and a covariant result R.
 */
package com.obvadex.optimize

public interface ia2<in P1, in P2, in P3, in P4, in P5, out R> : Function<R>
