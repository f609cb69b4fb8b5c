/*
 * Relays reward-video callbacks to the app's listener and emits report events through helpers
 * inherited from DnBaseProxyListener. The platform callbacks (start, success, error) record the
 * bean, report the request outcome and drive the waterfall through waterfallStart and
 * waterfallSuccess. The user-facing callbacks report their event and then pass it on to
 * mRewardVideoAdCacheListener when that listener is non-null. The inherited adClosed and adShowed
 * flags limit close and show to one delivery each per instance. Unlike the splash listeners, the
 * constructor starts no countdown.
 */
package com.obvadex.ads.mediation.v2.framework.proxy;

import com.obvadex.ads.mediation.v2.api.ObvaDexAdNative;
import com.obvadex.ads.mediation.v2.common.global.DnGlobalConfigParams;
import com.obvadex.ads.mediation.v2.common.global.DnGlobalVariableParams;
import com.obvadex.ads.mediation.v2.common.utils.DnLogUtils;
import com.obvadex.ads.mediation.v2.framework.bean.DnGroMoreBean;
import com.obvadex.ads.mediation.v2.framework.listener.DnAdListener;
import com.obvadex.ads.mediation.v2.framework.listener.DnProxyPostDataListener;

import java.util.List;

public class DnRewardVideoProxyListener
        extends DnBaseProxyListener
        implements ObvaDexAdNative.RewardVideoADListener, DnProxyPostDataListener {

    /**
     * Listener supplied by the app; it may be null, so every relay below checks it first.
     */
    public final ObvaDexAdNative.RewardVideoADListener mRewardVideoAdCacheListener;

    public DnRewardVideoProxyListener(
            ObvaDexAdNative.RewardVideoADListener rewardVideoAdCacheListener,
            String codeId,
            DnAdListener dnAdListener
    ) {
        super(DnPlaceAttribute.PLACE_ATTRIBUTE_REWARDED_VIDEO, codeId, dnAdListener);
        mRewardVideoAdCacheListener = rewardVideoAdCacheListener;
    }


    @Override
    public void countDownOver() {
        // Reward video does not handle a request timeout.
    }

    @Override
    public void groMoreDataSuccessReport(List<DnGroMoreBean> dnGroMoreBeanList) {
        // A null or empty list reports nothing; otherwise each bean gets its own report, so a list
        // of three beans makes three adReport calls.
        if (dnGroMoreBeanList != null && dnGroMoreBeanList.size() != 0) {
            for (DnGroMoreBean moreBean : dnGroMoreBeanList) {
                adReport(DnEventType.REQUEST_MEDIATION_SUCCESS, moreBean);
            }
        }
    }

    @Override
    public void groMoreDataFailReport(List<DnGroMoreBean> dnGroMoreBeanList) {
        if (dnGroMoreBeanList != null && dnGroMoreBeanList.size() != 0) {
            // Failures go out in a single batch call, whereas successes above are reported one
            // bean at a time.
            groMoreBatchReport(DnEventType.REQUEST_MEDIATION_FAIL, dnGroMoreBeanList);
        }
    }

    @Override
    public void platFormAdStart(Object bean, int platFromType) {
        DnLogUtils.dProxy("DnRewardVideoProxyListener: platFormAdStart");
        // Each platform callback calls checkBeanByPlatFormType before adReport, so anything it
        // sets from the bean is already in place when the event is reported.
        checkBeanByPlatFormType(bean, platFromType);
        adReport(DnEventType.REQUEST, "");
    }

    @Override
    public void platFormAdSuccess(Object bean, int platFromType) {
        DnLogUtils.dProxy("DnRewardVideoProxyListener: platFormAdSuccess");
        cancelCountDown();
        checkBeanByPlatFormType(bean, platFromType);
        adReport(DnEventType.REQUEST_SUCCESS, "");
        // The waterfall is told of success only after the request success has been reported.
        waterfallSuccess();
    }

    @Override
    public void platFormAdError(
            Object bean,
            int platFromType,
            int platFromTypeErrorCode,
            int errorCode,
            String errorMsg
    ) {
        DnLogUtils.dProxy("DnRewardVideoProxyListener: platFormAdError");
        checkBeanByPlatFormType(bean, platFromType);
        // An error type of 1 is reported as REQUEST_FAIL; any other value, for example 2, is
        // reported as SHOW_FAIL. The same type, code and message then go to waterfallStart.
        adReport(platFromTypeErrorCode == 1 ? DnEventType.REQUEST_FAIL : DnEventType.SHOW_FAIL, errorMsg);
        waterfallStart(platFromTypeErrorCode, errorCode, errorMsg);
    }

    @Override
    public void groMoreCurrentAd(DnGroMoreBean bean) {
        // Only stores the bean in the inherited field; nothing is reported here.
        this.mCurrentGroMoreBean = bean;
    }


    @Override
    public void onAdLoad() {
        DnLogUtils.dProxy("DnRewardVideoProxyListener: onAdLoad");
        if (mRewardVideoAdCacheListener != null) {
            mRewardVideoAdCacheListener.onAdLoad();
        }
    }

    @Override
    public void onVideoCached() {
        DnLogUtils.dProxy("DnRewardVideoProxyListener: onAdLoad");
        if (mRewardVideoAdCacheListener != null) {
            mRewardVideoAdCacheListener.onVideoCached();
        }
    }

    @Override
    public void onAdError(int platFromTypeErrorCode, String errorMsg) {
        // Load errors are only logged and relayed; no report event is sent for them.
        DnLogUtils.dProxy("DnRewardVideoProxyListener: onAdError code: " + platFromTypeErrorCode
                + " message: " + errorMsg);
        if (mRewardVideoAdCacheListener != null) {
            mRewardVideoAdCacheListener.onAdError(platFromTypeErrorCode, errorMsg);
        }
    }


    @Override
    public void onAdShow() {
        DnLogUtils.dProxy("DnRewardVideoProxyListener: onAdShow");
        // Impression and video start are reported at once, but the app's onAdShow is posted on the
        // global handler and fires only after rewardVideoDelayTime from the global config has
        // passed.
        adReport(DnEventType.IMPRESS, "");
        adReport(DnEventType.VIDEO_START, "");
        DnGlobalVariableParams.getInstance().dnGlobalHandler.postDelayed(
                this::notifyAdShowOnce,
                DnGlobalConfigParams.getInstance().rewardVideoDelayTime
        );
    }

    @Override
    public void onAdVideoClick() {
        DnLogUtils.dProxy("DnRewardVideoProxyListener: onAdVideoClick");
        adReport(DnEventType.CLICK, "");
        if (mRewardVideoAdCacheListener != null) {
            mRewardVideoAdCacheListener.onAdVideoClick();
        }
    }

    @Override
    public void onRewardVerify(boolean isSuccess) {
        DnLogUtils.dProxy("DnRewardVideoProxyListener: onRewardVerify");
        // VIDEO_CONDUCT is reported whatever isSuccess is; the flag itself is passed only to the
        // app.
        adReport(DnEventType.VIDEO_CONDUCT, "");
        if (mRewardVideoAdCacheListener != null) {
            mRewardVideoAdCacheListener.onRewardVerify(isSuccess);
        }
    }

    @Override
    public void onVideoComplete() {
        DnLogUtils.dProxy("DnRewardVideoProxyListener: onVideoComplete");
        adReport(DnEventType.VIDEO_END, "");
        if (mRewardVideoAdCacheListener != null) {
            mRewardVideoAdCacheListener.onVideoComplete();
        }
    }


    @Override
    public void onAdClose() {
        DnLogUtils.dProxy("DnRewardVideoProxyListener: onAdClose");
        // CLOSE is reported on every call, but the app hears onAdClose only on the first, because
        // adClosed is set after the check. A second call still reports CLOSE but does not relay
        // it.
        adReport(DnEventType.CLOSE, "");
        if (mRewardVideoAdCacheListener != null && !adClosed) {
            mRewardVideoAdCacheListener.onAdClose();
        }
        adClosed = true;
    }


    @Override
    public void onAdStatus(int status, Object object) {
        DnLogUtils.dProxy("DnRewardVideoProxyListener: onAdStatus: " + status);
        if (mRewardVideoAdCacheListener != null) {
            mRewardVideoAdCacheListener.onAdStatus(status, object);
        }
    }

    @Override
    public void optDataReport(String sign, int adType) {
        DnLogUtils.dProxy("DnRewardVideoProxyListener: optDataReport : " + adType);
        // sign and adType are passed unchanged to the inherited opt reporter.
        adReportOpt(sign, adType);
    }


    /**
     * Runs on the handler after the delay set in onAdShow. adShowed is set even when the listener
     * is null, so if onAdShow fires twice, only the first posted run that executes can relay.
     */
    private void notifyAdShowOnce() {
        if (mRewardVideoAdCacheListener != null && !adShowed) {
            mRewardVideoAdCacheListener.onAdShow();
        }
        adShowed = true;
    }

}
