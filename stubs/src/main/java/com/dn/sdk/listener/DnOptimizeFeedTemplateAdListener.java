package com.dn.sdk.listener;

import android.view.View;

import java.util.List;

/** Stand-in for the dn optimize ad SDK's template feed callbacks (com.dn.sdk, served by no registry). */
public interface DnOptimizeFeedTemplateAdListener {
    void onAdLoad(List<View> views);

    void onAdStatus(int status, Object data);

    void onAdShow();

    void onAdExposure();

    void onAdClicked();

    void onAdClose();

    void onAdError(int code, String message);
}
