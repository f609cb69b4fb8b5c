package com.obvadex.ads.mediation.v2.basesdk.download;

/**
 * 一个下载任务，交给下载器与执行器
 */
public class DownloadTask {
}
