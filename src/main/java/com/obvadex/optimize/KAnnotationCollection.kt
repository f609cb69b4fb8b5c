package com.obvadex.optimize

/**
 * Adds no members: a read-only collection of MatchGroup (which the compiler marks KMappedMarker).
 */
interface KAnnotationCollection : Collection<MatchGroup>
