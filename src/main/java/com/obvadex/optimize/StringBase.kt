package com.obvadex.optimize

/**
 * Base of StringCharUtils; it adds nothing.
 */
open class StringBase
