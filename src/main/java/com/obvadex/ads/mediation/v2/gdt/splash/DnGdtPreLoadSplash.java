/*
 * Preloads a Tencent GDT splash ad (tagged "YLH" in the logs) without showing it, and displays it
 * later in the host container when show() is called. loadSplashAd reports the platform start and
 * initializes the GDT SDK through the shared DnGDTInitUtils singleton. It then builds a SplashAD
 * whose listener forwards each SDK event to the proxy listener through base-class helpers, and
 * fetches the ad only. show() works only after loadSplashAd has created mSplashAd. The inherited
 * mIsHaveError and mIsHaveShow flags decide how a no-ad event is reported.
 */
package com.obvadex.ads.mediation.v2.gdt.splash;

import android.app.Activity;

import com.obvadex.ads.mediation.v2.common.global.DnGlobalConfigParams;
import com.obvadex.ads.mediation.v2.common.utils.DnLogUtils;
import com.obvadex.ads.mediation.v2.framework.base.DnBasePreloadSplashAd;
import com.obvadex.ads.mediation.v2.framework.bean.DnUnionBean;
import com.obvadex.ads.mediation.v2.framework.bean.ObvaDexAD;
import com.obvadex.ads.mediation.v2.framework.proxy.DnSplashPreLoadProxyListener;
import com.obvadex.ads.mediation.v2.gdt.utils.DnGDTInitUtils;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

/**
 * 广点通开屏预加载
 */
public class DnGdtPreLoadSplash extends DnBasePreloadSplashAd {

    /**
     * Created by loadSplashAd and read by show(); until the first load it is null, so show() only
     * logs an error.
     */
    public SplashAD mSplashAd;

    @Override
    public void loadSplashAd(final Activity activity, final ObvaDexAD obvaDexAd, final Object o, final DnSplashPreLoadProxyListener dnSplashPreLoadProxyListener) {
        // Runs before anything else so the inherited request fields read below (mDataBean, mAppId,
        // mPositionId) are populated for the start report, the SDK calls and every callback.
        initDnData(activity, obvaDexAd, o);
        platFormAdStart(dnSplashPreLoadProxyListener, mDataBean, 1);
        // The flag lives in the process-wide singleton, so once any GDT ad has initialized the
        // SDK, later loads skip initialization.
        if (!DnGDTInitUtils.getInstance().isAlreadInit) {
            DnGDTInitUtils.getInstance().initGDT(activity, mAppId);
        }
        // The last constructor argument is the request timeout taken from global config.
        mSplashAd = new SplashAD(activity, mPositionId, new SplashADListener() {
            @Override
            public void onADDismissed() {
                DnLogUtils.dPrint("YLH splash preload dismiss event");
                splashDismissed(dnSplashPreLoadProxyListener);
            }

            @Override
            public void onNoAD(AdError adError) {
                // Defaults so that a null AdError still produces a report, with code 0 and an
                // empty message.
                String errMsg = "";
                int errCode = 0;
                if (adError != null) {
                    errMsg += adError.getErrorMsg();
                    errCode = adError.getErrorCode();
                }
                DnLogUtils.dPrint("YLH splash preload NoAD: errMsg: " + errMsg + ",errCode: " + errCode);
                // Only the first error arriving before any load, show or exposure is reported with
                // error type 1, and no splash error callback follows it; every later case is
                // reported as type 2 and also forwarded through splashError.
                if (!mIsHaveError && !mIsHaveShow) {
                    mIsHaveError = true;
                    //聚合，平台id，错误类型，错误码，错误信息
                    platFormAdError(dnSplashPreLoadProxyListener, mDataBean, 1, 1, errCode, errMsg);
                } else {
                    //聚合，平台id，错误类型，错误码，错误信息
                    platFormAdError(dnSplashPreLoadProxyListener, mDataBean, 1, 2, errCode, errMsg);
                    splashError(dnSplashPreLoadProxyListener, errCode, errMsg);
                }
            }

            @Override
            public void onADPresent() {
                DnLogUtils.dPrint("YLH splash preload show event");
                // Marks the ad as shown so that any later no-ad event takes the type 2 path.
                mIsHaveShow = true;
                // Describes the serving source for the status report: this GDT placement, the
                // request id and the platform strings "1" and "3", sent with status 10 just before
                // splashShow.
                DnUnionBean unionInfo = new DnUnionBean();
                unionInfo.setPositionId(mCodeId);
                unionInfo.setAppId(mAppId);
                unionInfo.setCurrentPostionId(mPositionId);
                unionInfo.setReqId(mReqid);
                unionInfo.setPlatFormType("1");
                unionInfo.setUnionPlatFormId("3");
                splashStatus(dnSplashPreLoadProxyListener, unionInfo, 10);
                splashShow(dnSplashPreLoadProxyListener);
            }

            @Override
            public void onADClicked() {
                DnLogUtils.dPrint("YLH splash preload click event");
                splashClick(dnSplashPreLoadProxyListener);
            }

            @Override
            public void onADTick(long l) {
                // Countdown ticks are only logged and reach no listener.
                DnLogUtils.dPrint("YLH splash preload countDown time:" + l);
            }


            @Override
            public void onADLoaded(long expireTimestamp) {
                DnLogUtils.dPrint("YLH splash preload onADLoaded: " + expireTimestamp);
                // A successful load also sets mIsHaveShow, so a no-ad event after loading is
                // reported as type 2 and forwarded through splashError.
                mIsHaveShow = true;
                platFormAdSuccess(dnSplashPreLoadProxyListener, mDataBean, 1);
                splashAdLoad(dnSplashPreLoadProxyListener);
            }

            @Override
            public void onADExposure() {
                DnLogUtils.dPrint("YLH splash preload exposure event");
                mIsHaveShow = true;
                splashExposure(dnSplashPreLoadProxyListener);
            }
        }, DnGlobalConfigParams.getInstance().gdtSplashRequestTimeOut);
        // Only requests the ad; display waits until show() is called.
        mSplashAd.fetchAdOnly();
    }

    /**
     * 手动show预下载广告
     */
    @Override
    public void show() {
        DnLogUtils.d("YLH Splash preload call show method");
        if (mSplashAd != null) {
            // Clears the container first so that the splash view is its only child.
            mObvaDexAd.getView().removeAllViews();
            mSplashAd.showAd(mObvaDexAd.getView());
        } else {
            DnLogUtils.e("YLH Splash preload SplashAD is null");
        }
    }
}
