/*
 * Each thread gets its own java.util.Random, created on that thread's first use through the
 * ThreadLocal.
 */
package com.obvadex.optimize

internal class PerThreadRandom : DelegatingRandom() {
    override val impl: java.util.Random
        get() = implStorage.get()

    private val implStorage = RandomStorage()

    internal class RandomStorage : ThreadLocal<java.util.Random>() {
        public override fun initialValue() = java.util.Random()
    }
}
