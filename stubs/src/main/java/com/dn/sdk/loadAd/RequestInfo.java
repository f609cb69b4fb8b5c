package com.dn.sdk.loadAd;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the dn optimize ad SDK's request (com.dn.sdk, served by no registry): one ad
 * position with its size, container, count and timeout, as the app's ad wrappers build it.
 */
public class RequestInfo {
    private final String positionIdMain;
    private String positionIdSecondary;
    private ViewGroup adContainer;
    private int timeOut;
    private int width;
    private int height;
    private int adCount = 1;
    private View dialogView;

    public RequestInfo(String positionId) {
        this.positionIdMain = positionId;
    }

    public RequestInfo(String positionId, int timeOut) {
        this(positionId);
        this.timeOut = timeOut;
    }

    public RequestInfo(String positionId, int width, int height) {
        this(positionId);
        this.width = width;
        this.height = height;
    }

    public RequestInfo(String positionId, ViewGroup adContainer, int timeOut) {
        this(positionId, timeOut);
        this.adContainer = adContainer;
    }

    public String getPositionIdMain() {
        return positionIdMain;
    }

    public String getPositionIdSecondary() {
        return positionIdSecondary;
    }

    public void setPositionIdSecondary(String positionIdSecondary) {
        this.positionIdSecondary = positionIdSecondary;
    }

    public ViewGroup getAdContainer() {
        return adContainer;
    }

    public void setAdContainer(ViewGroup adContainer) {
        this.adContainer = adContainer;
    }

    public int getTimeOut() {
        return timeOut;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getAdCount() {
        return adCount;
    }

    public void setAdCount(int adCount) {
        this.adCount = adCount;
    }

    public View getDialogView() {
        return dialogView;
    }

    public void setDialogView(View dialogView) {
        this.dialogView = dialogView;
    }
}
