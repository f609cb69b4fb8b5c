package com.obvadex.optimize

/**
 * Remainder of [x] divided by [y], shifted by [y] when it is negative.
 */
internal fun floorMod(x: Int, y: Int): Int {
    // -7 % 3 is -1, so floorMod(-7, 3) returns 2.
    val mod = x % y
    return if (mod < 0) mod + y else mod
}

/**
 * Returns the last element of the progression from [start] towards [end] with the given [step],
 * or [end] itself when [start] lies past [end] in the direction of [step].
 *
 * Throws [IllegalArgumentException] when [step] is 0.
 */
internal fun coerceToStep(start: Int, end: Int, step: Int): Int {
    // For example, (0, 10, 3) gives 10 - 1 = 9, the last of 0, 3, 6, 9.
    var last = end
    if (step > 0) {
        if (start < end) {
            last -= differenceModulo(end, start, step)
        }
    } else {
        // This is reached only with step <= 0, so it rejects exactly zero.
        if (step >= 0) {
            throw IllegalArgumentException("Step is zero.")
        }
        if (start > end) {
            last += differenceModulo(start, end, -step)
        }
    }
    return last
}

/**
 * Calculates the difference modulo step between [a] and [b].
 * @param a base
 * @param b subtrahend
 * @param step positive step
 * @return a non-negative number that is the difference a - b modulo step
 */
internal fun differenceModulo(a: Int, b: Int, step: Int): Int {
    // Both operands are reduced first, so the subtraction cannot overflow and the result lies in 0
    // until step.
    return floorMod(floorMod(a, step) - floorMod(b, step), step)
}
