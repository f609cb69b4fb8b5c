/*
 * Shows a confirm-or-quit tip dialog through BaseTipDialog's layout hooks. initViews looks up the
 * views and bindListeners wires them, so bindListeners needs initViews to have run first. The
 * underlined exit action, labeled as giving up the reward, calls exitListener. The confirm action
 * calls confirmListener, and both actions close the dialog.
 */
package com.obvadex.optimize;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.xlx.speech.voicereadsdk.R;

public class QuitRewardDialog extends BaseTipDialog {

    public TextView exitButton;
    public TextView confirmButton;
    public TextView titleText;

    public QuitRewardDialog(@NonNull Context context, String msg) {
        super(context, msg);
    }

    @Override
    public int getLayoutId() {
        return R.layout.xlx_voice_dialog_multiple_reward_single_quite_tip;
    }

    @Override
    public void bindListeners() {
        exitButton.setText("放弃该奖励");
        // Runs exitListener before dismissing, while the confirm handler below dismisses first;
        // both skip a null listener.
        exitButton.setOnClickListener(new BaseClickListener() {
            @Override
            public void onViewClick(View v) {
                if (exitListener != null) {
                    exitListener.onClick(v);
                }
                dismiss();
            }
        });
        confirmButton.setOnClickListener(new BaseClickListener() {
            @Override
            public void onViewClick(View v) {
                dismiss();
                if (confirmListener != null) {
                    confirmListener.onClick(v);
                }
            }
        });
    }

    @Override
    public void initViews() {
        exitButton = (TextView) findViewById(R.id.xlx_voice_tv_exit);
        // setFlags replaces every paint flag with underline alone, which is why anti-aliasing is
        // switched back on in the next line.
        exitButton.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        exitButton.getPaint().setAntiAlias(true);
        TextView dialogTitle = findViewById(R.id.xz_voice_dialog_title);
        confirmButton = findViewById(R.id.xlx_voice_tv_confirm);
        titleText = findViewById(R.id.xlx_voice_tv_title);
    }

    @Override
    public void onStart() {
        super.onStart();
    }
}
