package com.obvadex.optimize;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Part of the NewbieGuide stand-in (served by no registry; the code names its classes in this
 * package): a shown guide. Its pages lie over the activity's content one after the other; a tap
 * (where: touchX, touchY on screen) moves to the next page, the last one removes the guide, a tap
 * on a highlighted view runs its listener. How often a label was shown is kept in the app's
 * preferences ("NewbieGuide").
 */
public class GuideController {
    private final Activity activity;
    private final GuideFactory guide;
    private FrameLayout layer;
    private int page;
    public float touchX;
    public float touchY;

    GuideController(Activity activity, GuideFactory guide) {
        this.activity = activity;
        this.guide = guide;
    }

    private SharedPreferences preferences() {
        return activity.getSharedPreferences("NewbieGuide", Activity.MODE_PRIVATE);
    }

    void show() {
        if (guide.pages.isEmpty() || activity.isFinishing()) return;
        int shown = preferences().getInt(guide.label, 0);
        if (!guide.alwaysShow && shown >= guide.showCounts) return;
        preferences().edit().putInt(guide.label, shown + 1).apply();
        layer = new FrameLayout(activity) {
            @Override
            public boolean dispatchTouchEvent(MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    touchX = event.getRawX();
                    touchY = event.getRawY();
                }
                return super.dispatchTouchEvent(event);
            }
        };
        layer.setBackgroundColor(Color.parseColor("#B3000000"));
        layer.setOnClickListener(v -> next());
        ViewGroup root = activity.findViewById(android.R.id.content);
        root.addView(layer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        page = 0;
        showPage();
        if (guide.listener != null) guide.listener.b(this);
    }

    private void showPage() {
        layer.removeAllViews();
        GuideStep step = guide.pages.get(page);
        if (step.layoutRes != 0) LayoutInflater.from(activity).inflate(step.layoutRes, layer, true);
        Rect self = new Rect();
        layer.getGlobalVisibleRect(self);
        for (GuideStep.Highlight highlight : step.highlights) {
            if (highlight.view == null) continue;
            Rect rect = new Rect();
            highlight.view.getGlobalVisibleRect(rect);
            View target = new View(activity);
            // the highlighted view shows through a frame, as NewbieGuide's cut-out shows it
            GradientDrawable frame = new GradientDrawable();
            float density = activity.getResources().getDisplayMetrics().density;
            frame.setStroke(Math.round(2 * density), Color.WHITE);
            frame.setCornerRadius(8 * density);
            target.setBackground(frame);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(rect.width() + 2 * highlight.padding, rect.height() + 2 * highlight.padding);
            params.leftMargin = rect.left - self.left - highlight.padding;
            params.topMargin = rect.top - self.top - highlight.padding;
            target.setOnClickListener(v -> {
                if (highlight.settings != null && highlight.settings.onClickListener != null) highlight.settings.onClickListener.onClick(v);
                else next();
            });
            layer.addView(target, params);
        }
    }

    private void next() {
        if (layer == null) return;
        if (page + 1 < guide.pages.size()) {
            page++;
            showPage();
        } else {
            remove();
        }
    }

    /** Removes the guide (once). */
    public void remove() {
        if (layer == null) return;
        if (layer.getParent() instanceof ViewGroup) ((ViewGroup) layer.getParent()).removeView(layer);
        layer = null;
        if (guide.listener != null) guide.listener.a(this);
    }
}
