/*
 * Implemented by proxies such as DnBannerProxyListener. With each start, success or error call,
 * the platform hands over its config and platform type, and these calls drive the reports and end
 * the waterfall.
 */
package com.obvadex.ads.mediation.v2.framework.listener;

import com.obvadex.ads.mediation.v2.framework.bean.DnGroMoreBean;

import java.util.List;

/**
 * 平台层把请求过程（开始、成功、失败、GroMore 各层结果）交给代理上报
 */
public interface DnProxyPostDataListener {
    void groMoreDataSuccessReport(List<DnGroMoreBean> dnGroMoreBeanList);

    void groMoreDataFailReport(List<DnGroMoreBean> dnGroMoreBeanList);

    void groMoreCurrentAd(DnGroMoreBean bean);

    void platFormAdStart(Object bean, int platFormType);

    void platFormAdSuccess(Object bean, int platFormType);

    void platFormAdError(Object bean, int platFormType, int errorType, int errorCode, String errorMsg);

    void optDataReport(String sign, int adType);
}
