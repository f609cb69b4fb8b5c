/*
 * Loads a GroMore mediation banner, places it in the host container and reports which underlying
 * ad network won. loadAndShowBannerAd stores the listener, initializes data and the GroMore SDK,
 * then either calls loadAd at once when the SDK config is ready, or registers
 * mSettingConfigCallback, which posts loadAd to the global handler when the config arrives. loadAd
 * replaces any earlier GMBannerAd, attaches an event listener, builds the slot and starts the
 * load. On success it adds the view and records the winner's eCPM, placement and platform id,
 * which onAdShow later reports. Close and show failure unregister the config callback, and the
 * first load failure does the same; close and the first load failure also destroy the ad.
 */
package com.obvadex.ads.mediation.v2.gromore.banner;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;
import com.obvadex.ads.mediation.v2.common.global.DnGlobalVariableParams;
import com.obvadex.ads.mediation.v2.common.utils.DnLogUtils;
import com.obvadex.ads.mediation.v2.common.utils.GMAdManagerHolder;
import com.obvadex.ads.mediation.v2.framework.base.DnBaseBannerAd;
import com.obvadex.ads.mediation.v2.framework.bean.DnGroMoreBean;
import com.obvadex.ads.mediation.v2.framework.bean.DnUnionBean;
import com.obvadex.ads.mediation.v2.framework.bean.ObvaDexAD;
import com.obvadex.ads.mediation.v2.framework.proxy.DnBannerProxyListener;
import com.obvadex.ads.mediation.v2.gromore.util.DnGroMoreReportUtils;

/**
 * GroMore Banner广告对接
 */
public class DnGroMoreBanner extends DnBaseBannerAd {
    /**
     * Assigned at the start of loadAndShowBannerAd and read by every callback; the only null check
     * is before groMoreCurrentAd.
     */
    public DnBannerProxyListener mDnBannerProxyListener;

    /**
     * Replaced on each loadAd. destroy() releases it but keeps the reference, so the later null
     * checks still pass.
     */
    public GMBannerAd mGMGmBannerAd;

    /**
     * Registered only when the config is not yet loaded; loadAd is posted to the global handler
     * instead of being called directly, so it runs on that handler's thread.
     */
    public GMSettingConfigCallback mSettingConfigCallback = new GMSettingConfigCallback() {
        @Override
        public void configLoad() {
            DnLogUtils.dPrint("GroMore BannerAd start load ad，load ad in config callback");
            DnGlobalVariableParams.getInstance().dnGlobalHandler.post(new Runnable() {
                @Override
                public void run() {
                    loadAd();
                }
            });
        }
    };

    /**
     * 广告加载
     */
    private void loadAd() {
        // Releases the previous banner so that a repeated load does not leave an old instance
        // alive.
        if (mGMGmBannerAd != null) {
            mGMGmBannerAd.destroy();
        }
        mGMGmBannerAd = new GMBannerAd(mActivity, mPositionId);
        mGMGmBannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdClicked() {
                DnLogUtils.dPrint("GroMore BannerAd click event");
                bannerClick(mDnBannerProxyListener);
            }

            @Override
            public void onAdShow() {
                DnLogUtils.dPrint("GroMore BannerAd exposure event");
                // The report uses the winner fields filled in onAdLoaded (mCurrentEcpm,
                // mCurrentUnionPositionId, mCurrentPlatFormId), so its values depend on the load
                // callback having run first; it is sent with status 10 before bannerExposure.
                DnUnionBean unionInfo = new DnUnionBean();
                unionInfo.setPositionId(mCodeId);
                unionInfo.setAppId(mAppId);
                unionInfo.setGroMorePostionId(mPositionId);
                unionInfo.setReqId(mReqid);
                unionInfo.setPlatFormType("2");
                unionInfo.setCurrentEcpm(mCurrentEcpm);
                unionInfo.setCurrentPostionId(mCurrentUnionPositionId);
                unionInfo.setUnionPlatFormId(String.valueOf(mCurrentPlatFormId));
                bannerStatus(mDnBannerProxyListener, unionInfo, 10);
                bannerExposure(mDnBannerProxyListener);
            }

            @Override
            public void onAdOpened() {
                DnLogUtils.dPrint("GroMore BannerAd onAdOpened");
            }

            @Override
            public void onAdLeftApplication() {
                DnLogUtils.dPrint("GroMore BannerAd onAdLeftApplication");


            }

            @Override
            public void onAdClosed() {
                DnLogUtils.dPrint("GroMore BannerAd onAdClosed");
                bannerClose(mDnBannerProxyListener);
                // On close the config callback is dropped and the ad released, so a late config
                // event cannot start a fresh load.
                unregisterConfigCallback();
                destroy();
            }

            @Override
            public void onAdShowFail(AdError adError) {
                // Unlike a load failure, every show failure is reported as error type 2, is not
                // guarded by mIsHaveError and does not release the ad.
                String errMsg = adError.message;
                int errCode = adError.code;
                DnLogUtils.dPrint("GroMore BannerAd showFail,errMsg: " + errMsg);
                //聚合，平台id，错误类型，错误码，错误信息
                platFormAdError(mDnBannerProxyListener, mAggregate, 2, 2, errCode, errMsg);
                bannerError(errCode, errMsg, mDnBannerProxyListener);
                unregisterConfigCallback();
            }

        });

        GMAdSlotBanner slotBanner;
        // Only the exact string "HAS_DOWNLOAD_TIPS_YES" selects download type 1; any other value,
        // including null, gives 0. Both slots otherwise match: banner size 6, mAdWidth by
        // mAdHeight, close button allowed.
        if ("HAS_DOWNLOAD_TIPS_YES".equals(mDownLoadTip)) {
            slotBanner = new GMAdSlotBanner.Builder()
                    .setBannerSize(6)
                    .setImageAdSize(mAdWidth, mAdHeight)
                    .setAllowShowCloseBtn(true)// 是否允许用户手动关闭广告
                    .setDownloadType(1)
                    .build();
        } else {
            slotBanner = new GMAdSlotBanner.Builder()
                    .setBannerSize(6)
                    .setImageAdSize(mAdWidth, mAdHeight)
                    .setAllowShowCloseBtn(true)// 是否允许用户手动关闭广告
                    .setDownloadType(0)
                    .build();
        }
        mGMGmBannerAd.loadAd(slotBanner, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                DnLogUtils.dPrint("GroMore BannerAd load success");
                //聚合，平台 id
                platFormAdSuccess(mDnBannerProxyListener, mAggregate, 2);
                if (mGMGmBannerAd != null) {
                    // The banner view is added to the host container before the winner data is
                    // read.
                    mObvaDexAd.getView().addView(mGMGmBannerAd.getBannerView());
                    //胜者信息
                    GMAdEcpmInfo showEcpm = mGMGmBannerAd.getShowEcpm();
                    // The winner's eCPM and network placement id come from the ad that was
                    // actually selected for display.
                    mCurrentEcpm = showEcpm.getPreEcpm();
                    mCurrentUnionPositionId = showEcpm.getAdNetworkRitId();
                    // Appending "" turns a null platform name into the text "null", so the switch
                    // never receives null and falls to default instead.
                    mCurrentPlatFormName = showEcpm.getAdNetworkPlatformName() + "";
                    DnLogUtils.dPrint("GroMore BannerAd current ad " +
                            " mCurrentPlatFormName: " + mCurrentPlatFormName +
                            "   currentPositionId：" + mCurrentUnionPositionId +
                            "   currentECPM: " + mCurrentEcpm);
                    //根据获取结果设置胜者广告数据
                    switch (mCurrentPlatFormName) {
                        case "pangle":
                            mCurrentPlatFormId = 1;
                            break;
                        case "gdt":
                            mCurrentPlatFormId = 3;
                            break;
                        case "ks":
                            mCurrentPlatFormId = 7;
                            break;
                        default:
                            break;
                    }
                    DnLogUtils.dPrint("mCurrentPlatFormId: " + mCurrentPlatFormId);
                    if (mDnBannerProxyListener != null) {
                        DnGroMoreBean groMoreBean = new DnGroMoreBean();
                        groMoreBean.setPositionId(mCurrentUnionPositionId);
                        groMoreBean.setEcpm(mCurrentEcpm);
                        groMoreBean.setPlatFrom(mCurrentPlatFormId);
                        mDnBannerProxyListener.groMoreCurrentAd(groMoreBean);
                    }
                    bannerShow(mDnBannerProxyListener);
                    DnGroMoreReportUtils.bannerLoadFail(mGMGmBannerAd, mDnBannerProxyListener);
                }
            }

            @Override
            public void onAdFailedToLoad(AdError adError) {
                int errCode = adError.code;
                String errMsg = adError.message;
                DnLogUtils.e("GroMore BannerAd load fail  errCode: " + errCode + ", errMsg: " + errMsg);
                // The per-network load info list is logged to show how each underlying source
                // responded.
                if (mGMGmBannerAd != null) {
                    DnLogUtils.e("GroMore BannerAd load fail union Info: " + mGMGmBannerAd.getAdLoadInfoList());
                }
                // Only the first load failure is reported, as error type 1, and tears the ad down;
                // later failures are only logged.
                if (!mIsHaveError) {
                    mIsHaveError = true;
                    //聚合，平台 id，错误类型，错误码，错误信息
                    platFormAdError(mDnBannerProxyListener, mAggregate, 2, 1, errCode, errMsg);
                    DnGroMoreReportUtils.bannerLoadFail(mGMGmBannerAd, mDnBannerProxyListener);
                    unregisterConfigCallback();
                    destroy();
                }
            }
        });
    }


    /**
     * 加载并显示 Banner 广告
     *
     * @param activity                 Activity
     * @param obvaDexAd                 广告参数及容器
     * @param o                        聚合参数
     * @param dnBannerProxyListener banner监听回调
     */
    @Override
    public void loadAndShowBannerAd(final Activity activity, final ObvaDexAD obvaDexAd, final Object o, final DnBannerProxyListener dnBannerProxyListener) {
        mDnBannerProxyListener = dnBannerProxyListener;
        initGroMoreData(activity, obvaDexAd, o);
        //聚合，平台 id
        platFormAdStart(mDnBannerProxyListener, mAggregate, 2);
        GMAdManagerHolder.init(mActivity, mAppId);
        // Each call starts exactly one path: an immediate load when the config is ready, otherwise
        // a deferred load through the registered callback.
        if (GMMediationAdSdk.configLoadSuccess()) {
            DnLogUtils.dPrint("GroMore BannerAd configLoadSuccess and load ad ");
            loadAd();
        } else {
            GMMediationAdSdk.registerConfigCallback(mSettingConfigCallback);
        }
    }

    /**
     * 移除
     */
    private void destroy() {
        // Releases only the SDK ad and keeps the field, so the next loadAd calls destroy on it
        // once more before replacing it.
        if (mGMGmBannerAd != null) {
            mGMGmBannerAd.destroy();
        }
    }

    /**
     * 参数释放
     */
    private void unregisterConfigCallback() {
        // Unregistering covers the case where the callback was registered but the config never
        // arrived before close or failure.
        if (mSettingConfigCallback != null) {
            GMMediationAdSdk.unregisterConfigCallback(mSettingConfigCallback);
        }
    }
}
