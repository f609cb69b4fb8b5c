package com.obvadex.sdk.voiceredpacket;

/** Stand-in for the voice red-packet ad SDK's callbacks (com.obvadex.sdk.voiceredpacket, served by no registry). */
public interface DnVoiceRedPacketListener {
    void onAdLoadSuccess(float ecpm, int level, int neededAmount);

    void onAdLoadError(int code, String message);

    void onAdShow();

    void onAdError(int code);

    void onRewardVerify(String tagId, float rewardAmount, int code);

    void onAdClose();
}
