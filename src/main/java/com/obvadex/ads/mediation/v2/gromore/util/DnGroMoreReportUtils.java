/*
 * Reports the GroMore waterfall layers of a banner request that did not fill, as one
 * mediation-failure event sent through the proxy listener.
 */
package com.obvadex.ads.mediation.v2.gromore.util;

import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.obvadex.ads.mediation.v2.framework.proxy.DnBannerProxyListener;
import com.obvadex.ads.mediation.v2.framework.proxy.DnEventType;

import java.util.List;

/**
 * GroMore 瀑布流结果上报
 */
public class DnGroMoreReportUtils {

    /**
     * 上报 GroMore 本次请求中未填充的各层（加载成功时为输给胜者之前的各层）
     */
    public static void bannerLoadFail(GMBannerAd bannerAd, DnBannerProxyListener proxy) {
        // Without an ad or a proxy there is nothing to report, so the call returns quietly.
        if (bannerAd == null || proxy == null) {
            return;
        }
        List<String> failed = bannerAd.getAdLoadInfoList();
        if (failed != null && !failed.isEmpty()) {
            // The whole list goes out as one event in its toString form, such as [a, b]; a null or
            // empty list sends nothing.
            proxy.adReport(DnEventType.REQUEST_MEDIATION_FAIL, failed.toString());
        }
    }
}
