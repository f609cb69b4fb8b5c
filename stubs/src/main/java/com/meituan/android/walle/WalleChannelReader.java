// Stand-in for Walle's WalleChannelReader (com.meituan.android.walle, not served by a registry):
// reads the JSON that Walle packs under id 0x71777777 in the APK Signing Block of the installed
// APK. An APK without that block (any build made here) has no channel: null.
package com.meituan.android.walle;

import android.content.Context;

import org.json.JSONObject;

import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class WalleChannelReader {
    private static final int CHANNEL_BLOCK_ID = 0x71777777;

    private WalleChannelReader() {
    }

    public static String getChannel(Context context, String defaultChannel) {
        ChannelInfo info = getChannelInfo(context);
        return info == null || info.getChannel() == null ? defaultChannel : info.getChannel();
    }

    public static String get(Context context, String key) {
        Map<String, String> map = getChannelInfoMap(context);
        return map == null ? null : map.get(key);
    }

    public static ChannelInfo getChannelInfo(Context context) {
        Map<String, String> map = getChannelInfoMap(context);
        if (map == null) return null;
        Map<String, String> extra = new HashMap<>(map);
        return new ChannelInfo(extra.remove("channel"), extra);
    }

    public static Map<String, String> getChannelInfoMap(Context context) {
        try (RandomAccessFile apk = new RandomAccessFile(context.getApplicationInfo().sourceDir, "r")) {
            // End of central directory: the last "PK\5\6" record; bytes 16..19 give where the
            // central directory starts, and the signing block ends right before it.
            long length = apk.length();
            long eocd = -1;
            for (long p = length - 22; p >= Math.max(0, length - 22 - 0xffff); p--) {
                apk.seek(p);
                if (Integer.reverseBytes(apk.readInt()) == 0x06054b50) {
                    eocd = p;
                    break;
                }
            }
            if (eocd < 0) return null;
            apk.seek(eocd + 16);
            long centralDirectory = Integer.toUnsignedLong(Integer.reverseBytes(apk.readInt()));
            byte[] footer = new byte[24];
            apk.seek(centralDirectory - 24);
            apk.readFully(footer);
            ByteBuffer f = ByteBuffer.wrap(footer).order(ByteOrder.LITTLE_ENDIAN);
            long blockSize = f.getLong();
            if (!"APK Sig Block 42".equals(new String(footer, 8, 16, StandardCharsets.US_ASCII))) return null;
            byte[] pairs = new byte[(int) (blockSize - 24)];
            apk.seek(centralDirectory - blockSize);
            apk.readFully(pairs);
            ByteBuffer b = ByteBuffer.wrap(pairs).order(ByteOrder.LITTLE_ENDIAN);
            while (b.remaining() >= 12) {
                long pairLength = b.getLong();
                int id = b.getInt();
                byte[] value = new byte[(int) pairLength - 4];
                b.get(value);
                if (id == CHANNEL_BLOCK_ID) {
                    JSONObject json = new JSONObject(new String(value, StandardCharsets.UTF_8));
                    Map<String, String> map = new HashMap<>();
                    for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                        String key = keys.next();
                        map.put(key, json.getString(key));
                    }
                    return map;
                }
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }
}
