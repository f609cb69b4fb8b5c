package com.dn.sdk.listener;

/** Stand-in for the dn optimize ad SDK's full-screen interstitial callbacks (com.dn.sdk, served by no registry). */
public interface DnOptimizeInterstitialFullListener {
    void onAdLoad();

    void onAdShow();

    void onAdStatus(int status, Object data);

    void onAdClicked();

    void onRewardVerify(boolean verified);

    void onAdClose();

    void onAdShowFail(int code, String message);

    void onAdError(int code, String message);
}
