// Stand-in for the WeChat OpenSDK's sign-in request and answer (com.tencent.mm.opensdk, replaced
// here because there is no WeChat app): the app asks for a scope, WeChat answers with a one-time
// auth code that the app's server turns into the WeChat user.
package com.tencent.mm.opensdk.modelmsg;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public final class SendAuth {
    private SendAuth() {
    }

    public static class Req extends BaseReq {
        public String scope;
        public String state;
    }

    public static class Resp extends BaseResp {
        public String code;
        public String state;
    }
}
