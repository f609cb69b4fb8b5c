/*
 * Builds a title bar by inflating base_title_bar into this FrameLayout and keeping four of its
 * child views; every method after the constructor only reads or changes one of them. By default
 * the back view finishes the host activity, and setBackOnClick replaces that behaviour. On the
 * right there is a text button and an image button: setSubmitButtonText also makes the text button
 * visible, while the image button only appears through showSubmitImageView.
 */
package com.obvadex.common.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.obvadex.task.R;

/**
 * The title bar at the top of a screen: a back button (finishes the activity unless
 * setBackOnClick says otherwise), the title, and on the right an optional text button (the
 * "submit" button) or image button, both hidden until shown.
 */
public class BaseTitleBar extends FrameLayout {
    private final ImageView backView;
    private final TextView titleView;
    private final TextView submitButton;
    private final ImageView submitImageView;

    public BaseTitleBar(Context context) {
        this(context, null);
    }

    public BaseTitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflates with this as the parent and attaches the result, so the layout's views become
        // children of the bar and the lookups below find them.
        LayoutInflater.from(context).inflate(R.layout.base_title_bar, this);
        backView = findViewById(R.id.title_bar_back);
        titleView = findViewById(R.id.title_bar_title);
        submitButton = findViewById(R.id.title_bar_right);
        submitImageView = findViewById(R.id.title_bar_right_image);
        backView.setOnClickListener(v -> {
            // The bar finishes its context only when that context is an Activity; a bar created
            // with a wrapping context does nothing on back.
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).finish();
            }
        });
    }

    public String getTitle() {
        // Returns the shown text as a plain String, so any styling spans are dropped.
        return titleView.getText().toString();
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public TextView getTitleView() {
        return titleView;
    }

    public void setBackOnClick(OnClickListener listener) {
        // Replaces the default finish entirely; the new listener has to finish the activity itself
        // if that is still wanted.
        backView.setOnClickListener(listener);
    }

    public TextView getSubmitButton() {
        return submitButton;
    }

    public void showSubmitButton() {
        submitButton.setVisibility(VISIBLE);
    }

    public void hideSubmitButton() {
        // GONE rather than INVISIBLE, so the hidden button takes up no room in the bar.
        submitButton.setVisibility(GONE);
    }

    public void setSubmitButtonVisible(boolean visible) {
        submitButton.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setSubmitButtonText(String text) {
        submitButton.setText(text);
        // Setting text also shows the button, so callers need no separate showSubmitButton call.
        showSubmitButton();
    }

    public void setSubmitTextColor(int color) {
        submitButton.setTextColor(color);
    }

    /** @param size in sp */
    public void setSubmitButtonTextSize(float size) {
        submitButton.setTextSize(size);
    }

    public void setSubmitOnClick(OnClickListener listener) {
        submitButton.setOnClickListener(listener);
    }

    public void showSubmitImageView() {
        submitImageView.setVisibility(VISIBLE);
    }

    public void hideSubmitImageView() {
        submitImageView.setVisibility(GONE);
    }

    public void setSubmitImageView(@DrawableRes int resId) {
        // Changes only the drawable, not the visibility, unlike setSubmitButtonText.
        submitImageView.setImageResource(resId);
    }

    public void setSubmitImageViewClick(OnClickListener listener) {
        submitImageView.setOnClickListener(listener);
    }
}
