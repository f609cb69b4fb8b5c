/*
 * Polls, once a second, the two ad lists that DnGroMoreGetTTBaseListUtils reads from a loaded ad,
 * and logs the first entry's prices. timeLoop resets the shared counter, starts a new Timer and
 * stores the timer and its task in the static fields. Polling stops as soon as either list is
 * non-empty, or once the counter passes 5000 ms. The statics are shared across calls, so a second
 * timeLoop replaces them and resets the counter that any earlier, still-running task also
 * increments.
 */
package com.obvadex.ads.mediation.v2.gromore.util;

import com.bytedance.msdk.base.TTBaseAd;
import com.obvadex.ads.mediation.v2.common.utils.DnLogUtils;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class DnTimeTaskUtils {

    /**
     * The most recently started timer and its task; they are set to null when that timer stops.
     */
    public static Timer mTimer;
    public static TimerTask mTimerTask;
    /**
     * Elapsed milliseconds, counted as 1000 per tick and not measured from a clock.
     */
    public static long timeValues = 0;
    public static final int PERIOD = 1000;
    public static final int DELAY = 1000;

    /**
     * type uses the same codes as DnGroMoreGetTTBaseListUtils.getTTBaseAdList.
     */
    public static void timeLoop(Object object, int type) {
        timeValues = 0;

        final Timer timer = new Timer();
        mTimer = timer;
        final TimerTask task = new TimerTask() {
            @Override
            public void run() {
                timeValues += 1000;
                DnLogUtils.dPrint("time:" + timeValues);

                List<TTBaseAd> ttBaseAds = DnGroMoreGetTTBaseListUtils.getTTBaseAdList(object, type);
                if (ttBaseAds != null && ttBaseAds.size() > 0) {
                    double cpm = ttBaseAds.get(0).getCpm();
                    DnLogUtils.dPrint("O ttBaseAds positionId: " + ttBaseAds.get(0).getAdNetworkSlotId() + ", ecpm: " + cpm);
                    timer.cancel();
                    // mTimer is cleared only if it still points to this timer, so a newer loop's
                    // timer is not dropped.
                    if (mTimer == timer) {
                        mTimer = null;
                    }
                    if (mTimerTask != null) {
                        mTimerTask = null;
                    }
                } else {
                    DnLogUtils.dPrint("O ttBaseAds is null: ");
                }

                // The P list is still checked on the same tick even after the O list has cancelled
                // the timer; calling cancel again has no further effect.
                List<TTBaseAd> ttBasePAds = DnGroMoreGetTTBaseListUtils.getTTBaseAdPList(object, type);
                if (ttBasePAds != null && ttBasePAds.size() > 0) {
                    double cpm = ttBasePAds.get(0).getCpm();
                    double serverBiddingLoadCpm = ttBasePAds.get(0).getServerBiddingLoadCpm();
                    double serverBiddingShowCpm = ttBasePAds.get(0).getServerBiddingShowCpm();
                    String multiCpm = ttBasePAds.get(0).getMultiCpm();
                    DnLogUtils.dPrint("P ttBasePAds positionId: " + ttBasePAds.get(0).getAdNetworkSlotId() + ", ecpm: " + cpm);
                    DnLogUtils.dPrint("P ttBasePAds serverBiddingLoadCpm: " + serverBiddingLoadCpm);
                    DnLogUtils.dPrint("P ttBasePAds serverBiddingShowCpm: " + serverBiddingShowCpm);
                    DnLogUtils.dPrint("P ttBasePAds multiCpm: " + multiCpm);

                    timer.cancel();
                    if (mTimer == timer) {
                        mTimer = null;
                    }
                    if (mTimerTask != null) {
                        mTimerTask = null;
                    }
                } else {
                    DnLogUtils.dPrint("P ttBasePAds is null: ");
                }

                // The first run brings the counter to 1000, so the sixth run reaches 6000 and
                // stops the timer, giving at most six polls.
                if (timeValues > 1000 * 5) {
                    timer.cancel();
                    if (mTimer == timer) {
                        mTimer = null;
                    }
                    mTimerTask = null;
                }
            }
        };

        mTimerTask = task;
        // Runs first after DELAY, 1000 ms, and then every PERIOD, 1000 ms, on the Timer's own
        // background thread.
        timer.schedule(task, DELAY, PERIOD);


    }

}
