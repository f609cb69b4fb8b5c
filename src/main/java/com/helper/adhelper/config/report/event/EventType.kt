package com.helper.adhelper.config.report.event

/**
 * 埋点的具体事件类型
 */
enum class EventType(var VALUE: Int, var DESCRIPTION: String) {
	/**
	 * 未知
	 */
	UNKNOW(0, "unknow"),

	/**
	 * 广告请求
	 */
	REQUEST(1, "request"),

	/**
	 * 广告展示
	 */
	AD_EXPOSURE(2, "onAdExposure"),

	/**
	 * 广告点击
	 */
	CLICK(3, "click"),

	/**
	 * 广告请求成功
	 */
	REQUEST_OK(4, "requestOk"),

	/**
	 * 广告请求失败
	 */
	REQUEST_FAIL(5, "requestFail"),

	/**
	 * 视频广告播放完成
	 */
	VIDEO_SUCCESS(6, "videoSuccess")
}
