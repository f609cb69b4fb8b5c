/*
 * A deprecated hook that accepts an audio renderer listener and a format and does nothing with
 * either.
 */
package com.obvadex.optimize;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;

public final class AudioEventReporter {

    @Deprecated
    public static void report(@SuppressWarnings("unused") AudioRendererEventListener listener,
                              @SuppressWarnings("unused") Format ignoredFormat) {
    }
}
