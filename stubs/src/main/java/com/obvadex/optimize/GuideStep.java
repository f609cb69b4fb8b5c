package com.obvadex.optimize;

import android.view.View;

import com.app.hubert.guide.model.HighLight;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the NewbieGuide stand-in (served by no registry; the code names its classes in this
 * package): one page of a guide, a layout shown over the screen with views highlighted.
 */
public class GuideStep {
    static class Highlight {
        final View view;
        final HighLight.Shape shape;
        final int round;
        final int padding;
        final HighlightSettings settings;

        Highlight(View view, HighLight.Shape shape, int round, int padding, HighlightSettings settings) {
            this.view = view;
            this.shape = shape;
            this.round = round;
            this.padding = padding;
            this.settings = settings;
        }
    }

    final List<Highlight> highlights = new ArrayList<>();
    int layoutRes;

    public static GuideStep newInstance() {
        return new GuideStep();
    }

    public GuideStep addHighLight(View view, HighLight.Shape shape, int round, int padding, HighlightSettings settings) {
        highlights.add(new Highlight(view, shape, round, padding, settings));
        return this;
    }

    public GuideStep addHighLight(View view, HighLight.Shape shape, HighlightSettings settings) {
        return addHighLight(view, shape, 0, 0, settings);
    }

    public GuideStep setLayoutRes(int layoutRes) {
        this.layoutRes = layoutRes;
        return this;
    }
}
