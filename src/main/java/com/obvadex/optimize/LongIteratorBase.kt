package com.obvadex.optimize

/**
 * An iterator over ULong values read as raw Long bits: next() gives nextLong() as a ULong.
 */
abstract class LongIteratorBase : Iterator<ULong> {
    final override fun next(): ULong = nextLong().toULong()

    abstract fun nextLong(): Long
}
