package com.obvadex.optimize

/**
 * The listener an AdTask carries; it declares no members.
 */
interface Listener
