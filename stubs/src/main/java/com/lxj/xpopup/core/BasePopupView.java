package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lxj.xpopup.interfaces.XPopupCallback;

/**
 * Stand-in for XPopup's popup base (com.lxj.xpopup, served by no registry): a full-window layer
 * added over the activity's content; the subclass's layout (getImplLayoutId) is inflated into it
 * on the first show. Member names are its callers': w on create, x on show, y on dismiss, k
 * dismisses. A touch on the layer outside the content dismisses it when so configured.
 */
public abstract class BasePopupView extends FrameLayout {
    public XPopupCallback callback;
    public boolean dismissOnTouchOutside = true;
    public long animationDuration = 300;
    public View atView;
    private boolean created;
    private boolean showing;

    public BasePopupView(Context context) {
        super(context);
        setOnClickListener(v -> {
            if (callback != null) callback.f(this);
            if (dismissOnTouchOutside) k();
        });
    }

    /** The layout of the popup's content. */
    public int getImplLayoutId() {
        return 0;
    }

    /** Where the content goes (this layer; a part-shadow popup puts it under its anchor). */
    protected ViewGroup contentParent() {
        return this;
    }

    /** Created: the content is inflated. */
    public void w() {
    }

    /** Shown. */
    public void x() {
    }

    /** Dismissed. */
    public void y() {
    }

    public boolean isShow() {
        return showing;
    }

    /** Shows the popup over the activity of its context. */
    public BasePopupView show() {
        if (showing) return this;
        Activity activity = activity(getContext());
        if (activity == null) return this;
        if (!created) {
            if (getImplLayoutId() != 0) {
                View content = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), contentParent(), false);
                content.setClickable(true);
                contentParent().addView(content);
            }
            created = true;
            w();
            if (callback != null) callback.a(this);
        }
        if (callback != null) callback.c(this);
        ViewGroup root = activity.findViewById(android.R.id.content);
        root.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        showing = true;
        x();
        if (callback != null) callback.d(this);
        return this;
    }

    /** Dismisses the popup. */
    public void k() {
        if (!showing) return;
        if (callback != null) callback.g(this);
        if (getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(this);
        showing = false;
        y();
        if (callback != null) callback.e(this);
    }

    private static Activity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
