package com.obvadex.network.download;

import java.io.File;

/**
 * Hears how a download goes: onStart, onComplete and onError on the main thread, onProgress on
 * the download thread.
 */
public interface DownLoadListener {
    void onStart();

    void onProgress(long total, long progress);

    void onComplete(String path, File file);

    void onError(Throwable throwable);
}
