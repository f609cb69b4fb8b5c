/*
 * Internal open subclass of DefaultRandom2 that adds no members.
 */
package com.obvadex.optimize

internal open class ReservedBase : DefaultRandom2()
