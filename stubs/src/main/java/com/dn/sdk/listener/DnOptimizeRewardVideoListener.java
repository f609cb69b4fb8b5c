package com.dn.sdk.listener;

/** Stand-in for the dn optimize ad SDK's reward video callbacks (com.dn.sdk, served by no registry). */
public interface DnOptimizeRewardVideoListener {
    void onAdLoad();

    void onVideoCached();

    void onAdShow();

    void onAdStatus(int status, Object data);

    void onAdVideoClick();

    void onVideoComplete();

    void onRewardVerify(boolean verified);

    void onAdClose();

    void onAdError(int code, String message);
}
