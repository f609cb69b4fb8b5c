/*
 * Turns ad SDK callbacks into analytics reports. The four-argument onEvent maps callback method
 * names such as onAdShow or onAdClicked to AdEventTracker events, and any other name is only
 * logged. The five-argument onEvent builds an AdReport for non-banner ads when the code is 10 and
 * the extras are a DnUnionBean whose platform type is "2" or "3", then sends it through
 * AdReporter. Reward video reports carry videoListener, and other types pass null.
 */
package com.helper.adhelper.config.report

import com.common.adsdk.config.AdType
import com.common.adsdk.listener.EventListener
import com.obvadex.ads.mediation.v2.framework.bean.DnUnionBean
import com.obvadex.optimize.AdEventTracker
import com.obvadex.optimize.AdReport
import com.obvadex.optimize.AdReporter
import com.obvadex.optimize.DebugLog
import com.helper.adhelper.config.report.event.EventType
import com.helper.adhelper.listener.VideoEventListener

class GlobalEventListener : EventListener {
  /**
   * Handed to AdReporter only for reward video reports. If it is left null, those reports are sent
   * with no listener.
   */
  var videoListener: VideoEventListener? = null

  override fun onEvent(
      adId: String?,
      adType: AdType?,
      registerMehod: String?
  ) {
    DebugLog.logDebug("")
    DebugLog.logDebug("GlobalEventListener:       adid=$adId,       adtype=$adType,       method=$registerMehod")
    DebugLog.logDebug("")
    // Matching is exact and case-sensitive. A null adType gives a null description in the report.
    if ("onAdShow" == registerMehod) {
      AdEventTracker.getInstance().report(AdEventTracker.getInstance().showEvent(), adId, adType?.DESCRIPTION)
    } else if ("onAdClicked" == registerMehod) {
      AdEventTracker.getInstance().report(AdEventTracker.getInstance().clickEvent(), adId, adType?.DESCRIPTION)
    } else if ("onAdClose" == registerMehod) {
      AdEventTracker.getInstance().report(AdEventTracker.getInstance().closeEvent(), adId, adType?.DESCRIPTION)
    } else if ("onVideoComplete" == registerMehod) {
      AdEventTracker.getInstance().report(AdEventTracker.getInstance().videoCompleteEvent(), adId, adType?.DESCRIPTION)
    } else if ("onRewardVerify" == registerMehod) {
      AdEventTracker.getInstance().report(AdEventTracker.getInstance().rewardVerifyEvent(), adId, adType?.DESCRIPTION)
    } else if ("onAdRequest" == registerMehod) {
      AdEventTracker.getInstance().report(AdEventTracker.getInstance().requestEvent(), adId, adType?.DESCRIPTION)
    }

  }

  override fun onEvent(
      adId: String?,
      adType: AdType?,
      registerMehod: String?,
      p3: Int,
      extras: Any?
  ) {
    if (extras != null) {
      DebugLog.logDebug("")
      DebugLog.logDebug("GlobalEventListener:adid=$adId,adType=$adType,method=$registerMehod")
      DebugLog.logDebug("")
      DebugLog.logDebug("GlobalEventListener:bean=$extras")
      DebugLog.logDebug("")
    }
    // Banner callbacks are dropped here, after logging, so they never produce an AdReport.
    if (adType == AdType.BANNER) return

    // 10: extras carry the DnUnionBean of the platform that served the ad
    if (p3 == 10) {
      // A non-null extras that is not a DnUnionBean makes this cast throw ClassCastException.
      val mBean = extras as DnUnionBean?
      if (mBean == null) {
        return
      } else {
        DebugLog.logDebug("GlobalEventListener: " + mBean.unionPlatFormId)
        if (mBean.platFormType != "2" && mBean.platFormType != "3") {
          return
        }
      }
      if (adType == null) return
      val builder = AdReport.Builder()
      builder.withAdType(adType.VALUE)
      builder.withChannelType(
          mBean.unionPlatFormId
              .toInt()
      )
      builder.withReqId(mBean.reqId)
      // Reward videos are reported as VIDEO_SUCCESS (6), and every other type as AD_EXPOSURE (2).
      builder.withEventType(if (adType.VALUE == AdType.REWARD_VIDEO.VALUE) EventType.VIDEO_SUCCESS.VALUE else EventType.AD_EXPOSURE.VALUE)
      builder.withEcpm(
          mBean.currentEcpm
              .toFloat()
      )
      AdReporter.report(
          builder.build(),
          if (adType.VALUE == AdType.REWARD_VIDEO.VALUE) videoListener else null
      )
    }
  }
}
