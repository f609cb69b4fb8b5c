package com.obvadex.optimize

/**
 * Holds a captured value together with its range.
 *
 * @property value The captured value.
 * @property range The range of the captured value.
 */
data class MatchGroup(val value: String, val range: IntRange)
