package com.bytedance.msdk.api.v2.ad.banner;

import com.bytedance.msdk.api.AdError;

/** Stand-in for the GroMore mediation SDK's banner callbacks (com.bytedance.msdk, served by no registry). */
public interface GMBannerAdListener {
    void onAdShow();

    void onAdClicked();

    void onAdOpened();

    void onAdLeftApplication();

    void onAdClosed();

    void onAdShowFail(AdError error);
}
