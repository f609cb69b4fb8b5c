/*
 * Wraps a ShortArray as a read-only Collection of h72, creating one h72 per element as it is read.
 * contains does a linear scan using ==, and containsAll checks each element in turn. The iterator
 * walks the indices in order and throws NoSuchElementException, carrying the index, once it passes
 * the end.
 */
package com.obvadex.optimize

import java.util.NoSuchElementException

inline class i72(val storage: ShortArray) : Collection<h72>, mb2 {

    override val size: Int get() = storage.size

    override fun isEmpty(): Boolean = storage.size == 0

    override fun contains(element: h72): Boolean = storage.any { h72(it) == element }

    override fun containsAll(elements: Collection<h72>): Boolean = elements.all { contains(it) }

    override fun iterator(): Iterator<h72> = a(storage)

    private class a(private val array: ShortArray) : w82() {
        private var index = 0
        override fun hasNext() = index < array.size
        override fun b(): h72 = if (index < array.size) h72(array[index++]) else throw NoSuchElementException(index.toString())
    }
}
