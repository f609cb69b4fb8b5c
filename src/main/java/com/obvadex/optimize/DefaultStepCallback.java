package com.obvadex.optimize;

import java.util.Iterator;
import java.util.List;

/**
 * Runs the steps in order: next() starts the following step, which calls next() again when done.
 */
public class DefaultStepCallback implements StepChain.Callback {

    private final Iterator<Step> steps;

    public DefaultStepCallback(List<Step> steps) {
        this.steps = steps.iterator();
    }

    public void next() {
        if (steps.hasNext()) {
            steps.next().hideViews(this);
        }
    }
}
