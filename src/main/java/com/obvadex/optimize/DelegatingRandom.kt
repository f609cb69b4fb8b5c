/*
 * Adapts a java.util.Random that subclasses supply through impl to the Kotlin Random API,
 * forwarding each call to it. impl is read on every call, so a subclass may return a different
 * generator each time.
 */
package com.obvadex.optimize

import kotlin.random.Random

internal abstract class DelegatingRandom : Random() {
    abstract val impl: java.util.Random

    /**
     * Passes a full 32-bit nextInt and the requested bitCount to RandomBits.takeUpperBits.
     */
    override fun nextBits(bitCount: Int): Int = RandomBits.takeUpperBits(impl.nextInt(), bitCount)

    override fun nextBoolean(): Boolean = impl.nextBoolean()

    /**
     * Fills the caller's array in place and returns that same array.
     */
    override fun nextBytes(array: ByteArray): ByteArray {
        impl.nextBytes(array)
        return array
    }

    override fun nextDouble(): Double = impl.nextDouble()

    override fun nextFloat(): Float = impl.nextFloat()

    override fun nextInt(): Int = impl.nextInt()

    override fun nextInt(until: Int): Int = impl.nextInt(until)

    override fun nextLong(): Long = impl.nextLong()

}
