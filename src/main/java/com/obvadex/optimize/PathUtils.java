/*
 * Builds the ad SDK's resource and failure-log directory paths. Both sit under the app's external
 * files directory, or under its internal files directory when external storage is unavailable.
 * initStoragePaths creates both directories; the getters only build the paths.
 */
package com.obvadex.optimize;

import android.content.Context;

import java.io.File;

/**
 * 聚合广告SDK的存储目录：广告素材与失败日志
 */
public class PathUtils {
    public static void initStoragePaths(Context context) {
        new File(getBaseResourcePath(context)).mkdirs();
        new File(getFailFilePath(context)).mkdirs();
    }

    public static String getBaseResourcePath(Context context) {
        return new File(baseDir(context), "dn_resource").getAbsolutePath();
    }

    public static String getFailFilePath(Context context) {
        return new File(baseDir(context), "dn_fail").getAbsolutePath();
    }

    private static File baseDir(Context context) {
        File external = context.getExternalFilesDir(null);
        return external != null ? external : context.getFilesDir();
    }
}
