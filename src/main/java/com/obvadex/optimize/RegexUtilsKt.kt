package com.obvadex.optimize

import java.util.regex.MatchResult
import java.util.regex.Matcher
import kotlin.text.MatcherMatchResult

/**
 * find(from) resets the matcher first and throws IndexOutOfBoundsException when from is outside
 * 0..input length.
 */
public fun Matcher.findNext(from: Int, input: CharSequence): Link? =
    findFromIndex(from, input)

/**
 * Finds the next match starting at [from], or returns null when there is none.
 */
public fun Matcher.findFromIndex(from: Int, input: CharSequence): Link? =
    if (!find(from)) null else MatcherMatchResult(this, input)

/**
 * matches() requires the entire region to match, unlike find.
 */
public fun Matcher.matchWholeInput(input: CharSequence): Link? =
    matchWhole(input)

/**
 * Attempts to match the entire [input] against the pattern.
 */
public fun Matcher.matchWhole(input: CharSequence): Link? =
    if (!matches()) null else MatcherMatchResult(this, input)

/**
 * end() is exclusive, so a match with start 2 and end 5 gives 2..4.
 */
public fun MatchResult.getRangeOf(): IntRange =
    getRange()

/**
 * Returns the range of character positions matched by this match result; the end is exclusive.
 */
public fun MatchResult.getRange(): IntRange =
    start() until end()

/**
 * A group that did not take part reports -1 for both bounds, which gives an empty range.
 */
public fun MatchResult.getGroupRangeOf(index: Int): IntRange =
    getGroupRange(index)

/**
 * Returns the range of character positions matched by the group with the given [index]; the end is exclusive.
 */
public fun MatchResult.getGroupRange(index: Int): IntRange =
    start(index) until end(index)

public fun Iterable<MaskValue>.combineFlags(): Int =
    foldFlags()

/**
 * Combines the values of all elements into one bit mask.
 */
public fun Iterable<MaskValue>.foldFlags(): Int {
    // An empty iterable yields 0.
    var flags = 0
    for (flag in this) {
        flags = flags or flag.value
    }
    return flags
}
