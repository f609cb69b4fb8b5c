package com.obvadex.optimize

interface TypedIterable<out T> {
    /**
     * Creates an iterator over the elements.
     */
    operator fun iterator(): Iterator<T>
}
