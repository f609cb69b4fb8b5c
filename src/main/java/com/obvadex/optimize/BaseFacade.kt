package com.obvadex.optimize

/**
 * Base of DerivedFacade; it adds nothing.
 */
open class BaseFacade
