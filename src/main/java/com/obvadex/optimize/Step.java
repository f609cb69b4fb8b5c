package com.obvadex.optimize;

/**
 * One step of a StepChain.
 */
public abstract class Step {

    public abstract void hideViews(StepChain.Callback callback);
}
