/*
 * Joins msb shifted 27 bits with lsb, then divides by 2^53.
 */
package com.obvadex.optimize

/**
 * 映射一个随机值到一个随机的double上
 */
public object RandomDoubleUtil {
    @JvmStatic
    fun toUnitDouble(msb: Int, lsb: Int): Double {
        // Example: msb 1 and lsb 0 give 2^27 / 2^53 = 2^-26; while msb stays below 2^26 and lsb is
        // between 0 and below 2^27, the numerator stays below 2^53, so the result lies in [0, 1).
        return (((msb.toLong()) shl 27) + lsb).toDouble() / (1L shl 53)
    }
}
