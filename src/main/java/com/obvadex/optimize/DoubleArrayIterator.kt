/*
 * Walks a DoubleArray by index, reporting reads past the end as NoSuchElementException.
 */
package com.obvadex.optimize

import java.util.NoSuchElementException

class DoubleArrayIterator(private val array: DoubleArray) : DoubleIterator() {
    private var index = 0
    override fun nextDouble(): Double {
        try {
            return array[index++]
        } catch (e: ArrayIndexOutOfBoundsException) {
            // Undoes the increment so index stays at array.size.
            index--
            throw NoSuchElementException(e.message)
        }
    }
    override fun hasNext(): Boolean = index < array.size
}
