package com.obvadex.optimize

/**
 * Open and adds nothing, so subclasses get DefaultRandom2's behaviour unchanged.
 */
open class ReservedBase : DefaultRandom2()
