package com.app.hubert.guide.listener;

import com.obvadex.optimize.GuideController;

/**
 * Stand-in for NewbieGuide's guide listener (com.app.hubert.guide, served by no registry), under
 * the member names its callers use: a when the guide is removed, b when it is shown.
 */
public interface OnGuideChangedListener {
    void a(GuideController controller);

    void b(GuideController controller);
}
