package com.obvadex.optimize

/**
 * Implementers report an integer type for each item.
 */
interface ItemTyped{
    val itemType:Int
}
