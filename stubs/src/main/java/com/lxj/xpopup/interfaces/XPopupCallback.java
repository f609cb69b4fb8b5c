package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

/**
 * Stand-in for XPopup's popup callback (com.lxj.xpopup, served by no registry), under the member
 * names its callers use: a created, c before show, d shown, g before dismiss, e dismissed,
 * f touched outside, b back pressed (true: handled).
 */
public interface XPopupCallback {
    void a(BasePopupView popupView);

    boolean b(BasePopupView popupView);

    void c(BasePopupView popupView);

    void d(BasePopupView popupView);

    void e(BasePopupView popupView);

    void f(BasePopupView popupView);

    void g(BasePopupView popupView);

    void onKeyBoardStateChanged(BasePopupView popupView, int height);

    void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft);
}
