package com.obvadex.optimize;

import android.view.View;

/**
 * Part of the NewbieGuide stand-in (served by no registry; the code names its classes in this
 * package): what a highlight does when tapped.
 */
public class HighlightSettings {
    final View.OnClickListener onClickListener;

    private HighlightSettings(Builder builder) {
        onClickListener = builder.onClickListener;
    }

    public static class Builder {
        private View.OnClickListener onClickListener;

        public Builder setOnClickListener(View.OnClickListener listener) {
            onClickListener = listener;
            return this;
        }

        public HighlightSettings build() {
            return new HighlightSettings(this);
        }
    }
}
