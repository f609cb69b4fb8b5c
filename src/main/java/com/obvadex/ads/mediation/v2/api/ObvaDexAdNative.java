/*
 * Declares the callback contracts for splash, reward video and banner ads, and provides a loader
 * for splash ads. loadSplashAd builds a platform config and starts a preloading splash. It wraps
 * the caller's listener inside a proxy listener and shows the ad as soon as the load callback
 * arrives.
 */
package com.obvadex.ads.mediation.v2.api;

import android.app.Activity;

import com.obvadex.ads.mediation.v2.framework.bean.DnAdSdkBean;
import com.obvadex.ads.mediation.v2.framework.bean.ObvaDexAD;
import com.obvadex.ads.mediation.v2.framework.proxy.DnSplashPreLoadProxyListener;
import com.obvadex.ads.mediation.v2.gdt.splash.DnGdtPreLoadSplash;

import java.util.UUID;

/**
 * 聚合广告加载对象及各类广告的回调
 */
public class ObvaDexAdNative {

    public interface SplashListener {
        void onAdLoad();

        void onAdShow();

        void onAdExposure();

        void onAdClicked();

        void onAdDismissed();

        void onAdError(int code, String errorMsg);

        /**
         * In the platform base classes, the object passed here is a DnUnionBean.
         */
        void onAdStatus(int status, Object object);
    }

    public interface RewardVideoADListener {
        void onAdLoad();

        void onVideoCached();

        void onAdShow();

        void onAdVideoClick();

        void onRewardVerify(boolean isSuccess);

        void onVideoComplete();

        void onAdClose();

        void onAdError(int code, String errorMsg);

        void onAdStatus(int status, Object object);
    }

    public interface BannerListener {
        void onAdShow();

        void onAdExposure();

        void onAdClicked();

        void onAdClose();

        void onAdError(int code, String errorMsg);

        void onAdStatus(int status, Object object);
    }

    /**
     * 加载开屏广告（广点通），加载成功后展示在 obvaDexAD 的容器中。obvaDexAD 只带广告位ID，
     * 平台的应用ID用应用的包名，即平台登记的应用
     */
    public void loadSplashAd(Activity activity, ObvaDexAD obvaDexAD, final SplashListener splashListener) {
        // Each call builds a new config with a new random reqId, so separate loads report under
        // different request ids.
        DnAdSdkBean.DataBean dataBean = new DnAdSdkBean.DataBean();
        dataBean.unionAppId = activity.getPackageName();
        dataBean.unionPositionId = obvaDexAD.getPositionId();
        dataBean.reqId = UUID.randomUUID().toString();
        dataBean.platform = "OPT_YOULIANGHUI";
        final DnGdtPreLoadSplash gdtSplash = new DnGdtPreLoadSplash();
        // The wrapper forwards every callback unchanged except onAdLoad. The caller's listener is
        // called without null checks, so it must not be null. The proxy receives the position id
        // as its code id and no DnAdListener.
        gdtSplash.loadSplashAd(activity, obvaDexAD, dataBean, new DnSplashPreLoadProxyListener(new SplashListener() {
            @Override
            public void onAdLoad() {
                splashListener.onAdLoad();
                // Because show is called from inside the load callback, the splash appears right
                // after loading, and the caller hears onAdLoad before showing starts.
                gdtSplash.show();
            }

            @Override
            public void onAdShow() {
                splashListener.onAdShow();
            }

            @Override
            public void onAdExposure() {
                splashListener.onAdExposure();
            }

            @Override
            public void onAdClicked() {
                splashListener.onAdClicked();
            }

            @Override
            public void onAdDismissed() {
                splashListener.onAdDismissed();
            }

            @Override
            public void onAdError(int code, String errorMsg) {
                splashListener.onAdError(code, errorMsg);
            }

            @Override
            public void onAdStatus(int status, Object object) {
                splashListener.onAdStatus(status, object);
            }
        }, obvaDexAD.getPositionId(), null));
    }
}
