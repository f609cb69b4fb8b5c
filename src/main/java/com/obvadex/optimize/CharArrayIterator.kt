/*
 * Hands out the array's chars from index zero; reading past the end steps the index back and
 * throws NoSuchElementException, so hasNext keeps returning false.
 */
package com.obvadex.optimize

@PublishedApi
internal class CharArrayIterator(private val array: CharArray) : CharIterator() {
    private var index = 0

    public override fun nextChar(): Char {
        try {
            return array[index++]
        } catch (e: ArrayIndexOutOfBoundsException) {
            index--
            throw NoSuchElementException(e.message)
        }
    }

    public override fun hasNext(): Boolean {
        return index < array.size
    }
}
