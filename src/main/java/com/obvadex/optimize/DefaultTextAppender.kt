package com.obvadex.optimize

/**
 * Base of ExtraBase; it adds nothing.
 */
open class DefaultTextAppender
