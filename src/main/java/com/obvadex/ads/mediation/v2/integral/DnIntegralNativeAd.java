/*
 * Represents one offer-wall app ad and runs its download. bindView stores the listener, registers
 * the ad with ObvaDexIntegralHolder and wires up clicks. downLoadApk then fetches the APK into the
 * external cache, passes each download stage to that listener, and can open the system installer.
 * bindView has to come first, because downLoadApk does nothing while no listener is set.
 */
package com.obvadex.ads.mediation.v2.integral;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.FileProvider;

import com.obvadex.optimize.HttpManager;

import java.io.File;
import java.util.List;

/**
 * 一条积分墙广告：下载并安装试玩的应用，装上后核验奖励
 */
public class DnIntegralNativeAd {
    public String id;
    public String appName;
    public String icon;
    /** 试玩奖励 */
    public int price;
    public String packageName;
    public String downloadUrl;

    /**
     * Set by bindView and read by every download callback, so downLoadApk cannot report anything
     * before binding.
     */
    DnIntegralAdListener listener;

    /**
     * 展示在 container 中：点击 container 或 clickViews 中的任一视图即为点击广告
     */
    public void bindView(Activity activity, ViewGroup container, List<View> clickViews, DnIntegralAdListener listener) {
        this.listener = listener;
        ObvaDexIntegralHolder.getInstance().bind(this);
        View.OnClickListener click = v -> listener.onAdClick();
        if (container != null) {
            container.setOnClickListener(click);
        }
        // clickViews must not be null; each view gets the same click listener as the container.
        for (View view : clickViews) {
            view.setOnClickListener(click);
        }
        // onAdShow fires as soon as the ad is bound, not when the view is first drawn.
        listener.onAdShow();
    }

    /**
     * 下载应用，install 为 true 时下载完成后打开安装界面（经应用的 FileProvider）
     */
    public void downLoadApk(Activity activity, boolean install) {
        if (activity == null || listener == null) {
            return;
        }
        // The file is named after the package, for example com.x.y.apk, so a later download of the
        // same ad writes to the same path.
        File apk = new File(activity.getExternalCacheDir(), packageName + ".apk");
        HttpManager.ClientHolder.INSTANCE.download(downloadUrl, apk, new HttpManager.DownloadListener() {
            @Override
            public void onStart() {
                listener.onStart();
            }

            @Override
            public void onProgress(long total, long downloaded) {
                listener.onProgress(total, downloaded);
            }

            @Override
            public void onComplete(File file) {
                listener.onComplete();
                // onComplete has already been sent at this point, so the listener hears it even
                // when the installer cannot be opened.
                if (install) {
                    try {
                        // The authority is the host app's package name plus .fileprovider. The app
                        // must declare a FileProvider with that authority that covers the external
                        // cache directory; otherwise this throws and the error goes to onError.
                        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", file);
                        // The read-URI grant lets the installer open the content URI, which it
                        // could not read otherwise.
                        activity.startActivity(new Intent(Intent.ACTION_VIEW)
                                .setDataAndType(uri, "application/vnd.android.package-archive")
                                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
                    } catch (RuntimeException e) {
                        listener.onError(e);
                    }
                }
            }

            @Override
            public void onError(Throwable throwable) {
                listener.onError(throwable);
            }
        });
    }
}
