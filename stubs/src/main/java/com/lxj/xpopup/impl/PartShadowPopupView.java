package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lxj.xpopup.core.BasePopupView;

/**
 * Stand-in for XPopup's part-shadow popup (com.lxj.xpopup, served by no registry): its content
 * hangs right under the anchor view, the rest of the window below the anchor is shaded.
 */
public class PartShadowPopupView extends BasePopupView {
    private final FrameLayout container;

    public PartShadowPopupView(Context context) {
        super(context);
        container = new FrameLayout(context);
        container.setBackgroundColor(Color.parseColor("#66000000"));
        container.setOnClickListener(v -> {
            if (callback != null) callback.f(this);
            if (dismissOnTouchOutside) k();
        });
        addView(container, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setBackgroundColor(Color.TRANSPARENT);
    }

    @Override
    protected ViewGroup contentParent() {
        return container;
    }

    @Override
    public void x() {
        super.x();
        if (atView == null) return;
        Rect anchor = new Rect();
        atView.getGlobalVisibleRect(anchor);
        Rect self = new Rect();
        getGlobalVisibleRect(self);
        LayoutParams params = (LayoutParams) container.getLayoutParams();
        // This stub always hangs the content below the anchor, whereas XPopup's part-shadow popup
        // shows it above the anchor when the anchor's centre lies in the lower half of the window
        // or the top position is requested.
        params.topMargin = Math.max(0, anchor.bottom - self.top);
        container.setLayoutParams(params);
    }
}
