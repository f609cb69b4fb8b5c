package com.lxj.xpopup;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.XPopupCallback;

/**
 * Stand-in for XPopup's builder (com.lxj.xpopup, served by no registry), under the member names
 * its callers use: a(Boolean) dismiss on a touch outside, a(Int) animation duration (ms), z shows.
 */
public class XPopup {
    public static class Builder {
        private View atView;
        private boolean dismissOnTouchOutside = true;
        private long duration = 300;
        private XPopupCallback callback;
        private BasePopupView popupView;

        public Builder(Context context) {
        }

        public Builder atView(View view) {
            atView = view;
            return this;
        }

        public Builder a(boolean dismissOnTouchOutside) {
            this.dismissOnTouchOutside = dismissOnTouchOutside;
            return this;
        }

        public Builder a(int duration) {
            this.duration = duration;
            return this;
        }

        public Builder setPopupCallback(XPopupCallback callback) {
            this.callback = callback;
            return this;
        }

        public Builder asCustom(BasePopupView popupView) {
            this.popupView = popupView;
            popupView.atView = atView;
            popupView.dismissOnTouchOutside = dismissOnTouchOutside;
            popupView.animationDuration = duration;
            popupView.callback = callback;
            return this;
        }

        /** Shows the popup given to asCustom. */
        public BasePopupView z() {
            return popupView == null ? null : popupView.show();
        }
    }
}
