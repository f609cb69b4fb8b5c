/*
 * Each constant carries the AdType its events report under; SPLASH is the only one.
 */
package com.obvadex.optimize;

import com.common.adsdk.config.AdType;

/**
 * 事件上报所属的广告类型
 */
public enum AdSlot {
    SPLASH(AdType.SPLASH);

    public final AdType adType;

    AdSlot(AdType adType) {
        this.adType = adType;
    }
}
