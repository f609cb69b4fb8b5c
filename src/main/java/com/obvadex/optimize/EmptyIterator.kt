package com.obvadex.optimize

/**
 * The iterator of an empty sequence: it has no next element, and next() throws.
 */
object EmptyIterator : Iterator<Nothing> {
    override fun hasNext(): Boolean = false

    override fun next(): Nothing = throw NoSuchElementException()
}
