/*
 * Wraps a single Byte and prints it as its unsigned value.
 */
package com.obvadex.optimize

@JvmInline
value class UnsignedByte(val data: Byte) : Comparable<UnsignedByte> {

    override fun compareTo(other: UnsignedByte): Int = throw NullPointerException()

    /**
     * Masks to the range 0..255, so data of -1 prints as 255.
     */
    override fun toString(): String = (data.toInt() and 0xff).toString()

    companion object
}
