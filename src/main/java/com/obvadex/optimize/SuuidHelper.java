package com.obvadex.optimize;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * 设备唯一标识 SUUID：应用内保存一份，外部存储再保存一份，重装后仍可读回
 */
public class SuuidHelper {
    private static final String KEY = "dn_suuid";
    private static final String FILE = ".dn_suuid";

    private static final SuuidHelper INSTANCE = new SuuidHelper();

    public static SuuidHelper getInstance() {
        return INSTANCE;
    }

    /**
     * 应用内的 SUUID；没有时先取外部存储中的，再没有就新生成，并保存
     */
    public static String getSuuid(Context context) {
        String suuid = (String) SpUtils.get(context, KEY, "");
        if (TextUtils.isEmpty(suuid)) {
            suuid = readSdCardSuuid(context);
            if (TextUtils.isEmpty(suuid)) {
                suuid = UUID.randomUUID().toString();
            }
            SpUtils.put(context, KEY, suuid);
        }
        return suuid;
    }

    /**
     * 外部存储中的 SUUID；没有时写入应用内的那一个
     */
    public static String obtainSdCardSuuid(Context context) {
        String suuid = readSdCardSuuid(context);
        if (TextUtils.isEmpty(suuid)) {
            suuid = getSuuid(context);
            writeSdCardSuuid(suuid);
        }
        return suuid;
    }

    public static String readSdCardSuuid(Context context) {
        File file = file();
        if (!file.isFile()) {
            return "";
        }
        byte[] bytes = new byte[(int) file.length()];
        try (FileInputStream in = new FileInputStream(file)) {
            int read = in.read(bytes);
            return read <= 0 ? "" : new String(bytes, 0, read, StandardCharsets.UTF_8).trim();
        } catch (IOException e) {
            return "";
        }
    }

    public static void writeSdCardSuuid(String suuid) {
        try (FileOutputStream out = new FileOutputStream(file())) {
            out.write(suuid.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 把应用内的 SUUID 写到外部存储
     */
    public void writeSdCardSuuid(Context context) {
        writeSdCardSuuid(getSuuid(context));
    }

    private static File file() {
        return new File(Environment.getExternalStorageDirectory(), FILE);
    }
}
