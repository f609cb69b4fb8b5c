/*
 * Lists the aggregate-ad events that are reported, from request and mediation outcome through
 * impression, click, video progress, app download and install.
 */
package com.obvadex.ads.mediation.v2.framework.proxy;

/**
 * 聚合广告上报的事件
 */
public enum DnEventType {
    REQUEST,
    REQUEST_SUCCESS,
    REQUEST_FAIL,
    SHOW_FAIL,
    REQUEST_MEDIATION_SUCCESS,
    REQUEST_MEDIATION_FAIL,
    IMPRESS,
    CLICK,
    CLOSE,
    VIDEO_START,
    VIDEO_CONDUCT,
    VIDEO_END,
    DOWNLOAD_START,
    DOWNLOAD_COMPLETE,
    INSTALLING
}
