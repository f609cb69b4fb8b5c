// Stand-in for the WeChat OpenSDK's answer base (com.tencent.mm.opensdk, replaced here because
// there is no WeChat app to answer): what WeChat hands back for a request.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseResp {
    public interface ErrCode {
        int ERR_OK = 0;
    }

    public int errCode;
}
