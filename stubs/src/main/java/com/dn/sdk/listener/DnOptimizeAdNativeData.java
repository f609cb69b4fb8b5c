package com.dn.sdk.listener;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

/**
 * Stand-in for one self-render feed ad of the dn optimize ad SDK (com.dn.sdk, served by no
 * registry). It carries the texts the app renders and, once bound, reports its exposure (with the
 * status-10 payload that names the winning platform and its eCPM) and clicks to the app's listener.
 */
public class DnOptimizeAdNativeData {
    private final String title;
    private final String desc;
    private final Object unionInfo;

    public DnOptimizeAdNativeData(String title, String desc, Object unionInfo) {
        this.title = title;
        this.desc = desc;
        this.unionInfo = unionInfo;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    /** The stand-in serves no pictures, so every image address is empty. */
    public String getImgUrl() {
        return "";
    }

    public String getLogoUrl() {
        return "";
    }

    public String getIconUrl() {
        return "";
    }

    /** Which network rendered the ad; 5 would mean the SDK binds the big image itself. */
    public int getAdFrom() {
        return 0;
    }

    public void bindImageViews(List<ImageView> imageViews, int index) {
        for (ImageView imageView : imageViews) {
            imageView.setImageDrawable(new ColorDrawable(Color.LTGRAY));
        }
    }

    /**
     * Clicks on clickViews reach the listener; the exposure is reported once the container is on
     * screen (at once if it already is).
     */
    public void bindView(Context context, ViewGroup container, List<View> creativeViews, List<View> clickViews,
                         final DnOptimizeNativeListener listener) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> listener.onAdClicked());
        }
        Runnable exposure = () -> {
            listener.onAdStatus(10, unionInfo);
            listener.onAdExposure();
        };
        if (container.isAttachedToWindow()) {
            exposure.run();
        } else {
            container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    exposure.run();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
    }
}
