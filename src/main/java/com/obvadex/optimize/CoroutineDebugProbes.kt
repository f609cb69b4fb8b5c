/*
 * No-op coroutine probes: creation returns the given continuation unchanged, and resume and
 * suspend do nothing.
 */
package com.obvadex.optimize

import kotlin.coroutines.Continuation

fun <T> probeCoroutineCreated(completion: Continuation<T>): Continuation<T> {
    return completion
}

fun probeCoroutineResumed(frame: Continuation<*>) {
}

fun probeCoroutineSuspended(frame: Continuation<*>) {
}
