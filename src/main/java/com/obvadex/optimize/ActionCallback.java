/*
 * Declares two callbacks: onEvent, which receives a StepChain.Callback, and onShow.
 */
package com.obvadex.optimize;

public interface ActionCallback {
    void onEvent(StepChain.Callback callback);

    void onShow();
}
