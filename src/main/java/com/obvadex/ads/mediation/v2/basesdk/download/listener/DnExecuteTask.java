/*
 * Contract for cancelling or pausing the current download and for reading its task; each of the
 * three calls returns a DownloadTask.
 */
package com.obvadex.ads.mediation.v2.basesdk.download.listener;

import com.obvadex.ads.mediation.v2.basesdk.download.DownloadTask;

/**
 * 下载流程的任务执行功能<br>
 * 1、取消/暂停当前下载任务<br>
 * 2、当前下载任务信息获取<br>
 */
public interface DnExecuteTask {
    DownloadTask cancelDownload();

    DownloadTask pauseDownload();

    DownloadTask getDownloadTask();
}
