/*
 * Marker interface that adds nothing to TypedIterable beyond its own name.
 */
package com.obvadex.optimize

public interface ResultFetchable<T> : TypedIterable<T> {
}
