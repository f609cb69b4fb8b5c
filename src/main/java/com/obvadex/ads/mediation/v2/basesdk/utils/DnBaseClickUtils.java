/*
 * Turns a click on a base-SDK ad into either a landing-page launch or an APK download, based on
 * the bean's baseFloor fields action and download_tip. handleAction picks the branch, and
 * handleClick can route the download through a confirmation dialog first. downloadApk builds a
 * DownloadRequest whose callback, on success, reports DOWNLOAD_COMPLETE, calls installApk and then
 * reports INSTALLING. downloadLandingPage runs the same download-and-install flow for a URL and
 * file name passed in by the caller. Both download paths write baseFloor.id into the aggregate
 * before reporting through the global DnGlobalVariableParams reporter, while isClickAllowed is a
 * separate throttle on the shared static lastClickTime.
 */
package com.obvadex.ads.mediation.v2.basesdk.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.Toast;

import com.obvadex.optimize.DownloadCallback;
import com.obvadex.optimize.DownloadManager;
import com.obvadex.optimize.DownloadRequest;
import com.obvadex.optimize.FileHashUtils;
import com.obvadex.ads.mediation.v2.basesdk.activity.DnBaseWebActivity;
import com.obvadex.ads.mediation.v2.basesdk.baseview.DnBaseDownloadSureDialog;
import com.obvadex.ads.mediation.v2.basesdk.download.DownloadInfo;
import com.obvadex.ads.mediation.v2.basesdk.listener.DnBaseDialogListener;
import com.obvadex.ads.mediation.v2.common.global.DnGlobalVariableParams;
import com.obvadex.ads.mediation.v2.common.utils.DnLogUtils;
import com.obvadex.ads.mediation.v2.framework.bean.DnAdSdkBean;
import com.obvadex.ads.mediation.v2.framework.proxy.DnEventType;

import java.io.File;

/**
 * 基础点击管理类，点击管理
 */
public class DnBaseClickUtils {
    /**
     * Epoch millis of the last isClickAllowed call, shared by every caller in the process; it
     * starts at 0, so the first call is allowed.
     */
    public static long lastClickTime;

    /**
     * 防止按钮快速点击
     */
    public static boolean isClickAllowed() {
        long currentTime = System.currentTimeMillis();
        // Example: a last call at 10000 and now at 11500 gives 1500 < 2000, so the result is
        // false, yet lastClickTime still moves to 11500; a user tapping every 1.5 s is refused
        // every time until they wait 2 s.
        boolean isAllowed = (currentTime - lastClickTime) >= 2000L; // 2秒间隔
        lastClickTime = currentTime;
        return isAllowed;
    }

    /**
     * 下载管理
     */
    public static void download(Activity activity, DnAdSdkBean mDnAdSdkBean, String positionId, int adType) {
        // Thin alias for downloadApk with no confirmation step; the dialog's sure callback uses
        // it.
        downloadApk(activity, mDnAdSdkBean, positionId, adType);
    }

    /**
     * 处理下载点击，按配置决定是否先弹出确认框
     */
    public static void handleClick(Activity activity, DnAdSdkBean mDnAdSdkBean, String positionId, int adType, DnBaseDialogListener listener) {
        // Needs a non-null mDnAdSdkBean and baseFloor; handleAction checks both before calling
        // here, and direct callers must do the same.
        String downloadTip = mDnAdSdkBean.baseFloor.download_tip;

        if (!TextUtils.isEmpty(downloadTip)) {

            // Only the exact string HAS_DOWNLOAD_TIPS_YES shows the dialog; any other non-empty
            // value, or an empty or null tip, downloads at once.
            if (downloadTip.equals("HAS_DOWNLOAD_TIPS_YES")) {
                DnLogUtils.dBase("DnSdk baseSdk click event,start to download apk showDialog");
                //显示确认弹窗
                showDownloadConfirm(activity, mDnAdSdkBean, positionId, adType, listener);
            } else {
                DnLogUtils.dBase("DnSdk baseSdk click event,start to download apk");
                downloadApk(activity, mDnAdSdkBean, positionId, adType);
            }
        } else {
            DnLogUtils.dBase("DnSdk baseSdk click event,start to download apk but downloadTip is null");
            downloadApk(activity, mDnAdSdkBean, positionId, adType);
        }
    }

    /**
     * 下载提醒弹窗
     */
    public static void showDownloadConfirm(Activity activity, DnAdSdkBean mDnAdSdkBean, String positionId, int adType, DnBaseDialogListener listener) {
        // download_file_name is joined in as it is, so a null name shows up as the text null
        // through string concatenation.
        String message = "当前是否下载" + mDnAdSdkBean.baseFloor.download_file_name + "文件？";
        // The wrapper passes each button press to the caller's listener first, and on sure then
        // starts the download; listener must be non-null or either button throws.
        Dialog dialog = new DnBaseDownloadSureDialog(activity, message, new DnBaseDialogListener() {
            @Override
            public void cancel() {
                listener.cancel();
                // 用户点击取消按钮
            }

            @Override
            public void sure() {
                listener.sure();
                // 用户点击确定按钮
                download(activity, mDnAdSdkBean, positionId, adType);
            }
        });
        // A non-cancelable dialog is not dismissed by a back press or an outside tap, so the flow
        // ends through one of the two buttons.
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * 处理点击行为（打开H5界面、触发下载）
     * 取值：JUMP_TYPE_CLICK与JUMP_TYPE_DOWNLOAD
     */
    public static void handleAction(Activity activity, DnAdSdkBean mDnAdSdkBean, String positionId, int adType, DnBaseDialogListener listener) {
        // A null bean or baseFloor only logs, so a click on an incomplete ad does nothing.
        if (mDnAdSdkBean != null && mDnAdSdkBean.baseFloor != null) {
            String action = mDnAdSdkBean.baseFloor.action;
            if (!TextUtils.isEmpty(action)) {
                // Only these two action values act; any other non-empty value falls through both
                // branches without a log.
                if (action.equals("JUMP_TYPE_CLICK")) {
                    DnLogUtils.dBase("DnSdk baseSdk click event,skip to landing page");
                    openLandingPage(activity, mDnAdSdkBean, positionId, adType);
                } else if (action.equals("JUMP_TYPE_DOWNLOAD")) {
                    handleClick(activity, mDnAdSdkBean, positionId, adType, listener);
                }
            } else {
                DnLogUtils.dBase("DnSdk baseSdk click event action is null");
            }
        } else {
            DnLogUtils.dBase("DnSdk baseSdk click event mBaseFloor is null");
        }

    }

    /**
     * 跳转到落地页
     */
    public static void openLandingPage(Activity activity, DnAdSdkBean mDnAdSdkBean, String positionId, int adType) {
        // A null activity makes this a no-op with no log.
        if (activity != null) {
            Intent baseWebPage = new Intent(activity, DnBaseWebActivity.class);
            // These extra keys are the contract with DnBaseWebActivity; renaming one here means
            // changing it there too.
            baseWebPage.putExtra("DnAdSdkBean", mDnAdSdkBean);
            baseWebPage.putExtra("positionId", positionId);
            baseWebPage.putExtra("adType", adType);
            // SINGLE_TOP reuses a DnBaseWebActivity already on top of the task instead of stacking
            // another copy.
            baseWebPage.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(baseWebPage);
        }
    }

    // 下载apk
    public static void downloadApk(Activity activity, DnAdSdkBean mDnAdSdkBean, String positionId, int adType) {
        // A null bean or baseFloor makes the whole method a silent no-op.
        if (mDnAdSdkBean != null && mDnAdSdkBean.baseFloor != null) {
            String packageName = mDnAdSdkBean.baseFloor.download_app_package;
            // The installed check runs before the URL check, so an already installed package only
            // gets the toast, even when the URL is valid.
            if (DnApkUtils.isAppInstalled(activity, packageName)) {
                Toast.makeText(activity, "已经下载安装过了,无需重复下载~", Toast.LENGTH_SHORT).show();
            } else {
                String downloadAppUrl = mDnAdSdkBean.baseFloor.download_app_url;
                if (!TextUtils.isEmpty(downloadAppUrl)) {
                    // 上报开始下载事件
                    DnAdSdkBean.Aggregate baseAggregate = mDnAdSdkBean.aggregate;
                    // baseFloor.id is copied into the aggregate before reporting so the event
                    // carries the floor id; a null aggregate is still passed to report.
                    if (baseAggregate != null) {
                        baseAggregate.baseId = mDnAdSdkBean.baseFloor.id;
                    }
                    DnGlobalVariableParams.getInstance().dnReportUtils.report(baseAggregate,
                            DnEventType.DOWNLOAD_START, adType, positionId, "");
                    DnLogUtils.dBase("DnSdk BaseSdk ServerFile md5值：" + mDnAdSdkBean.baseFloor.download_app_md5);
                    // The request uses download_app_url with no notification, an .apk suffix,
                    // continue-broken, progress, the server md5, Wi-Fi only and
                    // download_file_name; setListener is the last call made on it here.
                    DownloadRequest request = DownloadManager.getInstance(activity).request(mDnAdSdkBean.baseFloor.download_app_url);
                    request.setNotificationEnabled(false);
                    request.setFileSuffix(".apk");
                    request.setContinueBroken(true);
                    request.setNeedProgress(true);
                    request.setMd5(mDnAdSdkBean.baseFloor.download_app_md5);
                    request.setWifiOnly(true);
                    request.setFileName(mDnAdSdkBean.baseFloor.download_file_name);
                    request.setListener(new DownloadCallback() {
                        // Field copy of the bean for use inside the callback; positionId and
                        // adType are captured directly as effectively final parameters.
                        public DnAdSdkBean bean = mDnAdSdkBean;

                        // Only delegates to the base callback, as onStart below does, so progress
                        // and start behave as DownloadCallback defines.
                        @Override
                        public void onProgress(String url, long downloaded, long length, long usedTime) {
                            super.onProgress(url, downloaded, length, usedTime);
                        }

                        @Override
                        public void onStart(String url, String userAgent, String contentDisposition,
                                            String mimetype, long contentLength, DownloadInfo downloadInfo) {
                            super.onStart(url, userAgent, contentDisposition, mimetype, contentLength, downloadInfo);
                        }

                        @Override
                        public boolean onResult(Throwable throwable, File file, String url, DownloadInfo downloadInfo) {
                            // Success needs all three conditions: no throwable, a non-null file,
                            // and that file existing on disk; anything else goes to the failure
                            // log.
                            if (throwable == null && file != null && file.exists()) {
                                //下载完成，这里默认弹出安装界面
                                DnLogUtils.dBase("DnSdk BaseSdk 下载文件路径：" + file.getAbsolutePath());
                                // The local md5 is logged to compare with the server value that
                                // was logged before the request was built.
                                DnLogUtils.dBase("DnSdk BaseSdk 下载文件md5值：" + FileHashUtils.getInstance().getMd5(file));
                                DnAdSdkBean.Aggregate baseAggregateW = null;
                                if (bean != null) {
                                    DnLogUtils.dBase("DnSdk BaseSdk mDnAdSdkBean is not null");
                                    baseAggregateW = bean.aggregate;
                                    if (baseAggregateW != null) {
                                        // baseFloor was checked non-null when the request was
                                        // built, so only the bean and the aggregate are
                                        // null-checked here.
                                        baseAggregateW.baseId = bean.baseFloor.id;
                                    }
                                } else {
                                    DnLogUtils.dBase("DnSdk BaseSdk mDnAdSdkBean is null");
                                }
                                // 上报下载完成事件
                                DnGlobalVariableParams.getInstance().dnReportUtils.report(baseAggregateW,
                                        DnEventType.DOWNLOAD_COMPLETE, adType, positionId, "");
                                // The event order is DOWNLOAD_COMPLETE before installApk and
                                // INSTALLING after it returns.
                                DnApkUtils.installApk(activity, file);
                                // 上报开始安装事件
                                DnGlobalVariableParams.getInstance().dnReportUtils.report(baseAggregateW,
                                        DnEventType.INSTALLING, adType, positionId, "");

                            } else {
                                //下载失败，可从throwable获取异常信息
                                DnLogUtils.dBase("DnSdk BaseSdk 下载文件失败：" + throwable.getMessage());
                            }
                            // Whatever the base DownloadCallback returns is passed back unchanged,
                            // on success and on failure alike.
                            return super.onResult(throwable, file, url, downloadInfo);
                        }
                    });
                } else {
                    DnLogUtils.dBase("DnSdk BaseSdk download app Url is null");
                }
            }
        }
    }

    /**
     * Downloads an APK from a URL passed in by the caller and installs it, reporting start,
     * complete and installing events through the bean's aggregate.
     */
    public static void downloadLandingPage(Activity activity, DnAdSdkBean mDnAdSdkBean, String positionId, int adType, String mLandingUrl, String downloadFileName) {
        DnLogUtils.d("DnSdk BaseSdk landing page download ");
        // Start is reported whenever the bean is non-null, whether or not mLandingUrl is empty; a
        // null bean skips the report, but the download still runs.
        if (mDnAdSdkBean != null) {
            DnAdSdkBean.Aggregate baseAggregate = mDnAdSdkBean.aggregate;
            // baseId is set only when both the aggregate and baseFloor exist; otherwise the
            // aggregate is reported as it is.
            if (baseAggregate != null && mDnAdSdkBean.baseFloor != null) {
                baseAggregate.baseId = mDnAdSdkBean.baseFloor.id;
            }
            // 上报开始下载事件
            DnGlobalVariableParams.getInstance().dnReportUtils.report(baseAggregate,
                    DnEventType.DOWNLOAD_START, adType, positionId, "");
        }
        if (!TextUtils.isEmpty(mLandingUrl)) {
            // Same request setup as downloadApk, except that no md5 is set and this path has no
            // installed-package check.
            DownloadRequest request = DownloadManager.getInstance(activity).request(mLandingUrl);
            request.setNotificationEnabled(false);
            request.setFileSuffix(".apk");
            request.setContinueBroken(true);
            request.setNeedProgress(true);
            request.setWifiOnly(true);
            request.setFileName(downloadFileName);
            request.setListener(new DownloadCallback() {
                // Field copies of the bean and of the call's parameters, holding their values from
                // the moment the request was built.
                public DnAdSdkBean bean = mDnAdSdkBean;
                public String positionIdValue = positionId;
                public int adTypeValue = adType;

                @Override
                public void onProgress(String url, long downloaded, long length, long usedTime) {
                    super.onProgress(url, downloaded, length, usedTime);
                }

                @Override
                public void onStart(String url, String userAgent, String contentDisposition,
                                    String mimetype, long contentLength, DownloadInfo downloadInfo) {
                    super.onStart(url, userAgent, contentDisposition, mimetype, contentLength, downloadInfo);
                }

                @Override
                public boolean onResult(Throwable throwable, File file, String url, DownloadInfo downloadInfo) {
                    if (throwable == null && file != null && file.exists()) {
                        //下载完成，这里默认弹出安装界面
                        DnLogUtils.dBase("DnSdk BaseSdk landing page 下载文件路径：" + file.getAbsolutePath());
                        DnLogUtils.dBase("DnSdk BaseSdk 下载文件md5值：" + FileHashUtils.getInstance().getMd5(file));
                        DnAdSdkBean.Aggregate baseAggregateW = null;
                        if (bean != null) {
                            DnLogUtils.dBase("DnSdk BaseSdk mDnAdSdkBean is not null");
                            baseAggregateW = bean.aggregate;
                            // baseFloor is checked here because this path never required it to be
                            // non-null.
                            if (baseAggregateW != null && bean.baseFloor != null) {
                                baseAggregateW.baseId = bean.baseFloor.id;
                            }
                        } else {
                            DnLogUtils.dBase("DnSdk BaseSdk mDnAdSdkBean is null");
                        }
                        // 上报下载完成事件
                        DnGlobalVariableParams.getInstance().dnReportUtils.report(baseAggregateW,
                                DnEventType.DOWNLOAD_COMPLETE, adTypeValue, positionIdValue, "");
                        DnApkUtils.installApk(activity, file);
                        // 上报开始安装事件
                        DnGlobalVariableParams.getInstance().dnReportUtils.report(baseAggregateW,
                                DnEventType.INSTALLING, adTypeValue, positionIdValue, "");
                    } else {
                        //下载失败，可从throwable获取异常信息
                        DnLogUtils.d("DnSdk BaseSdk 下载文件失败：" + throwable.getMessage());
                    }
                    // The base callback's result is returned unchanged, as in downloadApk.
                    return super.onResult(throwable, file, url, downloadInfo);
                }
            });
        } else {
            DnLogUtils.dBase("DnSdk BaseSdk download app Url is null");
        }
    }
}
