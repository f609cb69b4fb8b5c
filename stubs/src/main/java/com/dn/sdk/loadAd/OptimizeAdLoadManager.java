package com.dn.sdk.loadAd;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dn.sdk.listener.DnOptimizeAdNativeData;
import com.dn.sdk.listener.DnOptimizeFeedTemplateAdListener;
import com.dn.sdk.listener.DnOptimizeInterstitialFullListener;
import com.dn.sdk.listener.DnOptimizeInterstitialListener;
import com.dn.sdk.listener.DnOptimizeNativesListener;
import com.dn.sdk.listener.DnOptimizeRewardVideoListener;
import com.dn.sdk.listener.DnOptimizeSplashAdListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the dn optimize ad SDK's loader (com.dn.sdk, served by no registry). No ad network
 * is reached: a request for one of the positions this app has on the ad platform runs the
 * caller's callbacks in the order the SDK calls them (load, show, exposure, the status-10 payload
 * naming the winning platform and its eCPM, reward, close), on the main thread; any other position
 * gets onAdError. Splash and template ads render a plain view into the app's container.
 */
public class OptimizeAdLoadManager {
    /** Error code for a position the ad platform does not know. */
    public static final int ERROR_UNKNOWN_POSITION = 40001;
    /** Error code for a full-screen interstitial asked for while breakInterstitialFullAd(true) holds. */
    public static final int ERROR_INTERSTITIAL_FULL_BROKEN = 40002;
    /** How long the splash stays on screen before it is dismissed. */
    public static final long SPLASH_SHOW_MILLIS = 3000;

    private static final String SPLASH = "splash";
    private static final String REWARD_VIDEO = "rewardVideo";
    private static final String TEMPLATE = "template";
    private static final String FEED = "feed";
    private static final String INTERSTITIAL = "interstitial";
    private static final String INTERSTITIAL_FULL = "interstitialFull";

    /** The positions this app has on the ad platform, each for one kind of ad. */
    private static final Map<String, String> POSITIONS = new HashMap<>();
    /** The eCPM (yuan per thousand shows) the winning platform bids, by kind of ad. */
    private static final Map<String, String> ECPM = new HashMap<>();

    static {
        POSITIONS.put("1415", SPLASH);
        POSITIONS.put("1416", REWARD_VIDEO);
        POSITIONS.put("1417", TEMPLATE);
        POSITIONS.put("1418", FEED);
        POSITIONS.put("1420", INTERSTITIAL);
        POSITIONS.put("1775", INTERSTITIAL_FULL);
        ECPM.put(SPLASH, "18.5");
        ECPM.put(REWARD_VIDEO, "42.0");
        ECPM.put(TEMPLATE, "9.6");
        ECPM.put(FEED, "7.2");
        ECPM.put(INTERSTITIAL, "21.0");
        ECPM.put(INTERSTITIAL_FULL, "26.4");
    }

    private static final OptimizeAdLoadManager INSTANCE = new OptimizeAdLoadManager();

    public FrameLayout splashContainer;
    public Activity mainActivity;
    public String mainActivityName = "";
    public Activity topActivity;
    public Handler mHandler = new Handler(Looper.getMainLooper());

    private boolean interstitialFullBroken;

    public static OptimizeAdLoadManager getInstance() {
        return INSTANCE;
    }

    /** While true, full-screen interstitials are not shown (another ad, such as a voice red packet, is on). */
    public void breakInterstitialFullAd(boolean broken) {
        interstitialFullBroken = broken;
    }

    public void loadSplash(Activity activity, RequestInfo info, DnOptimizeSplashAdListener listener) {
        showSplash(activity, info, info.getAdContainer(), listener);
    }

    /** A splash on returning to the app: shown in the request's container, else in splashContainer. */
    public void hotBootLoadSplash(RequestInfo info, DnOptimizeSplashAdListener listener) {
        ViewGroup container = info.getAdContainer() != null ? info.getAdContainer() : splashContainer;
        showSplash(container != null ? container.getContext() : null, info, container, listener);
    }

    private void showSplash(Context context, RequestInfo info, ViewGroup container, DnOptimizeSplashAdListener listener) {
        String position = position(info, SPLASH);
        if (position == null) {
            mHandler.post(() -> listener.onAdError(ERROR_UNKNOWN_POSITION, unknown(info)));
            return;
        }
        mHandler.post(() -> {
            listener.onAdLoad();
            View adView = null;
            if (container != null && context != null) {
                adView = adView(context, "AD " + position);
                adView.setOnClickListener(v -> listener.onAdClicked());
                container.removeAllViews();
                container.addView(adView, new ViewGroup.LayoutParams(-1, -1));
            }
            listener.onAdShow(position);
            listener.onAdExposure();
            listener.onAdStatus(10, unionInfo(position, SPLASH));
            View shown = adView;
            mHandler.postDelayed(() -> {
                if (shown != null) {
                    container.removeView(shown);
                }
                listener.onAdDismissed();
            }, SPLASH_SHOW_MILLIS);
        });
    }

    /** preload: only load and cache the video, without playing it. */
    public void loadRewardVideo(RequestInfo info, boolean preload, DnOptimizeRewardVideoListener listener) {
        String position = position(info, REWARD_VIDEO);
        if (position == null) {
            mHandler.post(() -> listener.onAdError(ERROR_UNKNOWN_POSITION, unknown(info)));
            return;
        }
        mHandler.post(() -> {
            listener.onAdLoad();
            listener.onVideoCached();
            if (preload) {
                return;
            }
            listener.onAdShow();
            listener.onAdStatus(10, unionInfo(position, REWARD_VIDEO));
            listener.onVideoComplete();
            listener.onRewardVerify(true);
            listener.onAdClose();
        });
    }

    /** Self-render feed ads, as many as the request's ad count. */
    public void loadFeedAd(RequestInfo info, DnOptimizeNativesListener listener) {
        String position = position(info, FEED);
        if (position == null) {
            mHandler.post(() -> listener.onAdError(ERROR_UNKNOWN_POSITION, unknown(info)));
            return;
        }
        mHandler.post(() -> {
            List<DnOptimizeAdNativeData> ads = new ArrayList<>();
            for (int i = 1; i <= Math.max(1, info.getAdCount()); i++) {
                ads.add(new DnOptimizeAdNativeData("AD " + position + "-" + i, "Feed ad " + i + " of position " + position,
                        unionInfo(position, FEED)));
            }
            listener.onAdLoad(ads);
        });
    }

    /**
     * Template feed ads: plain views that report show and exposure once on screen, a click when
     * tapped, and a close from their close mark.
     */
    public void loadFeedTemplateAd(Activity activity, RequestInfo info, DnOptimizeFeedTemplateAdListener listener) {
        String position = position(info, TEMPLATE);
        if (position == null) {
            mHandler.post(() -> listener.onAdError(ERROR_UNKNOWN_POSITION, unknown(info)));
            return;
        }
        mHandler.post(() -> {
            List<View> views = new ArrayList<>();
            for (int i = 1; i <= Math.max(1, info.getAdCount()); i++) {
                FrameLayout adView = new FrameLayout(activity);
                View content = adView(activity, "AD " + position + "-" + i);
                content.setOnClickListener(v -> listener.onAdClicked());
                adView.addView(content, new FrameLayout.LayoutParams(-1, info.getHeight() > 0 ? dp(activity, info.getHeight()) : -2));
                TextView close = new TextView(activity);
                close.setText("×");
                close.setOnClickListener(v -> listener.onAdClose());
                adView.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
                adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        v.removeOnAttachStateChangeListener(this);
                        listener.onAdStatus(10, unionInfo(position, TEMPLATE));
                        listener.onAdShow();
                        listener.onAdExposure();
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                    }
                });
                views.add(adView);
            }
            listener.onAdLoad(views);
        });
    }

    public void loadInterstitial(Activity activity, RequestInfo info, DnOptimizeInterstitialListener listener) {
        String position = position(info, INTERSTITIAL);
        if (position == null) {
            mHandler.post(() -> listener.onAdError(ERROR_UNKNOWN_POSITION, unknown(info)));
            return;
        }
        mHandler.post(() -> {
            listener.onAdLoad();
            listener.onAdShow();
            listener.onAdExposure();
            listener.onAdStatus(10, unionInfo(position, INTERSTITIAL));
            listener.onAdClosed();
        });
    }

    /** preload: only load the ad, without showing it. */
    public void loadInterstitialFull(Activity activity, RequestInfo info, boolean preload,
                                     DnOptimizeInterstitialFullListener listener) {
        String position = position(info, INTERSTITIAL_FULL);
        if (position == null) {
            mHandler.post(() -> listener.onAdError(ERROR_UNKNOWN_POSITION, unknown(info)));
            return;
        }
        mHandler.post(() -> {
            listener.onAdLoad();
            if (preload) {
                return;
            }
            if (interstitialFullBroken) {
                listener.onAdShowFail(ERROR_INTERSTITIAL_FULL_BROKEN, "full-screen interstitials are broken off");
                return;
            }
            listener.onAdShow();
            listener.onAdStatus(10, unionInfo(position, INTERSTITIAL_FULL));
            listener.onRewardVerify(true);
            listener.onAdClose();
        });
    }

    /** The position to serve: the main one if the platform has it for this kind, else the secondary one. */
    private static String position(RequestInfo info, String kind) {
        if (kind.equals(POSITIONS.get(info.getPositionIdMain()))) {
            return info.getPositionIdMain();
        }
        if (kind.equals(POSITIONS.get(info.getPositionIdSecondary()))) {
            return info.getPositionIdSecondary();
        }
        return null;
    }

    private static String unknown(RequestInfo info) {
        return "unknown position id: " + info.getPositionIdMain();
    }

    private static View adView(Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.DKGRAY);
        return view;
    }

    private static int dp(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density);
    }

    /**
     * The status-10 payload: the mediation SDK's DnUnionBean of the platform that served the ad
     * (GroMore, "2", won by Pangle, "1") with its eCPM. The real SDK is built against the mediation
     * SDK, whose DnUnionBean is in the app's sources; this module is built before the app, so the
     * class is reached by name.
     */
    private static Object unionInfo(String position, String kind) {
        try {
            Class<?> type = Class.forName("com.obvadex.ads.mediation.v2.framework.bean.DnUnionBean");
            Object bean = type.getConstructor().newInstance();
            type.getField("reqId").set(bean, UUID.randomUUID().toString());
            type.getField("positionId").set(bean, position);
            type.getField("currentPostionId").set(bean, position);
            type.getField("platFormType").set(bean, "2");
            type.getField("unionPlatFormId").set(bean, "1");
            type.getField("currentEcpm").set(bean, ECPM.get(kind));
            return bean;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
