/*
 * Wraps an IntArray as a read-only Collection of UInt, storing raw Int bits and boxing them into
 * UInt only when iterated.
 */
package com.obvadex.optimize

inline class UIntArray @PublishedApi internal constructor(@PublishedApi internal val storage: IntArray) : Collection<UInt> {

    override val size: Int
        get() = storage.size

    override fun isEmpty(): Boolean = storage.isEmpty()

    override fun contains(element: UInt): Boolean {
        // Membership compares the raw Int bits, so each UInt matches exactly the stored Int with
        // the same bit pattern.
        return storage.contains(element.value)
    }

    /**
     * An empty argument collection returns true.
     */
    override fun containsAll(elements: Collection<UInt>): Boolean = elements.all { contains(it) }

    /**
     * Returns an iterator over the elements of this array.
     */
    override fun iterator(): Iterator<UInt> = IntArrayIterator(storage)

    private class IntArrayIterator(val array: IntArray) : IteratorBase() {
        var index = 0

        // Yields elements in array order and wraps each Int as a UInt. Reading past the end throws
        // NoSuchElementException carrying the current index.
        override fun nextValue(): UInt {
            if (index < array.size) {
                val element = array[index]
                index += 1
                return UInt(element)
            } else {
                throw NoSuchElementException("$index")
            }
        }

        override fun hasNext(): Boolean = index < array.size

    }

}
