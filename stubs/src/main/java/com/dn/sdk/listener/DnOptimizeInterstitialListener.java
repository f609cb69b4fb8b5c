package com.dn.sdk.listener;

/** Stand-in for the dn optimize ad SDK's interstitial callbacks (com.dn.sdk, served by no registry). */
public interface DnOptimizeInterstitialListener {
    void onAdLoad();

    void onAdShow();

    void onAdExposure();

    void onAdStatus(int status, Object data);

    void onAdClicked();

    void onAdClosed();

    void onAdError(int code, String message);
}
