/*
 * Holds the per-request state the proxy listeners share: the place, code id, platform config and
 * GroMore layer used in every report, event flags, and the waterfall end. A platform records its
 * config through checkBeanByPlatFormType before reporting. startCountDown arms a timeout that
 * subclasses handle in countDownOver, and waterfallStart turns the first request failure into the
 * subclass's onAdError.
 */
package com.obvadex.ads.mediation.v2.framework.proxy;

import com.obvadex.ads.mediation.v2.common.global.DnGlobalConfigParams;
import com.obvadex.ads.mediation.v2.common.global.DnGlobalVariableParams;
import com.obvadex.ads.mediation.v2.framework.bean.DnAdSdkBean;
import com.obvadex.ads.mediation.v2.framework.bean.DnGroMoreBean;
import com.obvadex.ads.mediation.v2.framework.listener.DnAdListener;

import java.util.List;

/**
 * 代理监听的基类：请求超时倒计时、事件上报，以及平台瀑布流的结束
 */
public abstract class DnBaseProxyListener {
    public final DnPlaceAttribute mPlaceAttribute;
    public final String mCodeId;
    public final DnAdListener mDnAdListener;
    /**
     * Set by subclasses from groMoreCurrentAd; while it is non-null, its text is appended to every
     * adReport extra.
     */
    public DnGroMoreBean mCurrentGroMoreBean;
    /** 当前请求的平台配置（DataBean 或 Aggregate）与平台类型 */
    public Object mPlatFormBean;
    public int mPlatFormType;

    public boolean adClosed;
    public boolean adShowed;
    public boolean adDismissed;
    public boolean adExposure;
    public boolean isTimeOut;
    /** 已有平台填充，或已把失败告诉调用方 */
    public boolean waterfallEnd;

    /**
     * cancelCountDown passes this same Runnable that startCountDown posted. isTimeOut is set
     * before countDownOver runs, so the subclass already sees it as true.
     */
    private final Runnable countDown = () -> {
        isTimeOut = true;
        countDownOver();
    };

    public DnBaseProxyListener(DnPlaceAttribute placeAttribute, String codeId, DnAdListener dnAdListener) {
        mPlaceAttribute = placeAttribute;
        mCodeId = codeId;
        mDnAdListener = dnAdListener;
    }

    public abstract void countDownOver();

    public abstract void onAdError(int code, String errorMsg);

    /**
     * 请求超时倒计时，超时后 isTimeOut 为 true 并回调 countDownOver
     */
    public void startCountDown() {
        DnGlobalVariableParams.getInstance().dnGlobalHandler.postDelayed(countDown,
                DnGlobalConfigParams.getInstance().requestAdTimeOut);
    }

    public void cancelCountDown() {
        DnGlobalVariableParams.getInstance().dnGlobalHandler.removeCallbacks(countDown);
    }

    public void checkBeanByPlatFormType(Object bean, int platFormType) {
        mPlatFormBean = bean;
        mPlatFormType = platFormType;
    }

    public void adReport(DnEventType eventType, String extra) {
        // Any config other than an Aggregate is reported as null. Example: an extra of "timeout"
        // with a current GroMore bean g is sent as "timeout " followed by g's text.
        DnAdSdkBean.Aggregate aggregate = mPlatFormBean instanceof DnAdSdkBean.Aggregate
                ? (DnAdSdkBean.Aggregate) mPlatFormBean : null;
        DnGlobalVariableParams.getInstance().dnReportUtils.report(aggregate, eventType, mPlaceAttribute.adType, mCodeId,
                extra + (mCurrentGroMoreBean == null ? "" : " " + mCurrentGroMoreBean));
    }

    public void adReport(DnEventType eventType, DnGroMoreBean bean) {
        // A null bean becomes the text "null".
        adReport(eventType, String.valueOf(bean));
    }

    public void groMoreBatchReport(DnEventType eventType, List<DnGroMoreBean> beans) {
        adReport(eventType, String.valueOf(beans));
    }

    public void adReportOpt(String sign, int adType) {
        // Reports an impression under the given adType rather than the place's type, with no
        // aggregate and without the GroMore suffix.
        DnGlobalVariableParams.getInstance().dnReportUtils.report(null, DnEventType.IMPRESS, adType, mCodeId, sign);
    }

    public void waterfallSuccess() {
        waterfallEnd = true;
    }

    /**
     * A platform failed. The position has one platform, so a failed request (type 1) ends the
     * waterfall and reaches the caller; a failed show (type 2) the platform reports itself.
     */
    public void waterfallStart(int errorType, int errorCode, String errorMsg) {
        // Once waterfallSuccess has set waterfallEnd, a later request failure no longer calls
        // onAdError from here.
        if (!waterfallEnd && errorType == 1) {
            waterfallEnd = true;
            onAdError(errorCode, errorMsg);
        }
    }
}
