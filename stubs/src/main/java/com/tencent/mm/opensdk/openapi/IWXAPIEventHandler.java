// Stand-in for the WeChat OpenSDK's event handler (com.tencent.mm.opensdk, replaced here because
// there is no WeChat app): receives WeChat's answers.
package com.tencent.mm.opensdk.openapi;

import com.tencent.mm.opensdk.modelbase.BaseResp;

public interface IWXAPIEventHandler {
    void onResp(BaseResp resp);
}
