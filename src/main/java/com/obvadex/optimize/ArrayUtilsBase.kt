package com.obvadex.optimize

/**
 * Base of ArrayUtilsKt; it adds nothing.
 */
open class ArrayUtilsBase
