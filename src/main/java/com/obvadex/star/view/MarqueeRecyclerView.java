/*
 * Auto-scrolls a RecyclerView by posting a runnable every 16 ms that scrolls 2 px per axis while
 * both autoRun and isScrolling are true. startAutoScroll starts the chain only if autoRun is
 * already set, and stopAutoScroll ends it. A touch press pauses scrolling and a release resumes
 * it.
 */
package com.obvadex.star.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.SoftReference;

public class MarqueeRecyclerView extends RecyclerView {

    public boolean autoRun = false;
    public AutoScrollRunnable autoScrollRunnable;
    public boolean isScrolling;

    public MarqueeRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void startAutoScroll() {
        if (isScrolling) {
            // Cancelling first keeps a single chain of posts; two chains would scroll at double
            // speed.
            stopAutoScroll();
        }
        if (autoRun) {
            if (autoScrollRunnable == null) {
                autoScrollRunnable = new AutoScrollRunnable(this);
            }
            isScrolling = true;
            postDelayed(autoScrollRunnable, 16);
        }
    }

    public void stopAutoScroll() {
        isScrolling = false;
        removeCallbacks(autoScrollRunnable);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (isScrolling) {
                    stopAutoScroll();
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_OUTSIDE:
                if (autoRun) {
                    startAutoScroll();
                }
                break;
        }
        return super.onTouchEvent(event);
    }

    /**
     * Only stores the flag and neither starts nor stops scrolling. A running chain stops posting
     * at its next tick once the flag is false.
     */
    public void setAutoRun(boolean autoRun) {
        this.autoRun = autoRun;
    }

    public static boolean isScrolling(MarqueeRecyclerView recyclerView) {
        return recyclerView.isScrolling;
    }

    public static boolean isAutoRun(MarqueeRecyclerView recyclerView) {
        return recyclerView.autoRun;
    }

    public static class AutoScrollRunnable implements Runnable {

        /**
         * The view is held softly, so a queued runnable keeps no strong reference to it. Once the
         * reference is cleared, run returns without posting again.
         */
        public final SoftReference<MarqueeRecyclerView> viewRef;

        public AutoScrollRunnable(MarqueeRecyclerView recyclerView) {
            this.viewRef = new SoftReference<MarqueeRecyclerView>(recyclerView);
        }

        @Override
        public void run() {
            MarqueeRecyclerView recyclerView = viewRef.get();
            if (recyclerView == null) {
                return;
            }

            if (isScrolling(recyclerView) && isAutoRun(recyclerView)) {
                // RecyclerView applies only the axis its layout manager can scroll.
                recyclerView.scrollBy(2, 2);
                recyclerView.postDelayed(recyclerView.autoScrollRunnable, 16);
            }
        }
    }
}
