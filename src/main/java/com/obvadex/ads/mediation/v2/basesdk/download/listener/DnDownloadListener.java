package com.obvadex.ads.mediation.v2.basesdk.download.listener;

import androidx.annotation.MainThread;

import com.obvadex.ads.mediation.v2.basesdk.download.DownloadInfo;

import java.io.File;

/**
 * apk下载相关的监听
 */
public interface DnDownloadListener {

    /**
     * Called when the download task is start.
     *
     * @param url            the download url
     * @param userAgent      the user agent
     * @param contentDisposition content-disposition, maybe null
     * @param mimeType       the mimetype or ContentType
     * @param contentLength  the file's length
     * @param downloadInfo
     */
    @MainThread
    void onStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength, DownloadInfo downloadInfo);

    /**
     * Called when the task is completed.
     *
     * @param throwable throw exception when downloading failed
     * @param path      the file's path
     * @param url       the download's url
     */
    @MainThread
    boolean onResult(Throwable throwable, File path, String url, DownloadInfo downloadInfo);
}
