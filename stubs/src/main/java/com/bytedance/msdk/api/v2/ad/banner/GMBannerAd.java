package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the GroMore mediation SDK's banner (com.bytedance.msdk, served by no registry). No
 * network is reached: once the mediation config is loaded, a load succeeds on the main thread
 * with Pangle as the winner; the banner view reports its show when on screen, a click when
 * tapped and a close from its close mark.
 */
public class GMBannerAd {
    /** The eCPM the winning network bids for a banner. */
    public static final String ECPM = "6.8";

    private final Activity activity;
    private final String adUnitId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private GMBannerAdListener listener;
    private View bannerView;
    private final List<String> loadInfo = new ArrayList<>();

    public GMBannerAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        handler.post(() -> {
            if (!GMMediationAdSdk.configLoadSuccess() || adUnitId == null || adUnitId.isEmpty()) {
                loadInfo.add("pangle: no fill for " + adUnitId);
                callback.onAdFailedToLoad(new AdError(40000, "no banner for " + adUnitId));
                return;
            }
            bannerView = bannerView(slot);
            callback.onAdLoaded();
        });
    }

    private View bannerView(GMAdSlotBanner slot) {
        FrameLayout banner = new FrameLayout(activity);
        TextView content = new TextView(activity);
        content.setText("AD " + adUnitId);
        content.setGravity(Gravity.CENTER);
        content.setTextColor(Color.WHITE);
        content.setBackgroundColor(Color.DKGRAY);
        content.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked();
            }
        });
        banner.addView(content, new FrameLayout.LayoutParams(-1, -1));
        if (slot.allowShowCloseBtn) {
            TextView close = new TextView(activity);
            close.setText("×");
            close.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClosed();
                }
            });
            banner.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        }
        banner.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return banner;
    }

    public View getBannerView() {
        return bannerView;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return bannerView == null ? null : new GMAdEcpmInfo(ECPM, adUnitId, "pangle");
    }

    /** The networks of the waterfall that did not fill, with why. */
    public List<String> getAdLoadInfoList() {
        return loadInfo;
    }

    public void destroy() {
        if (bannerView != null && bannerView.getParent() instanceof FrameLayout) {
            ((FrameLayout) bannerView.getParent()).removeView(bannerView);
        }
        bannerView = null;
    }
}
