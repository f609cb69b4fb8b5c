package com.obvadex.optimize

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Returns special object that indicates that the coroutine is suspended.
 */
fun coroutineSuspendedMarker(): Any = COROUTINE_SUSPENDED
