/*
 * Serializable record of one request's identifiers: request id, app and position ids, the GroMore
 * and current position ids, platform type and platform id, and the current eCPM, each held as a
 * String with its own getter and setter. currentEcpm starts at "0", while every other field starts
 * null.
 */
package com.obvadex.ads.mediation.v2.framework.bean;

import java.io.Serializable;

/**
 * Every field is a String, so default Java serialization covers the whole object without custom
 * read or write methods.
 */
public class DnUnionBean implements Serializable {
    public String reqId;
    public String appId;
    public String positionId;
    public String groMorePostionId;
    public String currentPostionId;
    public String platFormType;
    public String unionPlatFormId;
    /**
     * The "0" default matches BaseDataAd.mCurrentEcpm, so a bean that is never given a price
     * reports zero rather than null.
     */
    public String currentEcpm = "0";

    public String getAppId() {
        return appId;
    }

    public String getCurrentEcpm() {
        return currentEcpm;
    }

    public String getCurrentPostionId() {
        return currentPostionId;
    }

    public String getGroMorePostionId() {
        return groMorePostionId;
    }

    public String getPlatFormType() {
        return platFormType;
    }

    public String getPositionId() {
        return positionId;
    }

    public String getReqId() {
        return reqId;
    }

    public String getUnionPlatFormId() {
        return unionPlatFormId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setCurrentEcpm(String currentEcpm) {
        this.currentEcpm = currentEcpm;
    }

    public void setCurrentPostionId(String currentPostionId) {
        this.currentPostionId = currentPostionId;
    }

    public void setGroMorePostionId(String groMorePostionId) {
        this.groMorePostionId = groMorePostionId;
    }

    public void setPlatFormType(String platFormType) {
        this.platFormType = platFormType;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    public void setReqId(String reqId) {
        this.reqId = reqId;
    }

    public void setUnionPlatFormId(String unionPlatFormId) {
        this.unionPlatFormId = unionPlatFormId;
    }

    @Override
    public String toString() {
        // Every value, currentEcpm included, is printed inside single quotes.
        return "DnUnionBean{" +
                "reqId='" + reqId + '\'' +
                ", appId='" + appId + '\'' +
                ", positionId='" + positionId + '\'' +
                ", groMorePostionId='" + groMorePostionId + '\'' +
                ", currentPostionId='" + currentPostionId + '\'' +
                ", platFormType='" + platFormType + '\'' +
                ", unionPlatFormId='" + unionPlatFormId + '\'' +
                ", currentEcpm='" + currentEcpm + '\'' +
                '}';
    }
}
