package com.obvadex.optimize

/**
 * Declares no members of its own; it only adds the IteratorMarker type.
 */
interface ErrorCallback : IteratorMarker
