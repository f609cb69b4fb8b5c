package com.xianwan.sdklibrary.helper;

import android.content.Intent;

/**
 * Stand-in for the Xianwan game-wall SDK's page launcher (com.xianwan.sdklibrary, served by no
 * registry): opens XWADActivity, the plain page that stands for the game wall, with the settings
 * given. The app must have called XWAdSdk.init first.
 */
public class XWADPage {
    public static void jumpToAD(XWADPageConfig config) {
        if (XWAdSdk.application == null) {
            throw new IllegalStateException("XWAdSdk.init was not called");
        }
        Intent intent = new Intent(XWAdSdk.application, XWADActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra(XWADActivity.EXTRA_TITLE, config.actionBarTitle)
                .putExtra(XWADActivity.EXTRA_TITLE_COLOR, config.actionBarTitleColor)
                .putExtra(XWADActivity.EXTRA_BAR_COLOR, config.actionBarBgColor)
                .putExtra(XWADActivity.EXTRA_BACK_IMAGE, config.actionBarBackImageRes)
                .putExtra(XWADActivity.EXTRA_PARAMS, config.params);
        XWAdSdk.application.startActivity(intent);
    }
}
