package com.obvadex.optimize

/**
 * Empty marker interface with no members.
 */
interface Marker {
}
