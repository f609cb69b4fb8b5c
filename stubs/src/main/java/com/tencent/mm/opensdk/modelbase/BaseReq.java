// Stand-in for the WeChat OpenSDK's request base (com.tencent.mm.opensdk, replaced here because
// there is no WeChat app to answer it): what the app sends to WeChat.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
}
