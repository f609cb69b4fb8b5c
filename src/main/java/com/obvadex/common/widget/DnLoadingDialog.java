/*
 * Shows a loading dialog with an animated indicator, a background built by LoadingBackground and
 * an optional message. setCancelable and setDescription return the dialog so they can be chained
 * before it is shown. initView reads description when the view is created, so it must be set
 * before then.
 */
package com.obvadex.common.widget;

import android.text.TextUtils;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obvadex.optimize.LoadingBackground;
import com.obvadex.base.dialog.AbstractFragmentDialog;
import com.obvadex.common.R;

/**
 * Describe: 加载框
 */
public class DnLoadingDialog extends AbstractFragmentDialog {
    public LoadingBackground background = new LoadingBackground();
    public String description;

    public DnLoadingDialog setCancelable(Boolean cancelable) {
        // cancelable must be non-null because it is unboxed for the base call.
        super.setCancelable(cancelable);
        return this;
    }

    @Override
    public int getLayoutId() {
        return R.layout.base_loading_dialog;
    }

    @Override
    public void initView() {
        // Without a context, neither the background nor the animation can be created, so the
        // dialog closes itself.
        if (getContext() == null) {
            disMissDialog();
            return;
        }
        LinearLayout rl_background = getRootView().findViewById(R.id.ll_background);
        rl_background.setBackground(background.createBackground(getContext()));

        TextView tv_loading_msg = getRootView().findViewById(R.id.tv_loading_msg);
        // An empty description keeps the layout's default message.
        if (!TextUtils.isEmpty(description)) {
            tv_loading_msg.setText(description);
        }

        Animation operatingAnim = AnimationUtils.loadAnimation(getContext(), R.anim.base_dialog_loading_anim);
        LinearInterpolator lin = new LinearInterpolator();
        // A linear interpolator keeps the animation's rate constant instead of easing in and out.
        operatingAnim.setInterpolator(lin);
        ImageView loadingView = getRootView().findViewById(R.id.loading);
        loadingView.startAnimation(operatingAnim);
    }

    public DnLoadingDialog setDescription(String description) {
        this.description = description;
        return this;
    }

    @Override
    public boolean usesDataBinding() {
        return false;
    }
}
