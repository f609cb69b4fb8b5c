/*
 * Receives byte counts and progress values as longs, plus a reset call.
 */
package com.obvadex.optimize;

public interface ProgressTracker {
    void onBytes(long len);

    void onProgress(long progress);

    void update(long progress);

    void reset();
}
