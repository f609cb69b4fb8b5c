package com.obvadex.ads.mediation.v2.common.global;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.obvadex.optimize.AppListUtils;
import com.obvadex.optimize.DeviceInfoUtils;
import com.obvadex.optimize.PathUtils;
import com.obvadex.optimize.SpUtils;
import com.obvadex.optimize.StorageUtils;
import com.obvadex.optimize.SuuidHelper;
import com.obvadex.ad.sdk.api.ADSDK;
import com.obvadex.ads.mediation.v2.basesdk.listener.DnBaseRewardVideoListener;
import com.obvadex.ads.mediation.v2.common.utils.DnLogUtils;
import com.obvadex.ads.mediation.v2.mix.report.ReportUtils;
import com.obvadex.ads.mediation.v2.safe.captcha.DnCaptchaListener;
import com.obvadex.ads.mediation.v2.suuid.api.DnSuuid;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Desc: 全局变量管理
 */
public class DnGlobalVariableParams {


    public Context context;
    public ReportUtils dnReportUtils = new ReportUtils();
    /**
     * Static and backed by a plain HashMap with no locking, so concurrent writers need outside
     * synchronization.
     */
    public static Map<Integer, DnCaptchaListener> dnCaptchaListenerMap
            = new HashMap<Integer, DnCaptchaListener>();

    /**
     * Bound to the main looper, so anything posted here runs on the UI thread whichever thread
     * posts it. It is created when the singleton is first obtained.
     */
    public Handler dnGlobalHandler = new Handler(Looper.getMainLooper());
    public DnBaseRewardVideoListener mDnBaseRewardVideoListener;

    /******************* adSdk Version *******************/
    /**
     * ad connection SDK version.
     */
    public double sdkVersion = 1.91;
    /**
     * GroMore SDK version
     */
    public String groMoreSdkVersion = "3.2.1.1";
    /**
     * SDK init success
     */
    public boolean sdkInitSuccess = false;
    /**
     * opt init success
     */
    public boolean optInitSuccess = false;
    /**
     * oaid of the device
     */
    public String oaid = "";
    /**
     * product channel
     */
    public String channel = "";

    /********* return cache ********/
    public String suuid = "";
    public String sdCardSuuid = "";
    public String appsBase64 = "";
    /** phone total memory ， the unit is GB */
    public String totalMemory = "4G";
    /** 可用内存 */
    public String availMemory = "0";
    /** cpu 最大频率  */
    public String cpuMaxFreq ;
    /** cpu 最小频率  */
    public String cpuMinFreq ;

    /**
     * Network operator
     */
    public String carrier = "CHINA_MOBILE";
    /** Android_id, the unique ID of each device generated when the device is initialized */
    public String androidId = "";
    /** Pixel density */
    public float pxratio = 3f;
    /** 当前电池电流  */
    public String batteryCurrent = "0";
    /** app name   */
    public String appName = "";
    /** app包名  */
    public String packageName = "";
    /** app 版本名称  */
    public String appVersionName = "";
    /** 语言  */
    public String lang = "zh";
    /** 屏幕宽度  */
    public int screenWidth = 1280;
    /** 屏幕高度  */
    public int screenHeight = 1920;
    /**
     * Device type
     * Int 1:tablet; 2:phone
     */
    public int deviceType = 2;
    /** mobile brand  */
    public String brand = "";
    /** Phone model  */
    public String model = "";
    /** 屏幕分辨率PPI */
    public int ppi = 56;
    /** app versioncode app版本号 用于区分具体app版本  */
    public String appVersionCode = "";
    /** system version */
    public String osv = "";
    /** IMEI of the device */
    public String imei;
    /** device build id */
    public String id = "";
    /** The request header passes the user agent */
    public String ua = "";
    /** device longitude  */
    public double longitude = 0;
    /** Device latitude  */
    public double latitude = 0;
    /** cpu 核数  */
    public int cpuCores;
    /**
     * API value corresponding to Android operating system version. For example, 23 means the Android version is Android 6.0
     */
    public int osApi;
    /** mac address of the device */
    public String mac;
    /**  Wi-Fi mac address of the device   */
    public String wifiMac = "";
    /** device network connection type */
    public String connectionType;
    /** Is there a SIM card installed?  */
    public boolean isHaveSimCard;
    /*****  base file path  *****/
    public String baseResourcePath;
    /*****  fail log file path   *****/
    public String dnFailFilePath;

    public void initDeviceParams(Context context) {
        //pie
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P){
            // Runs only on API 28 and above. Any Throwable from initOnPie is swallowed and
            // initialization continues.
            try {
                DeviceInfoUtils.initOnPie(context);
            } catch (Throwable e){
            }
        }

        // Only reads the cached value under "DNOAID", defaulting to "". Nothing here fetches a
        // fresh oaid.
        oaid = (String) SpUtils.get(context,"DNOAID", "");
        DnLogUtils.dPrint("DnSdk obtain oaid value is ："+ oaid);
        //从app中获取suuid 付值
        suuid = "" + DnSuuid.getInstance().getSuuid(context);
        String suuidLog = "DnSdk Suuid values: " + suuid;
        //从sd卡中获取suuid 付值
        sdCardSuuid = getSdCardSuuid(context);

        //初始化文件夹存储路径
        PathUtils.initStoragePaths(context);
        // Build constants need no context and cannot fail.
        id = Build.ID;
        model = Build.MODEL;
        brand = Build.BRAND;
        osApi = Build.VERSION.SDK_INT;
        //get language codes
        lang = DeviceInfoUtils.getLanguage();
        // prepareDeviceInfo runs before the per-field getters below. Keep that order when adding
        // getters.
        DeviceInfoUtils.prepareDeviceInfo(context);

        mac = DeviceInfoUtils.getMac(context);
        // Concatenating with "" turns a null result into the literal string "null" rather than
        // null. The same applies to the other "" + assignments in this method.
        osv = "" + DeviceInfoUtils.getOsVersion();
        pxratio = DeviceInfoUtils.getPxRatio(context);

        latitude = DeviceInfoUtils.getLatitude(context);
        cpuCores = DeviceInfoUtils.getCpuCores(context);
        longitude = DeviceInfoUtils.getLongitude(context);

        cpuMaxFreq = DeviceInfoUtils.getCpuMaxFreq(context);
        carrier = DeviceInfoUtils.getCarrier(context);
        cpuMinFreq = DeviceInfoUtils.getCpuMinFreq(context);
        connectionType = DeviceInfoUtils.getConnectionType(context);
        screenWidth = DeviceInfoUtils.getScreenWidth(context);
        screenHeight = DeviceInfoUtils.getScreenHeight(context);
        batteryCurrent = "" + DeviceInfoUtils.getBatteryCurrent(context);
        packageName = "" + DeviceInfoUtils.getPackageName(context);
        ppi = DeviceInfoUtils.getPpi(context);

        appVersionCode = "" + DeviceInfoUtils.getAppVersionCode(context);
        appVersionName = "" + DeviceInfoUtils.getAppVersionName(context);
        // Integer.parseInt throws NumberFormatException on null or non-numeric text, and nothing
        // here catches it. If it throws, the app list, imei, path setup and SD-card write below
        // are all skipped.
        deviceType = Integer.parseInt(DeviceInfoUtils.getDeviceType(context));
        //appList, initialize to cache management
        String cacheAppList = (String) SpUtils.get(context, "ObvadexAppList", "");
        // With no cached "ObvadexAppList" the list is loaded fresh. Otherwise the existing cache is
        // refreshed.
        if (TextUtils.isEmpty(cacheAppList)) {
            AppListUtils.loadAppList(context);
        } else {
            AppListUtils.refreshAppList(context);
        }

        imei = DeviceInfoUtils.getImei(context);

        //更新失败信息存储的路径
        baseResourcePath = PathUtils.getBaseResourcePath(context);
        // Both paths come after PathUtils.initStoragePaths above.
        dnFailFilePath  = PathUtils.getFailFilePath(context);

        // 如果没有读取到本地的suuid，就重新计算suuid。并将sd卡的内容更新。
        if (TextUtils.isEmpty(sdCardSuuid)) {
            // Runs only when the SD-card read above returned empty. That includes missing storage
            // permission and an unmounted card, because getSdCardSuuid returns "" in those cases.
            SuuidHelper.getInstance().writeSdCardSuuid(context);
        }
    }

    /***
     * 传递参数 更新待上传的设备信息
     ***/
    public void updateDeviceInfo(Context context) {
        //每次都更新
        DeviceInfoUtils.refreshDeviceState(context);
        // Only DeviceInfoUtils state is refreshed. None of this object's fields change, so values
        // copied in initDeviceParams keep their old values.
        DeviceInfoUtils.refreshRuntimeInfo(context);
        DeviceInfoUtils.refreshHardwareInfo(context);
        DeviceInfoUtils.refreshEnvironmentInfo(context);
    }
    /**
     Passes oaid and suuid to the OPT SDK as global data
     */
    public void setOptGlobalData(){
        // Sends whatever oaid and suuid currently hold. Called before initDeviceParams, both are
        // "". Any failure is only printed.
        try {
            JSONObject object = new JSONObject();
            object.put("oaid", getInstance().oaid);
            object.put("suuid", getInstance().suuid);
            ADSDK.setGlobalData(object.toString());
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns "" unless storage permission is granted and an SD card is mounted.
     */
    private String getSdCardSuuid(Context context){
        String sdCardSuuid = "";
        if (StorageUtils.hasPermission(context) && StorageUtils.isSdCardMounted()) {
            sdCardSuuid = DnSuuid.getInstance().obtainSdCardSUUID(context);
        }
        return sdCardSuuid;
    }

    public static class SingletonHolder {
        public static final DnGlobalVariableParams sInstance = new DnGlobalVariableParams();
    }

    public static DnGlobalVariableParams getInstance() {
        return SingletonHolder.sInstance;
    }

    private DnGlobalVariableParams() {
    }

}
