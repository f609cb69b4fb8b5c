/*
 * Hides its views with INVISIBLE, which keeps their layout space, then advances the chain by
 * casting the callback to DefaultStepCallback, so any other callback type throws.
 */
package com.obvadex.optimize;

import android.view.View;

import java.util.Arrays;
import java.util.List;

public class ViewHideStep extends Step {

    public List<View> views;

    public ViewHideStep(View... views) {
        this.views = Arrays.asList(views);
    }

    @Override
    public void hideViews(StepChain.Callback callback) {
        for (View view : views) {
            view.setVisibility(View.INVISIBLE);
        }

        ((DefaultStepCallback) callback).next();
    }

}
