package com.obvadex.ads.mediation.v2.common.global;

/**
 * desc   : 全局配置参数
 */
public class DnGlobalConfigParams {

    /**
     * Initialization-on-demand holder: the instance is created on the first getInstance() call,
     * and class initialization makes that creation thread-safe without locking.
     */
    public static class SingletonHolder {
        public static final DnGlobalConfigParams sInstance = new DnGlobalConfigParams();
    }

    public static DnGlobalConfigParams getInstance() {
        return SingletonHolder.sInstance;
    }

    /**
     * Fields are public, mutable and not volatile, so writes from one thread are not guaranteed to
     * be visible on another. Readers fetch them when they run: DnLogUtils rereads openLog and
     * printLogType on every call, while the holders read their fields only while building an SDK
     * config. A change made after a config is built does not reach that config.
     */
    private DnGlobalConfigParams() {
    }

    /********* server config field *********/

    /**
     * ad content width as a proportion of the screen width in interstitials and feeds
     */
    public double dnAdWidth = 0.8;
    /**
     * optimize if it support complete download of 3-frame clicks
     */
    public boolean supportDeepLink = true;
    /**
     * Express video size of the incentive video when the SDK requests the CSJ.
     */
    public int rewardVideoExpressVideoSizeV1 = 500;
    public int rewardVideoExpressVideoSizeV2 = 500;
    /**
     * Whether to support CSJ multi-progress, true support
     */
    public boolean supportCSJMultiProcess = false;
    /**
     * SDK request timeout
     */
    public int requestAdTimeOut = 5000;
    /**
     * gdt Interstitial masking key true Lite, false standard L
     */
    public boolean gdtInstiMask = false;
    /**
     * gdt incentive video Rewarded video horizontal screen width
     */
    public int rewardVideoWidthL = 1920;
    /**
     * gdt incentive video vertical screen width
     */
    public int rewardVideoWidthP = 1080;
    /**
     * Obtain the app list request interval
     */
    public int obtainAppListTime = 43200;
    /**
     * video portrait height
     */
    public int rewardVideoHeightP = 1920;
    /**
     * Encourage video horizontal screen height
     */
    public int rewardVideoHeightL = 1080;
    /**
     * Toutiao splash ad request timeout
     */
    public int ttSplashRequestTimeOut = 3500;
    /**
     * Guangdiantong splash ad request timeout
     */
    public int gdtSplashRequestTimeOut = 3500;
    /**
     * incentive video Rewarded video initialization delay
     */
    public int rewardVideoDelayInitTime = 2000;
    /**
     * Switch the Obvadex platform to intercept GDT ad clicks
     */
    public boolean openIntOpt = true;
    /**
     * Whether to turn on the log, 1 turns on the log, the default 0 does not print
     */
    public int openLog = 0;
    /**
     * Print log type, logs are printed only when it is 2
     * The default is 1
     */
    public int printLogType = 1;
    /**
     * Register gdt interstitial
     */
    public boolean regGdtInt = false;
    /**
     * Ad interaction timeout
     */
    public int timeOutPeriod = 15000;
    /**
     * Incentive video extension loading timeout in ms
     */
    public int rewardVideoLoadingTimeOut = 15000;
    /**
     * User id used for incentive video server callback
     */
    public String userId = "";
    /**
     * gromore reward video sound on
     */
    public boolean gromoreVolue = true;
    public boolean isEncrypt = true;
    /**
     * Whether to allow personalised advertising
     * 1: allow personalised ads (default)
     * 2: do not allow personalised advertising
     */
    public int personal_ads_type = 1;
    /**
     * gdt incentive video sound on, true sound on, false sound off
     */
    public boolean gdtRewardVideoVolumeOn = false;
    /**
     * Whether to enable authentication, true enabled, false not enabled
     */
    public boolean safetyOn = false;
    public int safeVerifyMaxNum = 5;
    /**
     * incentive video The delay time of Reward video request
     */
    public int rewardVideoDelayTime = 1000;

    /******** end server config field **********/

    /********* client only field **********/
    /**
     * gromore open debug
     */
    public boolean isOpenGroMoreDebug = true;
    /**
     * Turn on Ads networks' test mode
     */
    public boolean openAdnTest = false;
    // Paid flag passed to the Pangle option.
    public boolean isPaid = false;
    //The default is true, which allows the application to successfully show and own a notification bar when downloading files via a browser in the sdk; setting to false will prevent both of the above.
    public boolean allowShowNotify = true;
    /**
     * Default true,Set whether the page is allowed to be displayed when the screen is locked;setting to false will prevent.
     */
    public boolean allowShowPageWhenScreenLock = true;
    /**
     * The default is true, TextureView is used when playing video; setting to false will not use TextureView.
     */
    public boolean isUseTextureView = true;
    /**
     * GMAdManagerHolder passes this value straight to GMPangleOption. TTAdManagerHolder ignores it
     * and always uses 1.
     */
    public int titleBarTheme = 0;
    /********* end client only field **********/
    public String registerTime;
}
