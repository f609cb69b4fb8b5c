/*
 * Iterates a BooleanArray from the first element, returning one element per nextBoolean call.
 */
package com.obvadex.optimize

import java.util.NoSuchElementException

/**
 * An iterator over an array of booleans.
 */
class BooleanArrayIterator(private val array: BooleanArray) : BooleanIterator() {
    private var index = 0
    override fun hasNext() = index < array.size

    override fun nextBoolean(): Boolean {
        try {
            return array[index++]
        } catch (e: ArrayIndexOutOfBoundsException) {
            // Undoes the post-increment so index stays at array.size and hasNext keeps returning
            // false after the exception.
            index--
            throw NoSuchElementException(e.message)
        }
    }
}
