package com.obvadex.optimize

/**
 * Returns completion unchanged. The two probes below do nothing at all.
 */
fun <T> probeCoroutineCreated(completion: y82<T>): y82<T> {
    return completion
}

fun probeCoroutineResumed(frame: y82<*>) {
}

fun probeCoroutineSuspended(frame: y82<*>) {
}
