package com.qq.e.ads.splash;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.util.AdError;

/**
 * Stand-in for the GDT ad SDK's splash ad (com.qq.e, served by no registry). No network is
 * reached: fetchAdOnly loads (an error if GDTAdSdk was not initialised or the position is empty),
 * showAd renders a plain view into the container and runs present, exposure, one tick per second
 * and dismissal on the main thread.
 */
public class SplashAD {
    /** How long the splash stays on screen. */
    public static final long SHOW_MILLIS = 3000;

    private final Context context;
    private final String posId;
    private final SplashADListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean loaded;

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        this.context = context;
        this.posId = posId;
        this.listener = listener;
    }

    public void fetchAdOnly() {
        handler.post(() -> {
            if (GDTAdSdk.getAppId() == null || posId == null || posId.isEmpty()) {
                listener.onNoAD(new AdError(4001, "no ad for position " + posId));
                return;
            }
            loaded = true;
            listener.onADLoaded(SystemClock.elapsedRealtime() + 30 * 60 * 1000);
        });
    }

    public void showAd(ViewGroup container) {
        if (!loaded) {
            listener.onNoAD(new AdError(4002, "splash not loaded"));
            return;
        }
        loaded = false;
        TextView view = new TextView(context);
        view.setText("AD " + posId);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.DKGRAY);
        view.setOnClickListener(v -> listener.onADClicked());
        container.addView(view, new ViewGroup.LayoutParams(-1, -1));
        listener.onADPresent();
        listener.onADExposure();
        for (long left = SHOW_MILLIS; left > 0; left -= 1000) {
            long tick = left;
            handler.postDelayed(() -> listener.onADTick(tick), SHOW_MILLIS - left);
        }
        handler.postDelayed(() -> {
            container.removeView(view);
            listener.onADDismissed();
        }, SHOW_MILLIS);
    }
}
