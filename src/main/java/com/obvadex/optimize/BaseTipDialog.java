package com.obvadex.optimize;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.xlx.speech.voicereadsdk.R;

/**
 * A tip dialog: shows the layout of getLayoutId() with the message in its title text, finds the
 * views (initViews) and then wires them (bindListeners). The one who shows it may set exitListener
 * and confirmListener.
 */
public abstract class BaseTipDialog extends Dialog {

    private final String msg;
    public View.OnClickListener exitListener;
    public View.OnClickListener confirmListener;

    public BaseTipDialog(@NonNull Context context, String msg) {
        super(context, R.style.xlx_voice_dialog);
        this.msg = msg;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initViews();
        bindListeners();
        TextView title = findViewById(R.id.xlx_voice_tv_title);
        if (title != null) {
            title.setText(msg);
        }
    }

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void bindListeners();
}
