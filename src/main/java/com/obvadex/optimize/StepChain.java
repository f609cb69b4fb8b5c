package com.obvadex.optimize;

/**
 * Steps that run one after another: each step gets the chain's callback and lets it go on when it
 * is done.
 */
public class StepChain {

    public interface Callback {
    }
}
