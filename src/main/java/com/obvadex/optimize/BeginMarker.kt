/*
 * Adds no members to ItemTyped; its companion object is empty.
 */
package com.obvadex.optimize

interface BeginMarker : ItemTyped {
    companion object
}
