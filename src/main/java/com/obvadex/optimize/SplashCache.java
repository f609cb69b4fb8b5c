package com.obvadex.optimize;

import com.dn.sdk.ad.OptimizeSplashAd;
import com.dn.sdk.listener.DnOptimizeSplashAdListener;

/**
 * 预加载的开屏广告（同一时间只缓存一个），以及展示缓存广告时通知的监听
 */
public class SplashCache {
    public OptimizeSplashAd splashAd;
    public DnOptimizeSplashAdListener splashListener;

    public static class CacheHolder {
        public static final SplashCache INSTANCE = new SplashCache();
    }
}
