/*
 * Fetches the tab ad config with a GET request. When a non-null config comes back, it is applied
 * to TabAdManager and saved as JSON under sp_tab_ad_config, the key TabAdManager.shouldShowAd
 * restores from when its memory is empty. Failures are ignored, so any earlier config stays in
 * place.
 */
package com.obvadex.optimize

import com.obvadex.base.network.exception.ApiException
import com.obvadex.main.bean.MainTabAdConfigBean

/**
 * 类描述：Tab广告配置加载器
 */
object TabAdConfigLoader {
    /**
     * 加载Tab广告配置信息
     */
    fun loadTabAdConfig() {
        val param = CommonParams.buildQuery(false)
        val url = "https://rules.example/rule/v1/calculate/tab-ad-prod" + param
        val builder =
            RequestFactory.createGetRequest(HttpClientConfig, url)
        builder.execute(object : ResultCallback2<MainTabAdConfigBean>() {
            override fun onSuccess(t: MainTabAdConfigBean?) {
                t?.let {
                    TabAdManager.setTabAdConfig(it)
                    MmkvStore.put("sp_tab_ad_config", JsonUtils.toJson(it))
                }
            }

            override fun onFail(e: ApiException) {
            }
        })
    }
}
