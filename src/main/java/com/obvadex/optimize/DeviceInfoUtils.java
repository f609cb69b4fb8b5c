/*
 * Gathers device facts for ad requests, partly cached and partly read live. The refresh methods
 * read connectivity, telephony, battery, location, CPU and display data into static fields, and
 * the matching getters only return those fields, so each returns its default (empty string or 0)
 * until its refresh has run. prepareDeviceInfo runs all four refreshes. MAC, IMEI, version, device
 * type, language and OS version are read afresh on each call.
 */
package com.obvadex.optimize;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.pm.PackageInfoCompat;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Locale;

/**
 * 聚合广告请求所带的设备信息。设备状态（网络、运营商、电流）、位置、硬件与屏幕各由
 * refresh 方法读入并缓存，prepareDeviceInfo 读入全部
 */
public class DeviceInfoUtils {
    private static String connectionType = "";
    private static String carrier = "";
    private static int batteryCurrent;
    private static double latitude;
    private static double longitude;
    private static int cpuCores;
    private static String cpuMaxFreq = "";
    private static String cpuMinFreq = "";
    private static int screenWidth;
    private static int screenHeight;
    private static int ppi;
    private static float pxRatio;

    /**
     * Android 9 起 WebView 的数据目录不能在进程间共用：非主进程用自己的后缀
     */
    public static void initOnPie(Context context) {
        // Application.getProcessName exists from API 28, so older systems skip this.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            // The main process is named after the package and keeps the default directory, as does
            // a null name. The suffix must be set before the process creates its first WebView.
            if (processName != null && !processName.equals(context.getPackageName())) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    public static String getLanguage() {
        return Locale.getDefault().getLanguage();
    }

    public static void prepareDeviceInfo(Context context) {
        refreshDeviceState(context);
        refreshRuntimeInfo(context);
        refreshHardwareInfo(context);
        refreshEnvironmentInfo(context);
    }

    public static void refreshDeviceState(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = cm == null ? null : cm.getActiveNetworkInfo();
        // A missing ConnectivityManager or a disconnected network both read as "none"; any
        // connected type other than TYPE_WIFI counts as "mobile".
        if (network == null || !network.isConnected()) {
            connectionType = "none";
        } else {
            connectionType = network.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : "mobile";
        }
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        carrier = tm == null ? "" : tm.getNetworkOperatorName();
        BatteryManager bm = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        // The instantaneous battery current in microamperes as the system reports it, 0 without
        // the service.
        batteryCurrent = bm == null ? 0 : bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW);
    }

    /**
     * 最近一次定位，需已授予定位权限
     */
    public static void refreshRuntimeInfo(Context context) {
        // Only coarse location is checked; without it the previous coordinates stay, 0.0 if never
        // set.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (lm == null) {
            return;
        }
        // Enabled providers are tried in the order the system lists them, and the first cached fix
        // wins; no fresh fix is requested, and if no provider has one, the old values stay.
        for (String provider : lm.getProviders(true)) {
            Location location = lm.getLastKnownLocation(provider);
            if (location != null) {
                latitude = location.getLatitude();
                longitude = location.getLongitude();
                return;
            }
        }
    }

    public static void refreshHardwareInfo(Context context) {
        // Processors available to the runtime at this moment.
        cpuCores = Runtime.getRuntime().availableProcessors();
        // Only cpu0 is read, as the kernel's text in kHz; an unreadable file gives "".
        cpuMaxFreq = readLine("/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq");
        cpuMinFreq = readLine("/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_min_freq");
    }

    public static void refreshEnvironmentInfo(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Resource metrics follow the current orientation, so width and height swap on rotation.
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        // densityDpi is the density bucket, e.g. 440, and density is that over 160, here 2.75.
        ppi = metrics.densityDpi;
        pxRatio = metrics.density;
    }

    public static String getMac(Context context) {
        try {
            // Only the interface named wlan0 with a hardware address counts; a null enumeration or
            // any exception falls through to "".
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                byte[] address = ni.getHardwareAddress();
                if ("wlan0".equals(ni.getName()) && address != null) {
                    StringBuilder mac = new StringBuilder();
                    for (byte b : address) {
                        // Each byte becomes two unsigned uppercase hex digits, colon-joined: bytes
                        // 0x0A and 0xF0 give "0A:F0".
                        mac.append(mac.length() == 0 ? "" : ":").append(String.format("%02X", b));
                    }
                    return mac.toString();
                }
            }
        } catch (Exception e) {
            // no readable interface
        }
        return "";
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * The Context is unused here and in the other cached getters.
     */
    public static float getPxRatio(Context context) {
        return pxRatio;
    }

    public static double getLatitude(Context context) {
        return latitude;
    }

    public static double getLongitude(Context context) {
        return longitude;
    }

    public static int getCpuCores(Context context) {
        return cpuCores;
    }

    public static String getCpuMaxFreq(Context context) {
        return cpuMaxFreq;
    }

    public static String getCpuMinFreq(Context context) {
        return cpuMinFreq;
    }

    public static String getCarrier(Context context) {
        return carrier;
    }

    public static String getConnectionType(Context context) {
        return connectionType;
    }

    public static int getScreenWidth(Context context) {
        return screenWidth;
    }

    public static int getScreenHeight(Context context) {
        return screenHeight;
    }

    public static int getBatteryCurrent(Context context) {
        return batteryCurrent;
    }

    public static int getPpi(Context context) {
        return ppi;
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    public static String getAppVersionCode(Context context) {
        PackageInfo info = packageInfo(context);
        // getLongVersionCode joins versionCodeMajor and versionCode into one long.
        return info == null ? "" : String.valueOf(PackageInfoCompat.getLongVersionCode(info));
    }

    public static String getAppVersionName(Context context) {
        PackageInfo info = packageInfo(context);
        // A package without a versionName yields null, not "".
        return info == null ? "" : info.versionName;
    }

    /**
     * 1 平板，2 手机
     */
    public static String getDeviceType(Context context) {
        // LARGE and XLARGE give "1"; SMALL, NORMAL and UNDEFINED give "2".
        int size = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE ? "1" : "2";
    }

    /**
     * 需读取手机状态权限，系统不给时为空
     */
    public static String getImei(Context context) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return "";
        }
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // getImei from Android O, getDeviceId before it; the catch also covers systems that
            // refuse the identifier despite the permission.
            String imei = tm == null ? null
                    : Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? tm.getImei() : tm.getDeviceId();
            return imei == null ? "" : imei;
        } catch (SecurityException e) {
            return "";
        }
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            // Flags 0 fetch only the basic fields.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    private static String readLine(String path) {
        // Only the first line, trimmed.
        try (BufferedReader reader = new BufferedReader(new FileReader(path))) {
            String line = reader.readLine();
            return line == null ? "" : line.trim();
        } catch (IOException e) {
            return "";
        }
    }
}
