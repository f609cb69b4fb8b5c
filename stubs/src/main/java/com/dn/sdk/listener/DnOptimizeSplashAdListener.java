package com.dn.sdk.listener;

/** Stand-in for the dn optimize ad SDK's splash callbacks (com.dn.sdk, served by no registry). */
public interface DnOptimizeSplashAdListener {
    void onAdLoad();

    void onAdShow(String positionId);

    void onAdExposure();

    void onAdStatus(int status, Object data);

    void onAdClicked();

    void onAdDismissed();

    void onAdError(int code, String message);
}
