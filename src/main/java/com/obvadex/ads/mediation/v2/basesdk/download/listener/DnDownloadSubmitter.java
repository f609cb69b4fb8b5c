/*
 * Contract for handing off a DownloadTask, either as a submission that returns a boolean or as one
 * that returns a File.
 */
package com.obvadex.ads.mediation.v2.basesdk.download.listener;

import com.obvadex.ads.mediation.v2.basesdk.download.DownloadTask;

import java.io.File;

/**
 * 下载任务提交。
 * 提交下载任务接口
 */
public interface DnDownloadSubmitter {
    boolean submit(DownloadTask task);

    File submit0(DownloadTask task);
}
