/*
 * Presents a LongArray as a read-only collection of ULong that shares the array, not a copy, and
 * reads each stored bit pattern as unsigned; later writes to the array show through.
 */
package com.obvadex.optimize

@JvmInline
value class ULongArray
@PublishedApi
internal constructor(
    @PublishedApi
    internal val storage: LongArray
) : Collection<ULong> {
    override val size: Int get() = storage.size

    override fun contains(element: ULong): Boolean = storage.contains(element.toLong())

    override fun containsAll(elements: Collection<ULong>): Boolean =
        (elements as Collection<Any?>).all { it is ULong && storage.contains(it.toLong()) }

    override fun isEmpty(): Boolean = storage.isEmpty()

    override fun iterator(): Iterator<ULong> = ULongArrayIterator(storage)

    class ULongArrayIterator(val storage: LongArray): LongIteratorBase() {
        var index = 0
        override fun nextLong(): Long {
            // Reading past the end throws NoSuchElementException with the index as its message, so
            // callers should check hasNext first.
            if (index >= storage.size) {
                throw NoSuchElementException(index.toString())
            }
            val ret = storage.get(index)
            index += 1
            return ret

        }
        override fun hasNext(): Boolean = index < storage.size
    }
}
