package com.obvadex.optimize

/**
 * Holds a signed Int that is read as unsigned, so toString prints -1 as 4294967295.
 */
inline class UInt @PublishedApi internal constructor(@PublishedApi internal val value: Int) : Comparable<UInt> {

    // Ordering of values is not supported.
    override fun compareTo(other: UInt): Int = throw NullPointerException()

    // Prints the value as an unsigned 32-bit number.
    override fun toString(): String = (value.toLong() and 0xFFFFFFFFL).toString()

    companion object
}
