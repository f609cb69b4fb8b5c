package com.obvadex.optimize

/**
 * Adds no members; it only combines a MatchGroup collection with IteratorMarker.
 */
interface KAnnotationCollection : Collection<MatchGroup>, IteratorMarker
