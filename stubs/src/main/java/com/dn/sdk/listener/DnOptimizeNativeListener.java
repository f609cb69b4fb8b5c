package com.dn.sdk.listener;

/** Stand-in for the dn optimize ad SDK's callbacks of one bound self-render ad (com.dn.sdk, served by no registry). */
public interface DnOptimizeNativeListener {
    void onAdStatus(int status, Object data);

    void onAdExposure();

    void onAdClicked();

    void onAdError(String message);
}
