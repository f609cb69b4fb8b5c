/*
 * Collects a snapshot of device and app environment checks into public fields of the instance
 * returned by getInstance. init runs the SafeChecker queries one after another and stores each
 * answer. It then starts an EmulatorScanner, whose callback fills deviceIsEmulatorByScan through
 * onEmulatorScanned. Repeat calls skip the checks and only log the stored values via toString. The
 * Boolean fields stay null until init sets them, so readers must call init first or handle null.
 */
package com.obvadex.ads.mediation.v2.safe.init;

import android.content.Context;

import com.obvadex.ads.mediation.v2.common.utils.DnLogUtils;
import com.obvadex.ads.mediation.v2.mix.check.SafeChecker;
import com.obvadex.ads.mediation.v2.mix.emulator.EmulatorScanner;

/**
 * 安全监测参数工具类
 *
 */
public class DnSafeInit {

    /**
     * 是否初始化
     */
    public  boolean              isInit = false;
    /**
     * 设备是否是 Root 状态，Root状态即代表不安全
     */
    public  Boolean              deviceIsRoot;
    /**
     * 设备是否开启 ADB
     */
    public  Boolean              deviceAdbEnable;
    /**
     * 设备是否抓包了
     */
    public  Boolean              deviceWifiProxy;
    /**
     * 设备是否开启 VPN
     */
    public  Boolean              deviceVpnEnable;
    /**
     * 设备是否是模拟器类型
     */
    public  Boolean              deviceIsEmulatorByScan;
    /**
     * 应用是否是开启调试型链接状态
     */
    public  Boolean              appIsDebugConnected;
    /**
     * 当前是否运行在模拟器里
     */
    public  Boolean              deviceRunningInEmulator;
    /**
     * 应用是否是可调试版本
     */
    public  Boolean              appIsDebugVersion;
    /**
     * 应用是否被附加调试
     */
    public  Boolean              appIsTraced;
    /**
     * 应用的签名
     */
    public  String               appSignature;
    /**
     * 是否存在 Xposed 环境
     */
    public  Boolean              hasXposed;
    /**
     * 是否有虚拟的 so 进程
     */
    public  Boolean              hasVirtualSO;
    /**
     * 文件路径是否是虚拟路径
     */
    public  Boolean              hasVirtualFilePath;
    /**
     * 是否运行在虚拟的环境内
     */
    public  Boolean              hasVirtualPkg;
    /**
     * 是否是运行在虚拟运行环境内
     */
    public  Boolean              isRunningInVirtualApk;
    /**
     * 应用是否被虚拟化双开
     */
    public  Boolean              isVirtualDoubleOpen;
    /**
     * Queried in init after isInit is set and after the timing log, so it is the last value
     * stored; toString does not print it.
     */
    public  Boolean              isOpenWG;

    /**
     * Returns the instance held by Holder, which is created when Holder is first accessed; callers
     * going through this method share its fields.
     */
    public static DnSafeInit getInstance() {
        return Holder.instance;
    }

    /************************** private method ********************************/
  
    private void onEmulatorScanned(long useTime, boolean isEmulatorByScan) {
        // Called by the scanner rather than by init, so this field may still be null when init
        // logs its snapshot if the scan finishes later.
        this.deviceIsEmulatorByScan = isEmulatorByScan;
        DnLogUtils.dSafe("isEmulatorByScan = " + deviceIsEmulatorByScan);
        // useTime is the start time captured in init, so this measures from the start of init, not
        // from the start of the scan; e.g. init starting at 1000 ms and the callback running at
        // 1250 ms logs 250.
        DnLogUtils.dSafe("EmulatorScanner useTime = " + (System.currentTimeMillis() - useTime));
    }

    /********************************* interface *************************************/

    public void init(Context context) {
        
        // Makes the checks run only once per instance; later calls fall through to the log line
        // below.
        if (!isInit) {
            DnLogUtils.dPrint("DnSdk Safe Verify start init method");

            // Start timestamp used both by the final timing log and, through the lambda, by the
            // scan callback.
            long useTime = System.currentTimeMillis();

            appIsDebugConnected = SafeChecker.getInstance().isDebugConnected(context);
            appIsDebugVersion = SafeChecker.getInstance().isDebugVersion(context);
            appIsTraced = SafeChecker.getInstance().isTraced(context);
            deviceIsRoot = SafeChecker.getInstance().isRoot();
            hasXposed = SafeChecker.getInstance().hasXposed();

            // Stored as text and printed inside quotes by toString, unlike the Boolean results.
            appSignature = SafeChecker.getInstance().getSignature(context);

            deviceRunningInEmulator = SafeChecker.getInstance().isRunningInEmulator(context);
            hasVirtualSO = SafeChecker.getInstance().hasVirtualSO(context);
            hasVirtualFilePath = SafeChecker.getInstance().hasVirtualFilePath(context);
            hasVirtualPkg = SafeChecker.getInstance().hasVirtualPkg(context);
            isRunningInVirtualApk = SafeChecker.getInstance().isRunningInVirtualApk();
            isVirtualDoubleOpen = SafeChecker.getInstance().isVirtualDoubleOpen(context);

            deviceAdbEnable = SafeChecker.getInstance().isAdbEnabled(context);
            deviceVpnEnable = SafeChecker.getInstance().isVpnEnabled();
            deviceWifiProxy = SafeChecker.getInstance().isWifiProxy(context);

            // The result comes back through the callback rather than a return value, so
            // deviceIsEmulatorByScan is set only when detect invokes it.
            EmulatorScanner.get(context).detect(value -> onEmulatorScanned(useTime, value));

            // Marks the checks done so later calls skip them; the elapsed time logged next covers
            // the checks above plus starting the scan.
            isInit = true;

            DnLogUtils.dSafe("check init useTime = " + (System.currentTimeMillis() - useTime));
            isOpenWG = SafeChecker.getInstance().isOpenWG(context);
        }

        // Runs on every call, including repeats; because toString also logs, each call writes the
        // snapshot twice.
        DnLogUtils.dSafe("safe Init Params:" + toString());
    }

    @Override
    public String toString() {
        // Builds JSON-like text by hand; unset Boolean fields print as null, and appSignature is
        // wrapped in quotes.
        String string = "\n" +
                "{" +
                "\n\t" + "\"isInit\":" + isInit + "," +
                "\n\t" + "\"deviceIsRoot\":" + deviceIsRoot + "," +
                "\n\t" + "\"deviceAdbEnable\":" + deviceAdbEnable + "," +
                "\n\t" + "\"deviceWifiProxy\":" + deviceWifiProxy + "," +
                "\n\t" + "\"deviceVpnEnable\":" + deviceVpnEnable + "," +
                "\n\t" + "\"deviceIsEmulatorByScan\":" + deviceIsEmulatorByScan + "," +
                "\n\t" + "\"deviceRunningInEmulator\":" + deviceRunningInEmulator + "," +
                "\n\t" + "\"appIsDebugConnected\":" + appIsDebugConnected + "," +
                "\n\t" + "\"appIsDebugVersion\":" + appIsDebugVersion + "," +
                "\n\t" + "\"appIsTraced\":" + appIsTraced + "," +
                "\n\t" + "\"appSignature\":" + "\"" + appSignature + "\"" + "," +
                "\n\t" + "\"hasXposed\":" + hasXposed + "," +
                "\n\t" + "\"hasVirtualSO\":" + hasVirtualSO + "," +
                "\n\t" + "\"hasVirtualFilePath\":" + hasVirtualFilePath + "," +
                "\n\t" + "\"hasVirtualPkg\":" + hasVirtualPkg + "," +
                "\n\t" + "\"isRunningInVirtualApk\":" + isRunningInVirtualApk + "," +
                "\n\t" + "\"isVirtualDoubleOpen\":" + isVirtualDoubleOpen +
                "\n}";

        DnLogUtils.dSafe("SafeInitParams:" + string);

        return string;
    }

    /**
     * Holds the shared instance, which class initialization creates once, on the first use of
     * getInstance or Holder.
     */
    public static final class Holder {
        public static final DnSafeInit instance = new DnSafeInit();
    }
}
