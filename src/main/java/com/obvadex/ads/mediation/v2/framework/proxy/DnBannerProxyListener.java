/*
 * Sits between a platform banner and the caller. Request progress arrives through the
 * DnProxyPostDataListener methods and display events through the BannerListener methods, and each
 * becomes a report through the base class. Show, exposure and close reach the caller at most once
 * each, guarded by the base-class flags. Exposure, click and close are reported every time they
 * arrive.
 */
package com.obvadex.ads.mediation.v2.framework.proxy;

import com.obvadex.ads.mediation.v2.api.ObvaDexAdNative;
import com.obvadex.ads.mediation.v2.common.utils.DnLogUtils;
import com.obvadex.ads.mediation.v2.framework.bean.DnGroMoreBean;
import com.obvadex.ads.mediation.v2.framework.listener.DnAdListener;
import com.obvadex.ads.mediation.v2.framework.listener.DnProxyPostDataListener;

import java.util.List;

/**
 * Banner 代理：上报每个事件，把调用方关心的回调交给 mBannerListener（可为 null）
 */
public class DnBannerProxyListener
        extends DnBaseProxyListener
        implements ObvaDexAdNative.BannerListener, DnProxyPostDataListener {

    /**
     * Every forward checks this for null, so a proxy built with a null listener only reports
     * events.
     */
    public final ObvaDexAdNative.BannerListener mBannerListener;

    public DnBannerProxyListener(ObvaDexAdNative.BannerListener bannerListener, String codeId, DnAdListener dnAdListener) {
        super(DnPlaceAttribute.PLACE_ATTRIBUTE_BANNER, codeId, dnAdListener);
        mBannerListener = bannerListener;
    }

    @Override
    public void countDownOver() {
    }

    @Override
    public void groMoreDataSuccessReport(List<DnGroMoreBean> dnGroMoreBeanList) {
        // Each successful GroMore layer gets its own report, while failures are sent as a single
        // report of the whole list. A null or empty list reports nothing.
        if (dnGroMoreBeanList != null && dnGroMoreBeanList.size() != 0) {
            for (DnGroMoreBean moreBean : dnGroMoreBeanList) {
                adReport(DnEventType.REQUEST_MEDIATION_SUCCESS, moreBean);
            }
        }
    }

    @Override
    public void groMoreDataFailReport(List<DnGroMoreBean> dnGroMoreBeanList) {
        if (dnGroMoreBeanList != null && dnGroMoreBeanList.size() != 0) {
            groMoreBatchReport(DnEventType.REQUEST_MEDIATION_FAIL, dnGroMoreBeanList);
        }
    }

    @Override
    public void groMoreCurrentAd(DnGroMoreBean bean) {
        // Kept so that every later adReport appends this bean's text to its extra.
        mCurrentGroMoreBean = bean;
    }

    @Override
    public void platFormAdStart(Object bean, int platFormType) {
        DnLogUtils.dProxy("DnBannerProxyListener: platFormAdStart : " + platFormType);
        // Recording the bean first means adReport sends it as the aggregate whenever it is a
        // DnAdSdkBean.Aggregate.
        checkBeanByPlatFormType(bean, platFormType);
        adReport(DnEventType.REQUEST, "");
    }

    @Override
    public void platFormAdSuccess(Object bean, int platFormType) {
        DnLogUtils.dProxy("DnBannerProxyListener: platFormAdSuccess : " + platFormType);
        checkBeanByPlatFormType(bean, platFormType);
        adReport(DnEventType.REQUEST_SUCCESS, "");
        waterfallSuccess();
    }

    @Override
    public void platFormAdError(Object bean, int platFormType, int errorType, int errorCode, String errorMsg) {
        DnLogUtils.dProxy("DnBannerProxyListener: platFormAdError code: " + errorCode + " errMsg: " + errorMsg);
        checkBeanByPlatFormType(bean, platFormType);
        // Error type 1 is reported as a request failure and any other value as a show failure.
        // Only type 1 can then end the waterfall and call onAdError, and it does so once.
        adReport(errorType == 1 ? DnEventType.REQUEST_FAIL : DnEventType.SHOW_FAIL, errorMsg);
        waterfallStart(errorType, errorCode, errorMsg);
    }

    @Override
    public void optDataReport(String sign, int adType) {
        adReportOpt(sign, adType);
    }

    @Override
    public void onAdShow() {
        // Show is forwarded only the first time and is never reported; the flag is set whether or
        // not a listener exists.
        if (mBannerListener != null && !adShowed) {
            mBannerListener.onAdShow();
        }
        adShowed = true;
    }

    @Override
    public void onAdExposure() {
        adReport(DnEventType.IMPRESS, "");
        if (mBannerListener != null && !adExposure) {
            mBannerListener.onAdExposure();
        }
        adExposure = true;
    }

    @Override
    public void onAdClicked() {
        adReport(DnEventType.CLICK, "");
        if (mBannerListener != null) {
            mBannerListener.onAdClicked();
        }
    }

    @Override
    public void onAdClose() {
        adReport(DnEventType.CLOSE, "");
        if (mBannerListener != null && !adClosed) {
            mBannerListener.onAdClose();
        }
        adClosed = true;
    }

    @Override
    public void onAdError(int code, String errorMsg) {
        // Errors are logged and forwarded here but not reported, because platFormAdError reports
        // them before waterfallStart calls this method.
        DnLogUtils.dProxy("DnBannerProxyListener: onAdError code: " + code + " errMsg: " + errorMsg);
        if (mBannerListener != null) {
            mBannerListener.onAdError(code, errorMsg);
        }
    }

    @Override
    public void onAdStatus(int status, Object object) {
        if (mBannerListener != null) {
            mBannerListener.onAdStatus(status, object);
        }
    }
}
