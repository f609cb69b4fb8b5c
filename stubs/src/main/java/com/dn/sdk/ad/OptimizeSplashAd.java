package com.dn.sdk.ad;

import android.app.Activity;
import android.view.View;

import com.dn.sdk.loadAd.RequestInfo;

/**
 * Stand-in for the dn optimize ad SDK's cached splash ad (com.dn.sdk, served by no registry): the
 * loading and loaded state of one preloaded splash, and showing it in its request's container.
 * The third argument is the mediation SDK's ObvaDexAdNative that loaded it (and rendered the ad
 * into the container); that class lives in the app's sources, which this module is built before,
 * so it is taken as an Object.
 */
public class OptimizeSplashAd {
    private final Activity activity;
    private final RequestInfo requestInfo;
    private boolean loading;
    private boolean loaded;

    public OptimizeSplashAd(Activity activity, RequestInfo requestInfo, Object adNative) {
        this.activity = activity;
        this.requestInfo = requestInfo;
    }

    public Activity getActivity() {
        return activity;
    }

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
        this.loading = false;
    }

    /** Loaded and not shown yet. */
    public boolean isReady() {
        return loaded;
    }

    /** Shows the loaded splash: its container becomes visible, and the ad counts as used. */
    public void showAd() {
        if (!loaded) {
            return;
        }
        loaded = false;
        if (requestInfo.getAdContainer() != null) {
            requestInfo.getAdContainer().setVisibility(View.VISIBLE);
        }
    }
}
