package com.obvadex.webview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.obvadex.common.view.BaseTitleBar;

/**
 * The title bar of a web page: the app's title bar, whose background, title colour and back icon
 * the page can change (colours as "#RRGGBB" or "#AARRGGBB"; others are ignored).
 */
public class AgentWebTitleBar extends BaseTitleBar {
    public AgentWebTitleBar(Context context) {
        super(context);
    }

    public AgentWebTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTitleBarBackgroundColor(String color) {
        Integer value = parse(color);
        if (value != null) setBackgroundColor(value);
    }

    public void setTitleTextColor(String color) {
        Integer value = parse(color);
        if (value != null) getTitleView().setTextColor(value);
    }

    public void setBackImageView(int resId) {
        ImageView back = findViewById(com.obvadex.task.R.id.title_bar_back);
        back.setImageResource(resId);
    }

    private static Integer parse(String color) {
        try {
            return Color.parseColor(color);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
