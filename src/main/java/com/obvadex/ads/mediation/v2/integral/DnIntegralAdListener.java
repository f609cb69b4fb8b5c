/*
 * Callbacks for one offer-wall ad: DnIntegralNativeAd.bindView fires show, and a click on a bound
 * view fires click; downLoadApk forwards start, progress, complete and error.
 */
package com.obvadex.ads.mediation.v2.integral;

/**
 * 积分墙广告（下载试玩应用）的回调：展示、点击、下载进度、安装，以及安装后的奖励核验
 */
public interface DnIntegralAdListener {
    void onAdShow();

    void onAdClick();

    void onStart();

    void onProgress(long totalLength, long downloadLength);

    void onComplete();

    void onError(Throwable throwable);

    void onInstalled();

    void onRewardVerify();

    void onRewardVerifyError(String message);
}
