/*
 * Relays splash callbacks to the app's listener behind a countdown started in the constructor, and
 * reports events through inherited helpers. countDownOver gives the app a code-1 timeout error,
 * and the inherited isTimeOut flag makes the load, show, exposure and dismiss relays return early.
 * Only onAdLoad, onAdExposure and onAdError cancel the countdown; platform success does not. The
 * exposure, show and dismiss relays each fire at most once, through the inherited adExposure,
 * adShowed and adDismissed flags.
 */
package com.obvadex.ads.mediation.v2.framework.proxy;

import com.obvadex.ads.mediation.v2.api.ObvaDexAdNative;
import com.obvadex.ads.mediation.v2.common.utils.DnLogUtils;
import com.obvadex.ads.mediation.v2.framework.bean.DnGroMoreBean;
import com.obvadex.ads.mediation.v2.framework.listener.DnAdListener;
import com.obvadex.ads.mediation.v2.framework.listener.DnProxyPostDataListener;

import java.util.List;

public class DnSplashProxyListener
        extends DnBaseProxyListener
        implements ObvaDexAdNative.SplashListener, DnProxyPostDataListener {

    /**
     * App listener; it may be null, so every relay checks it.
     */
    public final ObvaDexAdNative.SplashListener mSplashListener;

    public DnSplashProxyListener(
            ObvaDexAdNative.SplashListener splashListener,
            String codeId,
            DnAdListener dnAdListener
    ) {
        super(DnPlaceAttribute.PLACE_ATTRIBUTE_SPLASH, codeId, dnAdListener);
        mSplashListener = splashListener;
        // The countdown begins at construction and runs until one of the cancelling callbacks
        // arrives.
        startCountDown();
    }

    @Override
    public void countDownOver() {
        if (mSplashListener != null) {
            // A timeout reaches the app as onAdError with code 1 and a fixed message.
            mSplashListener.onAdError(1, "request timeout");
        }
    }

    @Override
    public void groMoreDataSuccessReport(List<DnGroMoreBean> dnGroMoreBeanList) {
        // A null or empty list reports nothing; otherwise each bean is reported on its own.
        if (dnGroMoreBeanList != null && dnGroMoreBeanList.size() != 0) {
            for (DnGroMoreBean moreBean : dnGroMoreBeanList) {
                adReport(DnEventType.REQUEST_MEDIATION_SUCCESS, moreBean);
            }
        }
    }

    @Override
    public void groMoreDataFailReport(List<DnGroMoreBean> dnGroMoreBeanList) {
        if (dnGroMoreBeanList != null && dnGroMoreBeanList.size() != 0) {
            // Failures are reported as one batch.
            groMoreBatchReport(DnEventType.REQUEST_MEDIATION_FAIL, dnGroMoreBeanList);
        }
    }

    @Override
    public void groMoreCurrentAd(DnGroMoreBean bean) {
        this.mCurrentGroMoreBean = bean;
    }

    @Override
    public void platFormAdSuccess(Object bean, int platFormType) {
        // No cancelCountDown here, so a successful platform response leaves the countdown running
        // until load, exposure or an error cancels it.
        checkBeanByPlatFormType(bean, platFormType);
        adReport(DnEventType.REQUEST_SUCCESS, "");
        waterfallSuccess();
    }

    @Override
    public void platFormAdStart(Object bean, int platFormType) {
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
        DnLogUtils.dProxy("DnSplashProxyListener: platForm "
                + platFromType
                + "  AdError：code "
                + adErrorCode
                + "  errMsg : "
                + adErrorMsg);
        // waterfallStart runs first; an error type of 1 is then reported as REQUEST_FAIL and any
        // other value as SHOW_FAIL.
        waterfallStart(platFromErrorType, adErrorCode, adErrorMsg);
        checkBeanByPlatFormType(bean, platFromType);
        adReport(platFromErrorType == 1 ? DnEventType.REQUEST_FAIL : DnEventType.SHOW_FAIL, adErrorMsg);
    }

    @Override
    public void onAdExposure() {
        DnLogUtils.dProxy("DnSplashProxyListener: onAdExposure");
        // IMPRESS is reported on every call, even after a timeout. The app gets onAdExposure only
        // on the first call that gets past the timeout check, because adExposure is set
        // afterwards.
        adReport(DnEventType.IMPRESS, "");
        if (isTimeOut) {
            return;
        }
        cancelCountDown();
        if (mSplashListener != null && !adExposure) {
            mSplashListener.onAdExposure();
        }
        adExposure = true;
    }

    @Override
    public void onAdShow() {
        DnLogUtils.dProxy("DnSplashProxyListener: onAdShow");
        if (isTimeOut) {
            return;
        }
        // Show does not cancel the countdown; adShowed limits the relay to one onAdShow.
        if (mSplashListener != null && !adShowed) {
            mSplashListener.onAdShow();
        }
        adShowed = true;
    }

    @Override
    public void onAdError(int code, String errMsg) {
        DnLogUtils.dProxy("DnSplashProxyListener: onAdError：" + errMsg);
        // Relayed without a timeout check, so errors reach the app even after a timeout.
        cancelCountDown();
        if (mSplashListener != null) {
            mSplashListener.onAdError(code, errMsg);
        }
    }

    @Override
    public void onAdClicked() {
        DnLogUtils.dProxy("DnSplashProxyListener: onAdClicked");
        adReport(DnEventType.CLICK, "");
        if (mSplashListener != null) {
            mSplashListener.onAdClicked();
        }
    }

    @Override
    public void onAdDismissed() {
        DnLogUtils.dProxy("DnSplashProxyListener: onAdDismissed");
        // CLOSE is reported on every call; the relay is skipped after a timeout and happens at
        // most once because of adDismissed.
        adReport(DnEventType.CLOSE, "");
        if (isTimeOut) {
            return;
        }
        if (mSplashListener != null && !adDismissed) {
            mSplashListener.onAdDismissed();
        }
        adDismissed = true;
    }

    @Override
    public void onAdLoad() {
        DnLogUtils.dProxy("DnSplashPreLoadProxyListener: onAdLoad");
        // The countdown is cancelled only if it has not already timed out.
        if (isTimeOut) {
            return;
        }
        cancelCountDown();
        if (mSplashListener != null) {
            mSplashListener.onAdLoad();
        }
    }

    @Override
    public void onAdStatus(int status, Object object) {
        DnLogUtils.dProxy("DnSplashProxyListener: onAdStatus: " + status);
        if (mSplashListener != null) {
            mSplashListener.onAdStatus(status, object);
        }
    }

    @Override
    public void optDataReport(String sign, int adType) {
        DnLogUtils.dProxy("DnSplashProxyListener: optDataReport ");
        // Passes sign and adType unchanged to the opt reporter.
        adReportOpt(sign, adType);
    }

}
