package com.obvadex.optimize

/**
 * Returns a string representation of this [Long] value as an unsigned number,
 * in base 10.
 */
public fun Long.toUnsignedString(): String = toUnsignedString(10)

/**
 * Returns a string representation of this [Long] value as an unsigned number,
 * in the specified [radix].
 *
 * @param radix must be within the range 2..36
 */
public fun Long.toUnsignedString(radix: Int): String {
    if (this >= 0) return toString(radix)
    // ushr treats the value as unsigned before dividing, and the estimate is off by at most one.
    // For -1 in radix 10, rem 15 becomes 5, giving "18446744073709551615".
    var quotient = (this ushr 1).div(radix) shl 1
    var rem = this - quotient * radix

    if (rem >= radix) {
        rem -= radix
        quotient += 1
    }
    return quotient.toString(radix) + rem.toString(radix)
}
