/*
 * Sends a GET for the ad-switch rule with the common query parameters and passes the result into
 * the AdSwitchConfig instance.
 */
package com.obvadex.optimize

import com.obvadex.base.network.exception.ApiException
import com.helper.adhelper.config.adswitch.AdSwitchDto

class AdSwitchFetcher {
    fun fetchAdSwitch() {
        val request = HttpClientConfig.createGetRequest(
            "https://rules.example/rule/v1/calculate/wishing-adSwitch-prod" + CommonParams.buildQuery(false))
        request.enqueue(AdSwitchCallback())
    }

    class AdSwitchCallback : ResultCallback2<AdSwitchDto>() {
        public override fun onSuccess(data: AdSwitchDto?) {
            // A null body or a failed request stores only a default AdSwitchDto, so the channel
            // and flags saved earlier stay as they were.
            if (data != null) {
                DebugLog.logDebug("AdSwitchDto=$data")
                val config = AdSwitchConfig.ensureInstance()
                config.setAdSwitch(data)
                config.setAdSwitchChannel(data.channel)
                config.setOpenAdSwitch(data.openAD)
                config.setSplashAdSwitch(data.splashADSwitch)
            } else {
                AdSwitchConfig.ensureInstance().setAdSwitch(AdSwitchDto())
            }
        }

        override fun onFail(apiException: ApiException) {
            AdSwitchConfig.ensureInstance().setAdSwitch(AdSwitchDto())
        }
    }
}
