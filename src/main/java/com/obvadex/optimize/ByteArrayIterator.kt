/*
 * Iterates a ByteArray from the first element, returning one element per nextByte call.
 */
package com.obvadex.optimize

import java.util.NoSuchElementException

/**
 * An iterator over an array of bytes.
 */
class ByteArrayIterator(private val array: ByteArray) : ByteIterator() {
    private var index = 0
    override fun hasNext() = index < array.size

    override fun nextByte(): Byte {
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
