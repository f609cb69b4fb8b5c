/*
 * Relays splash callbacks to the app's listener behind a request timeout, and reports events
 * through inherited base-class helpers. The constructor calls startCountDown, and countDownOver
 * hands the app an error with code 1. Load, show, exposure, error and platform success call
 * cancelCountDown. Once the inherited isTimeOut flag is set, the load, show, exposure and dismiss
 * relays return early, while error, click and status are still passed on. Platform callbacks
 * report the request outcome and drive the waterfall in the same way as the reward-video listener.
 */
package com.obvadex.ads.mediation.v2.framework.proxy;

import com.obvadex.ads.mediation.v2.api.ObvaDexAdNative;
import com.obvadex.ads.mediation.v2.common.utils.DnLogUtils;
import com.obvadex.ads.mediation.v2.framework.bean.DnGroMoreBean;
import com.obvadex.ads.mediation.v2.framework.listener.DnAdListener;
import com.obvadex.ads.mediation.v2.framework.listener.DnProxyPostDataListener;

import java.util.List;

public class DnSplashPreLoadProxyListener
        extends DnBaseProxyListener
        implements ObvaDexAdNative.SplashListener, DnProxyPostDataListener {

    /**
     * App listener; it may be null, so each relay checks it.
     */
    public final ObvaDexAdNative.SplashListener mSplashADListener;

    public DnSplashPreLoadProxyListener(
            ObvaDexAdNative.SplashListener splashADListener,
            String codeId,
            DnAdListener dnAdListener
    ) {
        super(DnPlaceAttribute.PLACE_ATTRIBUTE_SPLASH, codeId, dnAdListener);
        mSplashADListener = splashADListener;
        // The countdown starts as soon as the listener is built, so the timeout covers the whole
        // request from construction onward.
        startCountDown();
    }

    @Override
    public void countDownOver() {
        if (mSplashADListener != null) {
            // The app receives code 1 and a fixed message through the same onAdError it gets for
            // platform errors, so it cannot tell a timeout from a platform failure by the callback
            // alone.
            mSplashADListener.onAdError(1, "request timeout");
        }
    }

    @Override
    public void groMoreDataSuccessReport(List<DnGroMoreBean> dnGroMoreBeanList) {
        DnLogUtils.dProxy("DnSplashPreLoadProxyListener: groMoreDataSuccessReport ");
        // A null or empty list reports nothing; otherwise one report is made per bean.
        if (dnGroMoreBeanList != null && dnGroMoreBeanList.size() != 0) {
            for (DnGroMoreBean moreBean : dnGroMoreBeanList) {
                adReport(DnEventType.REQUEST_MEDIATION_SUCCESS, moreBean);
            }
        }
    }

    @Override
    public void groMoreDataFailReport(List<DnGroMoreBean> dnGroMoreBeanList) {
        DnLogUtils.dProxy("DnSplashPreLoadProxyListener: groMoreDataFailReport ");
        if (dnGroMoreBeanList != null && dnGroMoreBeanList.size() != 0) {
            // Failures are reported as a single batch rather than bean by bean.
            groMoreBatchReport(DnEventType.REQUEST_MEDIATION_FAIL, dnGroMoreBeanList);
        }
    }

    @Override
    public void groMoreCurrentAd(DnGroMoreBean bean) {
        DnLogUtils.dProxy("DnSplashPreLoadProxyListener: groMoreCurrentAd ");
        // Only records the current bean for later reports.
        mCurrentGroMoreBean = bean;
    }

    @Override
    public void platFormAdSuccess(Object bean, int platFormType) {
        DnLogUtils.dProxy("DnSplashPreLoadProxyListener: platFormAdSuccess platFromType : " + platFormType);
        // Here the waterfall success and the countdown cancel come before the bean check and the
        // report.
        waterfallSuccess();
        cancelCountDown();
        checkBeanByPlatFormType(bean, platFormType);
        adReport(DnEventType.REQUEST_SUCCESS, "");
    }

    @Override
    public void platFormAdStart(Object bean, int platFormType) {
        DnLogUtils.dProxy("DnSplashPreLoadProxyListener: platFormAdStart : " + platFormType);
        checkBeanByPlatFormType(bean, platFormType);
        adReport(DnEventType.REQUEST, "");
    }

    @Override
    public void platFormAdError(
            Object bean,
            int platFromType,
            int platFromErrorType,
            int adErrorCode,
            String adErrorMsg
    ) {
        DnLogUtils.dProxy("DnSplashPreLoadProxyListener: platFormAdError code:  " + adErrorCode + " errMsg ："
                + adErrorMsg);
        // waterfallStart runs before reporting. An error type of 1 is reported as REQUEST_FAIL and
        // any other value as SHOW_FAIL.
        waterfallStart(platFromErrorType, adErrorCode, adErrorMsg);
        checkBeanByPlatFormType(bean, platFromType);
        adReport(platFromErrorType == 1 ? DnEventType.REQUEST_FAIL : DnEventType.SHOW_FAIL, adErrorMsg);
    }

    @Override
    public void onAdExposure() {
        DnLogUtils.dProxy("DnSplashPreLoadProxyListener: onAdExposure");
        // IMPRESS is reported even after a timeout; only the relay to the app is suppressed.
        adReport(DnEventType.IMPRESS, "");
        if (isTimeOut) {
            return;
        }
        cancelCountDown();
        if (mSplashADListener != null) {
            mSplashADListener.onAdExposure();
        }
    }

    @Override
    public void onAdShow() {
        DnLogUtils.dProxy("DnSplashPreLoadProxyListener: onAdShow");
        if (isTimeOut) {
            return;
        }
        // The cancel comes after the timeout check, so a timed-out instance leaves its countdown
        // state untouched.
        cancelCountDown();
        if (mSplashADListener != null) {
            mSplashADListener.onAdShow();
        }
    }

    @Override
    public void onAdError(int code, String errMsg) {
        DnLogUtils.dProxy("DnSplashPreLoadProxyListener: onAdError code: " + code
                + "  errMsg: " + errMsg);
        // There is no timeout check here, so an error still reaches the app after the timeout
        // error has already been delivered.
        cancelCountDown();
        if (mSplashADListener != null) {
            mSplashADListener.onAdError(code, errMsg);
        }
    }

    @Override
    public void onAdClicked() {
        DnLogUtils.dProxy("DnSplashPreLoadProxyListener: onAdClicked");
        adReport(DnEventType.CLICK, "");
        if (mSplashADListener != null) {
            mSplashADListener.onAdClicked();
        }
    }

    @Override
    public void onAdDismissed() {
        DnLogUtils.dProxy("DnSplashPreLoadProxyListener: onAdDismissed");
        // CLOSE is reported on every call. The relay is guarded by adDismissed, so the app
        // receives at most one onAdDismissed, while show and exposure in this class have no such
        // once guard.
        adReport(DnEventType.CLOSE, "");
        if (isTimeOut) {
            return;
        }
        cancelCountDown();
        if (mSplashADListener != null && !adDismissed) {
            mSplashADListener.onAdDismissed();
        }
        adDismissed = true;
    }

    @Override
    public void onAdLoad() {
        DnLogUtils.dProxy("DnSplashPreLoadProxyListener: onAdLoad");
        // Unlike onAdShow and onAdExposure, the countdown is cancelled before isTimeOut is
        // checked.
        cancelCountDown();
        if (isTimeOut) {
            return;
        }
        if (mSplashADListener != null) {
            mSplashADListener.onAdLoad();
        }
    }

    @Override
    public void onAdStatus(int status, Object object) {
        DnLogUtils.dProxy("DnSplashPreLoadProxyListener: onAdStatus: " + status);
        if (mSplashADListener != null) {
            mSplashADListener.onAdStatus(status, object);
        }
    }

    @Override
    public void optDataReport(String sign, int adType) {
        DnLogUtils.dProxy("DnSplashPreLoadProxyListener: optDataReport : " + adType);
        // Passes sign and adType straight through to the opt reporter.
        adReportOpt(sign, adType);
    }

}
