/*
 * Shows a non-cancelable task-complete dialog whose confirm button also shows CountdownDialog's
 * remaining time in seconds. The constructor sets the layout and finds the views. fromExperience
 * decides whether view and click events are reported. It is read in onCreate and on each click, so
 * it must be set before the dialog is first shown to affect both.
 */
package com.obvadex.optimize;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.xlx.speech.analytics.EventReporter;
import com.xlx.speech.voicereadsdk.R;

/**
 * 奖励任务完成弹窗
 */
public class RewardCompleteDialog extends CountdownDialog {

    public TextView rewardText;
    public boolean fromExperience;
    public TextView confirmButton;

    public RewardCompleteDialog(@NonNull Context context) {
        super(context, R.style.xlx_voice_dialog);
        setContentView(R.layout.xlx_voice_dialog_multiple_reward_task_complete);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        // Must come after setContentView, because findViewById only finds views once the layout is
        // set.
        initViews();
        getWindow().setWindowAnimations(R.style.xlx_voice_scale_animation);
    }

    @Override
    public void updateCountdown(long millisUntilFinished) {
        // Rounds to the nearest second: 2400 ms shows 2, and 2500 ms shows 3.
        int sec = Math.round(millisUntilFinished / 1000f);
        confirmButton.setText("知道了(" + sec + ")");
    }

    public final void initViews() {
        setCancelable(false);
        TextView title = findViewById(R.id.xlx_voice_tv_title);
        rewardText = findViewById(R.id.xlx_voice_tv_reward);
        confirmButton = findViewById(R.id.xlx_voice_tv_confirm);
        TextView dialogTitle = findViewById(R.id.xz_voice_dialog_title);
        confirmButton.setOnClickListener(new BaseClickListener() {
            @Override
            public void onViewClick(View v) {
                if (!fromExperience) {
                    EventReporter.report("experiencereward_page_click");
                }

                close();
            }
        });

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (!fromExperience) {
            EventReporter.report("experiencereward_page_view");
        }
    }

    @Override
    public void show() {
        try {
            super.show();
            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            // -1 is MATCH_PARENT, which stretches the window to full width; any failure while
            // showing is swallowed by the catch.
            layoutParams.width = -1;
            getWindow().setAttributes(layoutParams);
        } catch (Throwable ignored) {
        }
    }
}
