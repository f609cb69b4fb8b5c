package com.obvadex.optimize

import kotlin.jvm.internal.markers.KMappedMarker

/**
 * Declares no members of its own; it only adds the KMappedMarker type.
 */
interface ErrorCallback : KMappedMarker
