/*
 * Returns the offer-wall ad list, or an error, in a single callback.
 */
package com.obvadex.ads.mediation.v2.integral.api;

import com.obvadex.ads.mediation.v2.integral.DnIntegralNativeAd;

import java.util.List;

/**
 * 积分墙广告列表的结果，在主线程回调
 */
public interface DnIntegralHttpCallBack {
    void onSuccess(List<DnIntegralNativeAd> ads);

    void onError(DnIntegralIntegralError error);
}
