package com.obvadex.optimize

/**
 * Base of BaseHelper; it adds nothing.
 */
abstract class AbstractSequence
