package com.obvadex.optimize

/**
 * Base of MiddleLayer; it adds nothing.
 */
open class BaseLayer
