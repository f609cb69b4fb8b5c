/*
 * Contract for a type that pairs an integer value with an integer mask.
 */
package com.obvadex.optimize

interface MaskValue {
    val value: Int
    val mask: Int
}
