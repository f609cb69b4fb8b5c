/*
 * Carries the configuration of one ad request for subclasses to read, filled by one of two
 * initializers: initDnData takes a direct-network DataBean, while initGroMoreData takes an
 * Aggregate whose optional floor names the underlying network. Both copy the app id, position id,
 * size, orientation and timeout from the config and the ObvaDexAD request, replace zero values
 * with defaults, and turn the platform string into mAdType. One initializer must run before the
 * fields are read, since until then they hold null, zero or their declared defaults. The three
 * platFormAd* methods forward request start, success and error events to a proxy listener.
 */
package com.obvadex.ads.mediation.v2.framework.base;

import android.app.Activity;

import com.obvadex.ads.mediation.v2.common.global.DnGlobalConfigParams;
import com.obvadex.ads.mediation.v2.framework.bean.DnAdSdkBean;
import com.obvadex.ads.mediation.v2.framework.bean.ObvaDexAD;
import com.obvadex.ads.mediation.v2.framework.listener.DnProxyPostDataListener;

public abstract class BaseDataAd {
    public int mAdcount;
    public String mAppId;
    public Activity mActivity;
    public ObvaDexAD mObvaDexAd;
    public boolean mIsReportClickData;
    public boolean mIsReportDisPlayData;
    public DnAdSdkBean.DataBean mDataBean;
    public String mCodeId;
    public String mPositionId;
    public int mOrientation;
    public int mAdWidth;
    public int mAdHeight;
    public String mRewardName;
    public String mDownLoadTip;
    public int mRefreshInterval;
    public int mAdType;
    public boolean mIsHaveShow = false;

    //goMore层级使用-----
    public DnAdSdkBean.Aggregate mAggregate;
    /**
     * Set only by initGroMoreData, where it may be null; initDnData leaves it untouched.
     */
    public DnAdSdkBean.Aggregate.GroMoreFloor mGroMoreFloor;
    public String mBaseAppId;
    public String mBasePositionId;
    public String mCurrentPlatFormName;
    public boolean mIsHaveDisMiss;
    //----------------

    //请求id---------
    public String mReqid;
    /**
     * The request's own timeout, or the global requestAdTimeOut when the request gives 0.
     */
    public int mRequestAdTimeOut;
    //------------------

    //聚合
    public String mCurrentUnionPositionId = "";

    public boolean mLoadAdSuccess = false;
    public boolean mIsHaveError = false;


    //---------
    public String mPlatForm = "";
    /**
     * Kept as a string and starts at "0", the same default that DnUnionBean.currentEcpm uses.
     */
    public String mCurrentEcpm = "0";
    public int mCurrentPlatFormId = 0;
    //------------

    /**
     * 组装数据
     */
    public void initDnData(Activity activity, ObvaDexAD obvaDexAD, Object o) {
        // o must be a non-null DataBean: any other type fails this cast with ClassCastException,
        // and null fails at the first field read below.
        mDataBean = (DnAdSdkBean.DataBean) o;
        mObvaDexAd = obvaDexAD;
        mActivity = activity;
        mCodeId = obvaDexAD.getPositionId();

        mAppId = mDataBean.unionAppId;
        mPositionId = mDataBean.unionPositionId;
        mRefreshInterval = mDataBean.refreshInterval;
        mDownLoadTip = mDataBean.downloadTip;
        mReqid = mDataBean.reqId;
        // Concatenation turns the platform into its string form, and a null becomes "null", so the
        // switch below never receives a null.
        mPlatForm = mDataBean.platform + "";
        // A refresh interval of 0 is treated as unset and becomes 30.
        if (mRefreshInterval == 0) {
            mRefreshInterval = 30;
        }
        mRequestAdTimeOut = obvaDexAD.getTimeOut();
        if (mRequestAdTimeOut == 0) {
            mRequestAdTimeOut = DnGlobalConfigParams.getInstance().requestAdTimeOut;
        }
        //设置平台对应的ad类型---
        switch (mPlatForm) {
            case "OPT_CHUANSHANJIA":
                mAdType = 12;
                break;
            case "OPT_YOULIANGHUI":
                mAdType = 11;
                break;
            case "OPT_KUAISHOU":
                mAdType = 17;
                break;
            default:
                break;
        }
        //----------------------------

        mAdWidth = (int) obvaDexAD.getExpressViewWidth();
        mAdHeight = (int) obvaDexAD.getExpressViewHeight();
        mOrientation = obvaDexAD.getOrientation();
        mAdcount = obvaDexAD.getAdCount();
        mRewardName = obvaDexAD.getRewardName();
        if (mOrientation == 0) {
            mOrientation = 1;
        }
    }

    /**
     * 组装数据
     */
    public void initGroMoreData(Activity activity, ObvaDexAD obvaDexAD, Object o) {
        // Same contract as initDnData: o must be a non-null Aggregate. Unlike the direct path,
        // this one does not set mAdcount or mRewardName.
        mAggregate = (DnAdSdkBean.Aggregate) o;
        mObvaDexAd = obvaDexAD;
        mActivity = activity;
        mCodeId = obvaDexAD.getPositionId();

        mAppId = mAggregate.groMoreAppId;
        mPositionId = mAggregate.groMorePositionId;
        mDownLoadTip = mAggregate.groMoreDownloadTip;
        mGroMoreFloor=mAggregate.groMoreFloor;
        mAdWidth = (int) obvaDexAD.getExpressViewWidth();
        mAdHeight = (int) obvaDexAD.getExpressViewHeight();
        mRequestAdTimeOut = obvaDexAD.getTimeOut();
        mReqid = mAggregate.reqId;

        //goMore层级----
        if (mGroMoreFloor != null) {
            mRefreshInterval = mGroMoreFloor.refreshInterval;
            mBaseAppId = mGroMoreFloor.unionAppId;
            mBasePositionId = mGroMoreFloor.unionPositionId;
            mPlatForm = mGroMoreFloor.platform + "";
        }
        if (mRefreshInterval == 0) {
            mRefreshInterval = 30;
        }
        //----------------------

        //不允许为0
        mOrientation = obvaDexAD.getOrientation();
        if (mOrientation == 0) {
            mOrientation = 1;
        }
        if (mRequestAdTimeOut == 0) {
            mRequestAdTimeOut = DnGlobalConfigParams.getInstance().requestAdTimeOut;
        }

        //设置平台对应的ad类型---
        switch (mPlatForm) {
            case "CHUANSHANJIA":
                mAdType = 1;
                break;
            case "YOULIANGHUI":
                mAdType = 2;
                break;
            case "KUAISHOU":
                mAdType = 3;
                break;
            default:
                break;
        }
        //----------------------------
    }

    /**
     * 平台请求开始、成功、失败交给代理上报：聚合配置，平台 id（1 直连，2 GroMore），
     * 错误类型（1 请求失败，2 展示失败），错误码，错误信息
     */
    public void platFormAdStart(DnProxyPostDataListener proxy, Object bean, int platFormType) {
        // A null proxy drops the event without an error, and the success and error methods below
        // do the same.
        if (proxy != null) {
            proxy.platFormAdStart(bean, platFormType);
        }
    }

    public void platFormAdSuccess(DnProxyPostDataListener proxy, Object bean, int platFormType) {
        if (proxy != null) {
            proxy.platFormAdSuccess(bean, platFormType);
        }
    }

    public void platFormAdError(DnProxyPostDataListener proxy, Object bean, int platFormType, int errorType, int errorCode,
                                String errorMsg) {
        if (proxy != null) {
            proxy.platFormAdError(bean, platFormType, errorType, errorCode, errorMsg);
        }
    }
}
