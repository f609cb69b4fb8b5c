package com.obvadex.optimize

/**
 * An iterator over UnsignedByte values: next() hands out what nextUnsignedByte() gives.
 */
abstract class UnsignedByteIterator : Iterator<UnsignedByte> {
    final override fun next(): UnsignedByte = nextUnsignedByte()

    abstract fun nextUnsignedByte(): UnsignedByte
}
