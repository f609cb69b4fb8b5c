/*
 * Stores the user and channel values in global parameter singletons and hands out splash loaders.
 * The holder keeps no state of its own, so the static setters work without get(), and each
 * createObvaDexAdNative call returns a separate loader.
 */
package com.obvadex.ads.mediation.v2.api;

import com.obvadex.ads.mediation.v2.common.global.DnGlobalConfigParams;
import com.obvadex.ads.mediation.v2.common.global.DnGlobalVariableParams;

/**
 * 聚合广告SDK入口：设置用户与渠道，创建广告加载对象
 */
public class ObvaDexAdManagerHolder {

    /**
     * The nested holder class is initialised on the first get(), and the single instance is
     * created at that point.
     */
    public static class SingletonHolder {
        public static final ObvaDexAdManagerHolder sInstance = new ObvaDexAdManagerHolder();
    }

    public static ObvaDexAdManagerHolder get() {
        return SingletonHolder.sInstance;
    }

    private ObvaDexAdManagerHolder() {
    }

    /**
     * 用户信息随广告请求与上报一起发送
     */
    public static void setUserInfo(String userId, String registerTime) {
        DnGlobalConfigParams.getInstance().userId = userId;
        DnGlobalConfigParams.getInstance().registerTime = registerTime;
    }

    public static void setChannel(String channel) {
        DnGlobalVariableParams.getInstance().channel = channel;
    }

    public ObvaDexAdNative createObvaDexAdNative() {
        return new ObvaDexAdNative();
    }
}
