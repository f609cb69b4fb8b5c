/*
 * Loads splash ads through the ObvaDex native API and keeps one in the shared SplashCache, so a
 * later call can show it without a new request. loadSplash drops the call while a load is in
 * flight, shows a ready cached ad through checkAndShow, or starts a new load. The load listener
 * forwards each callback to both the caller's listener and the cache's splashListener, and reports
 * click, close and exposure events. On dismissal it clears the cache and preloads the next ad
 * without showing it. checkAndShow reveals the shared container only when the activities match the
 * main activity name.
 */
package com.obvadex.optimize;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.dn.sdk.ad.OptimizeSplashAd;
import com.dn.sdk.listener.DnOptimizeSplashAdListener;
import com.dn.sdk.loadAd.OptimizeAdLoadManager;
import com.dn.sdk.loadAd.RequestInfo;
import com.obvadex.ads.mediation.v2.api.ObvaDexAdManagerHolder;
import com.obvadex.ads.mediation.v2.api.ObvaDexAdNative;
import com.obvadex.ads.mediation.v2.framework.bean.ObvaDexAD;

/**
 * @Description 预加载开屏广告
 */
public class PreLoadSplashAd {

    public String tag = PreLoadSplashAd.class.getSimpleName();

    public PreLoadSplashAd() {
        DebugLog.logDebug("********************OptimizePreLoadSplashAd*********************");
    }

    /**
     * 加载并缓存开屏广告
     *
     * @param isShow   是否展示
     */
    public void loadSplash(final Activity activity, final RequestInfo ri, boolean isShow, final DnOptimizeSplashAdListener optimizeSplashAdListener) {

        // Created before the request so the callbacks below can report click, close and exposure
        // events against this request's position.
        final PositionEventTracker tracker = new PositionEventTracker(ri, AdSlot.SPLASH, "adLoading");
        // The request is sized from the container's current measured size, so a container that has
        // not been laid out yet gives width and height of 0.
        ObvaDexAD ad = new ObvaDexAD.Builder()
                .setPositionId(ri.getPositionIdMain()) //广告id
                .setExpressViewWidth(ri.getAdContainer().getMeasuredWidth()) //模板广告宽
                .setExpressViewHeight(ri.getAdContainer().getMeasuredHeight()) //模板广告高
                .setView(ri.getAdContainer()) //广告展示的容器
                .setTimeOut(ri.getTimeOut()) //广告的超时时间
                .build();
        DebugLog.logDebug(String.format("%s -- loadSplash positionId: %s ", tag, ri.getPositionIdMain()) + " activity: " + activity);
        DebugLog.logDebug(String.format("%s -- container: %s ", tag, " with: " + ri.getAdContainer().getMeasuredWidth()) + " Activity: " + activity);
        SplashCache splashCache = SplashCache.CacheHolder.INSTANCE;

        // A load in progress wins: the call returns even when isShow is true, so nothing is shown
        // and no second request is made.
        if (null != splashCache.splashAd && splashCache.splashAd.isLoading()) {
            DebugLog.logDebug(String.format("%s -- loading : %s ", tag, isShow));
            return;
        }
        final OptimizeSplashAd optimizeSplashAd = splashCache.splashAd;
        // A ready cached ad is reused instead of loading again; it is shown only when isShow is
        // set, and on the activity it was loaded with rather than the one passed in.
        if (null != optimizeSplashAd && optimizeSplashAd.isReady()) {
            DebugLog.logDebug(String.format("%s -- cache valid isShow : %s ", tag, isShow));
            if (isShow) {
                final Activity acActivity = optimizeSplashAd.getActivity();
                DebugLog.logDebug(String.format("%s -- is AssistActivity : %s ", tag, acActivity));
                checkAndShow(optimizeSplashAd, acActivity);
            }
            return;
        }
        DebugLog.logDebug(String.format("%s -- real loadAd activity: %s ", tag, activity));

        final ObvaDexAdNative obvaDexAdNative = ObvaDexAdManagerHolder.get().createObvaDexAdNative();
        final OptimizeSplashAd mOptimizeSplashAd = new OptimizeSplashAd(activity, ri, obvaDexAdNative);

        //真实拉广告
        mOptimizeSplashAd.setLoading(true);
        // The new ad is marked loading and stored before the request starts, so a loadSplash call
        // made during the request hits the in-progress check above and returns.
        splashCache.splashAd = mOptimizeSplashAd;
        // Empties the container before the new ad is loaded into it.
        if (ri.getAdContainer() != null) {
            ri.getAdContainer().removeAllViews();
        }
        obvaDexAdNative.loadSplashAd(activity, ad, new ObvaDexAdNative.SplashListener() {

            @Override
            public void onAdError(int i, String errorMsg) {
                DebugLog.logDebug(String.format("%s --onAdError code: %s  errorMsg: %s", tag, i, errorMsg));
                if (optimizeSplashAdListener != null) {
                    optimizeSplashAdListener.onAdError(i, errorMsg);
                }
                // An error also hides the shared splash container.
                if (OptimizeAdLoadManager.getInstance().splashContainer != null) {
                    OptimizeAdLoadManager.getInstance().splashContainer.setVisibility(View.INVISIBLE);
                }
                // Marks the cached ad as not loaded but leaves the reference in the cache.
                OptimizeSplashAd optimizeSplashAd = SplashCache.CacheHolder.INSTANCE.splashAd;
                if (optimizeSplashAd != null) {
                    optimizeSplashAd.setLoaded(false);
                }
            }

            //开屏广告展示回调
            @Override
            public void onAdShow() {
                DebugLog.logDebug(String.format("%s --onShow", tag));
                if (optimizeSplashAdListener != null) {
                    optimizeSplashAdListener.onAdShow(ri.getPositionIdMain());
                }
                SplashCache splashCache = SplashCache.CacheHolder.INSTANCE;
                if (splashCache.splashListener != null) {
                    splashCache.splashListener.onAdShow(ri.getPositionIdMain());
                }
            }

            //开屏广告点击回调
            @Override
            public void onAdClicked() {
                DebugLog.logDebug(String.format("%s --onClicked", tag));
                ((PositionEventTracker) tracker).report("adClick");
                SplashCache splashCache = SplashCache.CacheHolder.INSTANCE;
                if (splashCache.splashListener != null) {
                    splashCache.splashListener.onAdClicked();
                }
                if (optimizeSplashAdListener != null) {
                    optimizeSplashAdListener.onAdClicked();
                }
            }

            @Override
            public void onAdDismissed() {
                DebugLog.logDebug(String.format("%s --onADDismissed", tag));
                ((PositionEventTracker) tracker).report("adClose");
                if (optimizeSplashAdListener != null) {
                    optimizeSplashAdListener.onAdDismissed();
                }

                SplashCache splashCache = SplashCache.CacheHolder.INSTANCE;
                if (splashCache.splashListener != null) {
                    splashCache.splashListener.onAdDismissed();
                }
                // The shown ad is dropped first, so the in-progress and ready checks in loadSplash
                // see an empty cache and the call below makes a fresh request.
                clearCachedAd();
                // 缓存下一个广告
                DebugLog.logDebug(String.format("%s cacheNext", tag));
                // Preloads the next ad with isShow false and no caller listener. It prefers the
                // main activity and the shared splash container, and falls back to the original
                // activity while the request still has a container. ri is reused, so its container
                // may be replaced here.
                if (OptimizeAdLoadManager.getInstance().mainActivity != null && OptimizeAdLoadManager.getInstance().splashContainer != null) {
                    ri.setAdContainer(OptimizeAdLoadManager.getInstance().splashContainer);
                    loadSplash(OptimizeAdLoadManager.getInstance().mainActivity, ri, false, null);
                } else {
                    if (ri.getAdContainer() != null) {
                        loadSplash(activity, ri, false, null);
                    }
                }
                // Hidden after the reload starts, so the container stays invisible until
                // checkAndShow makes it visible again.
                if (OptimizeAdLoadManager.getInstance().splashContainer != null) {
                    OptimizeAdLoadManager.getInstance().splashContainer.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onAdLoad() {
                DebugLog.logDebug(String.format("%s --onAdLoad", tag));
                if (optimizeSplashAdListener != null) {
                    optimizeSplashAdListener.onAdLoad();
                }
                // Marks the cached ad as loaded. If the cache was cleared in the meantime, a new
                // wrapper for this request is created and stored, so the cache again holds an ad.
                OptimizeSplashAd optimizeSplashAd = SplashCache.CacheHolder.INSTANCE.splashAd;

                if (null == optimizeSplashAd) {
                    optimizeSplashAd = new OptimizeSplashAd(activity, ri, obvaDexAdNative);
                }
                optimizeSplashAd.setLoaded(true);
                SplashCache.CacheHolder.INSTANCE.splashAd = optimizeSplashAd;
            }

            @Override
            public void onAdExposure() {
                DebugLog.logDebug(String.format("%s --onPresent", tag));
                ((PositionEventTracker) tracker).report("adShow");
                if (optimizeSplashAdListener != null) {
                    optimizeSplashAdListener.onAdExposure();
                }
                SplashCache splashCache = SplashCache.CacheHolder.INSTANCE;
                if (splashCache.splashListener != null) {
                    splashCache.splashListener.onAdExposure();
                }
            }

            // Status codes and payloads pass through unchanged to both listeners.
            @Override
            public void onAdStatus(int i, Object o) {
                if (optimizeSplashAdListener != null) {
                    optimizeSplashAdListener.onAdStatus(i, o);
                }
                SplashCache splashCache = SplashCache.CacheHolder.INSTANCE;
                if (splashCache.splashListener != null) {
                    splashCache.splashListener.onAdStatus(i, o);
                }
            }
        });
    }

    /**
     * Drops the cache's only reference. This runs after a dismissal and one second after an ad is
     * shown.
     */
    public static void clearCachedAd() {
        // 清理缓存的广告对象引用
        SplashCache.CacheHolder.INSTANCE.splashAd = null;
    }

    /**
     * Shows an ad only when the loading activity's simple class name is contained in the main
     * activity name, and the top activity is either null or also matches. For example, a
     * MainActivity loading activity against the name "MainActivity" passes, while a top
     * SettingsActivity blocks showing. A null activity or a missing splash container shows
     * nothing.
     */
    public final void checkAndShow(OptimizeSplashAd optimizeSplashAd, Activity a) {
        // 判定当前显示 Activity 和目标 Activity
        final String mainActivityName = OptimizeAdLoadManager.getInstance().mainActivityName;
        final Activity topActivity = OptimizeAdLoadManager.getInstance().topActivity;

        DebugLog.logDebug(String.format("%s -- checkAndShow loadActivity : %s topActivity : %s  ", tag, a, topActivity));
        if (null != topActivity) {
            DebugLog.logDebug(String.format("%s mainActivityName: %s  topActivityName: %s", tag, mainActivityName, topActivity.getClass().getSimpleName()));
        }
        if (null != a && mainActivityName.contains(a.getClass().getSimpleName())) {
            //check top activity
            if (null == topActivity || mainActivityName.contains(topActivity.getClass().getSimpleName())) {
                FrameLayout adContainer = OptimizeAdLoadManager.getInstance().splashContainer;
                DebugLog.logDebug(String.format("%s -- checkAndShow adContainer :   %s", tag, adContainer));
                if (adContainer != null) {
                    SplashCache splashCache = SplashCache.CacheHolder.INSTANCE;
                    if (splashCache.splashListener != null) {
                        splashCache.splashListener.onAdLoad();
                    }
                    adContainer.setVisibility(View.VISIBLE);
                    // The container becomes visible at once and the ad is shown one second later
                    // on the shared handler.
                    OptimizeAdLoadManager.getInstance().mHandler.postDelayed(() -> showSplashAd(optimizeSplashAd), 1000L);
                }

            } else {
                DebugLog.logDebug(String.format("%s mainActivityName 不是顶层Activity ，不展示开屏", tag));
            }
        }
    }

    /**
     * Shows the ad, then clears the cache one second later, so the next loadSplash makes a new
     * request.
     */
    private void showSplashAd(OptimizeSplashAd optimizeSplashAd) {
        optimizeSplashAd.showAd();
        DebugLog.logDebug(String.format("%s -- postDelayed show splashAd ", tag));
        OptimizeAdLoadManager.getInstance().mHandler.postDelayed(PreLoadSplashAd::clearCachedAd, 1000L);
    }
}
