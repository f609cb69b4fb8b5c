/*
 * Wraps a Short and reads it as 0 to 65535, so Short -1 prints as 65535 and sorts above 1.
 */
package com.obvadex.optimize

@JvmInline
value class UnsignedShort(val data: Short) : Comparable<UnsignedShort> {
    override operator fun compareTo(other: UnsignedShort) = (this.data.toInt() and 0xffff).compareTo(other.data.toInt() and 0xffff)
    override fun toString() = (data.toInt() and 0xffff).toString()

    companion object
}
