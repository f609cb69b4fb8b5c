/*
 * Base class for platform banner implementations. A subclass loads and shows the banner in
 * loadAndShowBannerAd and reports each event through these helpers. The helpers do nothing when
 * the proxy is null, so platform code can call them without checking first.
 */
package com.obvadex.ads.mediation.v2.framework.base;

import android.app.Activity;

import com.obvadex.ads.mediation.v2.framework.bean.DnUnionBean;
import com.obvadex.ads.mediation.v2.framework.bean.ObvaDexAD;
import com.obvadex.ads.mediation.v2.framework.proxy.DnBannerProxyListener;

/**
 * Banner 的平台实现基类：各平台回调经此交给代理
 */
public abstract class DnBaseBannerAd extends BaseDataAd {

    public abstract void loadAndShowBannerAd(Activity activity, ObvaDexAD obvaDexAd, Object o, DnBannerProxyListener proxy);

    public void bannerShow(DnBannerProxyListener proxy) {
        if (proxy != null) {
            proxy.onAdShow();
        }
    }

    public void bannerExposure(DnBannerProxyListener proxy) {
        if (proxy != null) {
            proxy.onAdExposure();
        }
    }

    public void bannerClick(DnBannerProxyListener proxy) {
        if (proxy != null) {
            proxy.onAdClicked();
        }
    }

    public void bannerClose(DnBannerProxyListener proxy) {
        if (proxy != null) {
            proxy.onAdClose();
        }
    }

    /**
     * Errors sent this way go only through the proxy's onAdError, which forwards them to the
     * caller without reporting them. Request failures are reported through platFormAdError
     * instead.
     */
    public void bannerError(int code, String msg, DnBannerProxyListener proxy) {
        if (proxy != null) {
            proxy.onAdError(code, msg);
        }
    }

    /**
     * The proxy receives the status and the bean in the reverse of this method's parameter order.
     */
    public void bannerStatus(DnBannerProxyListener proxy, DnUnionBean unionBean, int status) {
        if (proxy != null) {
            proxy.onAdStatus(status, unionBean);
        }
    }
}
