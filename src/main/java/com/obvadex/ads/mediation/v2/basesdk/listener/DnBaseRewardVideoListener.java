package com.obvadex.ads.mediation.v2.basesdk.listener;

/**
 * 自有广告（base SDK）激励视频的监听，全局参数中保存当前这一个
 */
public interface DnBaseRewardVideoListener {
}
