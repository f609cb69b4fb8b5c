package com.obvadex.ads.mediation.v2.framework.listener;

/**
 * 调用方的广告监听，代理在上报之外持有它
 */
public interface DnAdListener {
}
