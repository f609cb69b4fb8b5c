package com.obvadex.optimize

/**
 * Base of PlaceholderBase; it adds nothing.
 */
open class ObjectBase
