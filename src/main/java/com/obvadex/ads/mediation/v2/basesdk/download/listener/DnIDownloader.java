package com.obvadex.ads.mediation.v2.basesdk.download.listener;

import com.obvadex.ads.mediation.v2.basesdk.download.DownloadTask;

/**
 * 下载流程任务执行功能<br>
 */
public interface DnIDownloader<T extends DownloadTask> {

    /**
     * 根据下载任务下载应用
     *
     * @param task 下载任务
     */
    boolean download(T task);

    /**
     * 取消正在下载的任务
     */
    T cancel();

    /**
     * 下载任务对应的状态码
     *
     * @return 获取下载任务状态码
     */
    int status();
}
