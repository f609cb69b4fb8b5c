/*
 * Describes one ad request as the caller sets it up: position id, ad count, size, orientation,
 * reward details, timeout and the views to show into. Instances come from the nested Builder,
 * whose build copies its fields across, or from the public constructor followed by direct field
 * writes. BaseDataAd reads the request through the getters and treats a zero timeout or
 * orientation as unset.
 */
package com.obvadex.ads.mediation.v2.framework.bean;

import android.view.View;
import android.view.ViewGroup;

import org.json.JSONObject;

public class ObvaDexAD {

    public int adCount;
    public String rewardName;
    public String positionId;
    /**
     * BaseDataAd replaces an orientation of 0 with 1.
     */
    public int orientation;
    public int rewardAmount;
    /**
     * Width and height are stored as floats here; BaseDataAd truncates them to int when it reads
     * them.
     */
    public float expressViewWidth;
    public float expressViewHeight;
    public JSONObject annotation;
    /**
     * Only the reference is stored, so the caller's view object itself is shared, not copied.
     */
    public ViewGroup view;
    public String userID;
    public String extendExtra;
    public View skipView;
    /**
     * A value of 0 means the request sets no timeout of its own, and BaseDataAd then falls back to
     * the global requestAdTimeOut.
     */
    public int timeOut;

    /**
     * Leaves every field at its Java default (0, 0f or null); the public fields can be assigned
     * directly afterwards.
     */
    public ObvaDexAD() {
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getUserID() {
        return userID;
    }

    public View getSkipView() {
        return skipView;
    }

    public String getExtendExtra() {
        return extendExtra;
    }

    public ViewGroup getView() {
        return view;
    }

    public int getAdCount() {
        return adCount;
    }

    public JSONObject getAnnotation() {
        return annotation;
    }

    public float getExpressViewHeight() {
        return expressViewHeight;
    }

    public float getExpressViewWidth() {
        return expressViewWidth;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getPositionId() {
        return positionId;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getTimeOut() {
        return timeOut;
    }


    /**
     * Mirrors each field of ObvaDexAD as a public field, and every setter returns this so that
     * calls can be chained before build.
     */
    public static class Builder {
        public int adCount;
        public String rewardName;
        public String positionId;
        public int orientation;
        public int rewardAmount;
        public float expressViewWidth;
        public float expressViewHeight;
        public JSONObject annotation;
        public ViewGroup view;
        public String userID;
        public String extendExtra;
        public View skipView;
        public int timeOut;

        public Builder setRewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder setUserID(String userID) {
            this.userID = userID;
            return this;
        }

        public Builder setView(ViewGroup view) {
            this.view = view;
            return this;
        }

        public Builder setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        public Builder setSkipView(View skipView) {
            this.skipView = skipView;
            return this;
        }

        public Builder setRewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder setPositionId(String positionId) {
            this.positionId = positionId;
            return this;
        }


        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder setAnnotation(JSONObject annotation) {
            this.annotation = annotation;
            return this;
        }

        public Builder setExpressViewWidth(float expressViewWidth) {
            this.expressViewWidth = expressViewWidth;
            return this;
        }

        public Builder setExpressViewHeight(float expressViewHeight) {
            this.expressViewHeight = expressViewHeight;
            return this;
        }

        public Builder setTimeOut(int timeOut) {
            this.timeOut = timeOut;
            return this;
        }

        /**
         * Each call makes a new ObvaDexAD from the Builder's current fields, so one Builder can
         * produce several requests. extendExtra has no setter here and is copied only if the
         * public field was assigned directly.
         */
        public ObvaDexAD build() {
            ObvaDexAD obvaDexAD = new ObvaDexAD();
            obvaDexAD.view = view;
            obvaDexAD.adCount = adCount;
            obvaDexAD.userID = userID;
            obvaDexAD.skipView = skipView;
            obvaDexAD.rewardName = rewardName;
            obvaDexAD.positionId = positionId;
            obvaDexAD.extendExtra = extendExtra;
            obvaDexAD.orientation = orientation;
            obvaDexAD.annotation = annotation;
            obvaDexAD.rewardAmount = rewardAmount;
            obvaDexAD.expressViewWidth = expressViewWidth;
            obvaDexAD.expressViewHeight = expressViewHeight;
            obvaDexAD.timeOut = timeOut;
            return obvaDexAD;
        }
    }
}
