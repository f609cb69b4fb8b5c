package com.obvadex.optimize;

import android.app.Application;

import socialshare.SocialShare;

/**
 * Registers the app with the share platforms (WeChat, QQ) once, at the start of the app.
 */
public class ShareInitializer {
    private static final ShareInitializer INSTANCE = new ShareInitializer();

    public static ShareInitializer getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        SocialShare.register(application);
    }
}
