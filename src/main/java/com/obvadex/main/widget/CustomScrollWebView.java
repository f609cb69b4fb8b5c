/*
 * Extends WebView so that outside code learns of each scroll offset change. The platform calls
 * onScrollChanged, which passes the new and previous offsets on to the registered listener, if
 * there is one.
 */
package com.obvadex.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * @desc : 监听WebView的监听事件
 */
public class CustomScrollWebView extends WebView {

    /**
     * Holds at most one listener. The setter and direct assignment write the same slot, so a later
     * set replaces the earlier one, and null turns callbacks off.
     */
    public OnCustomScrollChangeListener scrollListener;

    public interface OnCustomScrollChangeListener {

        void onCustomScrollChanged(int l, int t, int oldl, int oldt);
    }


    public CustomScrollWebView(@NonNull Context context) {
        this(context, null);
    }

    public CustomScrollWebView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomScrollWebView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (scrollListener != null) {
            scrollListener.onCustomScrollChanged(l, t, oldl, oldt);
        }
    }

    public void setOnCustomScrollChangeListener(OnCustomScrollChangeListener scrollChangeListener) {
        this.scrollListener = scrollChangeListener;
    }

}
