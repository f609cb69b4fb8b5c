package com.obvadex.optimize;

import android.app.Activity;

import com.app.hubert.guide.listener.OnGuideChangedListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the NewbieGuide stand-in (served by no registry; the code names its classes in this
 * package): builds a guide of pages for an activity, shown at most showCounts times per label
 * unless alwaysShow.
 */
public class GuideFactory {
    private final Activity activity;
    String label = "";
    int showCounts = 1;
    boolean alwaysShow;
    final List<GuideStep> pages = new ArrayList<>();
    OnGuideChangedListener listener;

    private GuideFactory(Activity activity) {
        this.activity = activity;
    }

    public static GuideFactory with(Activity activity) {
        return new GuideFactory(activity);
    }

    public GuideFactory setLabel(String label) {
        this.label = label;
        return this;
    }

    public GuideFactory setShowCounts(int showCounts) {
        this.showCounts = showCounts;
        return this;
    }

    public GuideFactory setAlwaysShow(boolean alwaysShow) {
        this.alwaysShow = alwaysShow;
        return this;
    }

    public GuideFactory addGuidePage(GuideStep page) {
        pages.add(page);
        return this;
    }

    public GuideFactory setOnGuideChangedListener(OnGuideChangedListener listener) {
        this.listener = listener;
        return this;
    }

    /** Shows the guide (if its label still may be shown) and returns its controller. */
    public GuideController show() {
        GuideController controller = new GuideController(activity, this);
        controller.show();
        return controller;
    }
}
