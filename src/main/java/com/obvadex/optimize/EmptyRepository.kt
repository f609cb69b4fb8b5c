package com.obvadex.optimize

/**
 * The model of a view model that makes no requests of its own.
 */
class EmptyRepository : RequestHolder()
