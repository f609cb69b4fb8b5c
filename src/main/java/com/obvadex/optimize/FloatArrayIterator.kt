/*
 * Iterates a FloatArray front to back. Reading past the end undoes the index step and throws
 * NoSuchElementException, so hasNext stays false.
 */
package com.obvadex.optimize

import java.util.NoSuchElementException

class FloatArrayIterator(private val array: FloatArray) : FloatIterator() {
    private var index = 0

    override fun hasNext(): Boolean {
        return index < array.size
    }

    override fun nextFloat(): Float {
        try {
            return array[index++]
        } catch (e: ArrayIndexOutOfBoundsException) {
            index--
            throw NoSuchElementException(e.message)
        }
    }
}
