/*
 * Turns each ad event into one debug log line through DnLogUtils.dBase, adding the aggregate's
 * request id and the global user id and channel.
 */
package com.obvadex.ads.mediation.v2.mix.report;

import com.obvadex.ads.mediation.v2.common.global.DnGlobalConfigParams;
import com.obvadex.ads.mediation.v2.common.global.DnGlobalVariableParams;
import com.obvadex.ads.mediation.v2.common.utils.DnLogUtils;
import com.obvadex.ads.mediation.v2.framework.bean.DnAdSdkBean;
import com.obvadex.ads.mediation.v2.framework.proxy.DnEventType;

/**
 * 聚合广告事件上报：每个事件带上用户、渠道与请求，写入聚合SDK的日志
 */
public class ReportUtils {

    /**
     * A null aggregate logs an empty reqId, and extra is appended as given. For example, CLICK on
     * banner logs: report CLICK adType=2 positionId=p1 reqId=r1 userId=u channel=c extra.
     */
    public void report(DnAdSdkBean.Aggregate aggregate, DnEventType eventType, int adType, String positionId, String extra) {
        DnLogUtils.dBase("report " + eventType
                + " adType=" + adType
                + " positionId=" + positionId
                + " reqId=" + (aggregate == null ? "" : aggregate.reqId)
                + " userId=" + DnGlobalConfigParams.getInstance().userId
                + " channel=" + DnGlobalVariableParams.getInstance().channel
                + " " + extra);
    }
}
