package com.obvadex.optimize

/**
 * An iterator over UInt values: next() hands out what nextValue() gives.
 */
abstract class IteratorBase : Iterator<UInt> {
    final override fun next(): UInt = nextValue()

    abstract fun nextValue(): UInt
}
