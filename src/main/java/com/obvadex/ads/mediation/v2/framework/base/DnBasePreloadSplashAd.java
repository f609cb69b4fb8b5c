/*
 * Base class for preloading splash implementations, which separates loading from display.
 * loadSplashAd fetches the ad and signals splashAdLoad, and show displays it later;
 * ObvaDexAdNative calls show from its load callback. Each helper passes one event to the proxy and
 * does nothing when the proxy is null.
 */
package com.obvadex.ads.mediation.v2.framework.base;

import android.app.Activity;

import com.obvadex.ads.mediation.v2.framework.bean.DnUnionBean;
import com.obvadex.ads.mediation.v2.framework.bean.ObvaDexAD;
import com.obvadex.ads.mediation.v2.framework.proxy.DnSplashPreLoadProxyListener;

/**
 * 预加载开屏的平台实现基类：先加载，show 时展示；各平台回调经此交给代理
 */
public abstract class DnBasePreloadSplashAd extends BaseDataAd {

    /**
     * The Object argument carries the platform config; ObvaDexAdNative passes a
     * DnAdSdkBean.DataBean here.
     */
    public abstract void loadSplashAd(Activity activity, ObvaDexAD obvaDexAd, Object o, DnSplashPreLoadProxyListener proxy);

    public abstract void show();

    public void splashAdLoad(DnSplashPreLoadProxyListener proxy) {
        if (proxy != null) {
            proxy.onAdLoad();
        }
    }

    public void splashShow(DnSplashPreLoadProxyListener proxy) {
        if (proxy != null) {
            proxy.onAdShow();
        }
    }

    public void splashExposure(DnSplashPreLoadProxyListener proxy) {
        if (proxy != null) {
            proxy.onAdExposure();
        }
    }

    public void splashClick(DnSplashPreLoadProxyListener proxy) {
        if (proxy != null) {
            proxy.onAdClicked();
        }
    }

    public void splashDismissed(DnSplashPreLoadProxyListener proxy) {
        if (proxy != null) {
            proxy.onAdDismissed();
        }
    }

    public void splashError(DnSplashPreLoadProxyListener proxy, int code, String msg) {
        if (proxy != null) {
            proxy.onAdError(code, msg);
        }
    }

    /**
     * The proxy receives the call as onAdStatus(status, unionBean), in the reverse of this
     * method's parameter order.
     */
    public void splashStatus(DnSplashPreLoadProxyListener proxy, DnUnionBean unionBean, int status) {
        if (proxy != null) {
            proxy.onAdStatus(status, unionBean);
        }
    }
}
