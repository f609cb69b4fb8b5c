package com.obvadex.optimize

import java.io.Serializable

/**
 * Base of the response beans; Serializable so a bean can travel in an Intent.
 */
open class EmptyResponse : Serializable
