package com.obvadex.sdk.voiceredpacket;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.dn.sdk.loadAd.OptimizeAdLoadManager;

/**
 * Stand-in for the voice red-packet ad SDK (com.obvadex.sdk.voiceredpacket, served by no registry;
 * the user reads a text aloud for a reward). No voice task is played: loading for a user succeeds
 * on the main thread (an error without app id or user), and showing runs show, the reward of the
 * requested amount for the task and close. While it is on screen, full-screen interstitials of the
 * dn ad SDK are broken off; the app's listener ends that on close.
 */
public class DnVoiceRedPacketSdk {
    /** Error code of a load without app id or user. */
    public static final int ERROR_NO_USER = 50001;
    /** Error code of show before a successful load. */
    public static final int ERROR_NOT_LOADED = 50002;
    /** The eCPM the voice ad bids. */
    public static final float ECPM = 55.0f;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private DnVoiceRedPacketListener listener;
    private String taskId;
    private float rewardAmount;
    private boolean loaded;

    public void loadRedPack(Activity activity, String appId, String userId, String taskId, String rewardName,
                            float rewardAmount, int rewardCount, String skinJson, DnVoiceRedPacketListener listener) {
        this.listener = listener;
        this.taskId = taskId;
        this.rewardAmount = rewardAmount;
        handler.post(() -> {
            if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(userId)) {
                listener.onAdLoadError(ERROR_NO_USER, "no app id or user");
                return;
            }
            loaded = true;
            listener.onAdLoadSuccess(ECPM, 1, rewardCount);
        });
    }

    public void show(Activity activity) {
        if (!loaded || activity == null) {
            if (listener != null) {
                handler.post(() -> listener.onAdError(ERROR_NOT_LOADED));
            }
            return;
        }
        loaded = false;
        OptimizeAdLoadManager.getInstance().breakInterstitialFullAd(true);
        handler.post(() -> {
            listener.onAdShow();
            listener.onRewardVerify(taskId, rewardAmount, 0);
            listener.onAdClose();
        });
    }
}
