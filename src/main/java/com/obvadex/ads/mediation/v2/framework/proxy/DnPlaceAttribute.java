/*
 * Maps each ad placement kind to the integer adType that reports carry: splash 1, banner 2,
 * rewarded video 3.
 */
package com.obvadex.ads.mediation.v2.framework.proxy;

/**
 * 广告位类型，上报时的 adType
 */
public enum DnPlaceAttribute {
    PLACE_ATTRIBUTE_SPLASH(1),
    PLACE_ATTRIBUTE_BANNER(2),
    PLACE_ATTRIBUTE_REWARDED_VIDEO(3);

    public final int adType;

    DnPlaceAttribute(int adType) {
        this.adType = adType;
    }
}
