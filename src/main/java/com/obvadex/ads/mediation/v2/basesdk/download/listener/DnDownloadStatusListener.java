/*
 * Callback that receives a download's info and an int status code each time that status changes.
 */
package com.obvadex.ads.mediation.v2.basesdk.download.listener;

import com.obvadex.ads.mediation.v2.basesdk.download.DownloadInfo;

/**
 * 下载过程中状态改变时会通知该监听器。
 */
public interface DnDownloadStatusListener {
    void onDownloadStatusChanged(DownloadInfo downloadInfo, int status);
}
