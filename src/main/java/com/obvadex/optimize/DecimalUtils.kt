package com.obvadex.optimize

object DecimalUtils {
    /**
     * a / b, or 0 when b is 0.
     */
    fun safeDivide(a: Double, b: Double): Double = if (b == 0.0) 0.0 else a / b
}
