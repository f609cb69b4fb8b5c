// Stand-in for the WeChat OpenSDK's API object (com.tencent.mm.opensdk, replaced here because
// there is no WeChat app to sign in with).
package com.tencent.mm.opensdk.openapi;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public interface IWXAPI {
    /**
     * Sends req to WeChat; its answer goes to handler on the main thread. (With the SDK the answer
     * comes back through the app's wxapi.WXEntryActivity and handleIntent; with no WeChat app to go
     * to and back from, the stand-in takes the handler with the request.)
     */
    boolean sendReq(BaseReq req, IWXAPIEventHandler handler);
}
