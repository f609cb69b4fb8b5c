package com.obvadex.ads.mediation.v2.safe.captcha;

/**
 * 安全验证码的结果监听，全局参数按请求码保存
 */
public interface DnCaptchaListener {
}
