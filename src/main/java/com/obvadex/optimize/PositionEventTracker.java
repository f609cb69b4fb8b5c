/*
 * Every event is keyed by the request's positionIdMain and the slot's adType, both fixed at
 * construction. If no global event listener is set when an event fires, that event is dropped, not
 * queued.
 */
package com.obvadex.optimize;

import com.common.adsdk.listener.EventListener;
import com.dn.sdk.loadAd.RequestInfo;

/**
 * 一个广告位的事件上报：创建时上报 event，之后每次 report 再上报一次，都交给全局广告事件监听
 */
public class PositionEventTracker {
    private final RequestInfo requestInfo;
    private final AdSlot slot;

    public PositionEventTracker(RequestInfo requestInfo, AdSlot slot, String event) {
        this.requestInfo = requestInfo;
        this.slot = slot;
        report(event);
    }

    public void report(String event) {
        EventListener listener = AdSdkManager.Companion.getInstance().getEventListener();
        if (listener != null) {
            listener.onEvent(requestInfo.getPositionIdMain(), slot.adType, event);
        }
    }
}
