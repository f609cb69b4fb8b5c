package com.obvadex.optimize;

import android.app.Dialog;
import android.content.Context;

import androidx.annotation.NonNull;

/**
 * A dialog that counts down: whoever runs the countdown reports the time left through
 * updateCountdown, and close() takes the dialog away.
 */
public abstract class CountdownDialog extends Dialog {

    public CountdownDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public abstract void updateCountdown(long millisUntilFinished);

    public void close() {
        dismiss();
    }
}
