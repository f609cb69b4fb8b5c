/*
 * Plain mutable holder for an eCPM string, an app id, a position id and an int platform value,
 * with a getter and a setter for each field and a toString for debugging.
 */
package com.obvadex.ads.mediation.v2.framework.bean;

public class DnGroMoreBean {

    public String ecpm;
    public String appId;
    public String positionId;
    public int platFrom;


    public String getAppId() {
        return appId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public int getPlatFrom() {
        return platFrom;
    }

    public String getPositionId() {
        return positionId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setPlatFrom(int platFrom) {
        this.platFrom = platFrom;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    @Override
    public String toString() {
        // Strings are printed in quotes and platFrom is not, so a null string shows as 'null' and
        // an unset platFrom shows as 0.
        return "DnGroMoreBean{" +
                "ecpm='" + ecpm + '\'' +
                ", appId='" + appId + '\'' +
                ", positionId='" + positionId + '\'' +
                ", platFrom=" + platFrom +
                '}';
    }
}
