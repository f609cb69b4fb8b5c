package com.obvadex.ads.mediation.v2.basesdk.download;

/**
 * 一次下载的信息，交给下载回调
 */
public class DownloadInfo {
}
