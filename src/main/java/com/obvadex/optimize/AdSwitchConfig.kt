/*
 * Holds the ad-switch settings. The latest fetched AdSwitchDto lives only in the single lazily
 * created instance. The channel, open-ad and splash-ad flags are read from and written to
 * MmkvStore under fixed keys. Callers reach the instance through ensureInstance, and the fetcher
 * fills both the DTO and the stored values. Reads made before any save fall back to
 * DeviceInfo.channel for the channel and to true for both flags.
 */
package com.obvadex.optimize

import com.helper.adhelper.config.adswitch.AdSwitchDto

class AdSwitchConfig {
    private var adSwitch: AdSwitchDto? = null

    fun getAdSwitch(): AdSwitchDto {
        // While nothing is set, each call returns a new default AdSwitchDto, and that default is
        // not stored.
        return adSwitch ?: AdSwitchDto()
    }

    fun setAdSwitch(adSwitch: AdSwitchDto?) {
        this.adSwitch = adSwitch
    }

    companion object {
        private var instance: AdSwitchConfig? = null

        fun ensureInstance(): AdSwitchConfig {
            // getOrCreateInstance assigns instance before returning it, so the non-null assertion
            // holds.
            return getOrCreateInstance()!!
        }

        fun getOrCreateInstance(): AdSwitchConfig? {
            if (instance == null) {
                instance = AdSwitchConfig()
            }
            return instance
        }
    }

    /**
     * 获取[AdSwitchDto.channel]
     */
    fun getAdSwitchChannel() = MmkvStore.getString("ad_switch_channel", DeviceInfo.channel)

    /**
     * 保存[AdSwitchDto.channel]
     */
    fun setAdSwitchChannel(adSwitchChannel: String?) {
        // A null channel keeps the stored value, so reads return the earlier channel or fall back
        // to DeviceInfo.channel.
        if (adSwitchChannel != null) {
            MmkvStore.put("ad_switch_channel", adSwitchChannel)
        }
    }

    /**
     * 获取[AdSwitchDto.openAD]
     */
    fun isOpenAdSwitch(): Boolean {
        // Defaults to true, so the open ad stays on until a false value is saved.
        return MmkvStore.getBoolean("open_ad_switch", true)
    }

    /**
     * 保存[AdSwitchDto.openAD]
     */
    fun setOpenAdSwitch(isOpenAdSwitch: Boolean) {
        MmkvStore.put("open_ad_switch", isOpenAdSwitch)
    }


    /**
     * 获取[AdSwitchDto.splashADSwitch]
     */
    fun isSplashAdSwitch(): Boolean {
        // Like the open-ad switch, on until a value is saved.
        return MmkvStore.getBoolean("splash_ad_switch", true)
    }

    /**
     * 保存[AdSwitchDto.splashADSwitch]
     */
    fun setSplashAdSwitch(isSplashAdSwitch: Boolean) {
        MmkvStore.put("splash_ad_switch", isSplashAdSwitch)
    }
}
