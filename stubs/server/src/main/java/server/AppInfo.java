package server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * The app itself: its latest release (checked against the app's version, the apk to download)
 * and the plain pages it opens: user agreement, privacy policy, customer service, home.
 */
public class AppInfo implements Area {
    private int versionCode;
    private String versionName;
    private String updateInfo;
    private boolean force;
    private byte[] apk;

    /** The release starts as the app's own version (its manifest's versionCode and versionName). */
    public AppInfo() {
        publish(200, "2.0", "首个版本", false);
    }

    /**
     * Makes this the latest release, with its apk.
     */
    public synchronized void publish(int versionCode, String versionName, String updateInfo, boolean force) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.updateInfo = updateInfo;
        this.force = force;
        this.apk = buildApk(versionCode, versionName);
    }

    @Override
    public void register(Routes routes) {
        routes.get("/api/app/version", call -> version());
        routes.get("/app/wishing.apk", call -> apk());
        routes.get("/ad-material/file/6a748ad14638f876ce002430a5c00ba2.html", call -> Raw.html(page("用户协议",
                "<p>欢迎使用许愿。注册和使用本应用即表示您同意本协议。</p>"
                        + "<p>一、您应使用本人手机号或微信登录，并妥善保管账号。</p>"
                        + "<p>二、许愿币、投票券和奖品只可在本应用内按活动规则使用，不可转让或兑换现金。</p>"
                        + "<p>三、发起和参与投票须遵守法律法规，不得发布违法或侵权内容。</p>"
                        + "<p>四、奖品以页面所示为准，发货前请确认收货地址。</p>")));
        routes.get("/ad-material/file/4db98535b5f20e9550a0c47729fd79e1.html", call -> Raw.html(page("隐私政策",
                "<p>我们重视您的隐私。本政策说明我们收集哪些信息以及如何使用。</p>"
                        + "<p>一、我们收集您的手机号、昵称、头像和收货地址，用于登录、展示和发货。</p>"
                        + "<p>二、我们收集设备标识，用于安全风控和消息推送。</p>"
                        + "<p>三、未经您同意，我们不会向第三方提供您的个人信息。</p>"
                        + "<p>四、您可以在设置中注销账号，注销后我们将删除您的个人信息。</p>")));
        routes.get("/api/chat/h5/chatLink.html", call -> Raw.html(page("在线客服",
                "<p>您好，用户 " + escape(call.query.getOrDefault("uniqueId", "")) + "，请问有什么可以帮您？</p>"
                        + "<p>客服在线时间：每天 9:00 - 21:00。</p>"
                        + "<script>if (window.android) { android.onSetTitleBg('#6E3AF5', '#FFFFFF'); }</script>")));
        routes.get("/", call -> Raw.html(page("许愿", "<p>许一个愿，让大家为你投票。</p>")));
    }

    private synchronized Object version() {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("versionCode", versionCode);
        data.put("versionName", versionName);
        data.put("apkUrl", "https://download.example/app/wishing.apk?version=" + versionCode);
        data.put("updateInfo", updateInfo);
        data.put("forceUpdate", force ? 1 : 0);
        return data;
    }

    private synchronized Object apk() {
        return new Raw("application/vnd.android.package-archive", apk);
    }

    /**
     * An archive standing for the release's apk: its version and enough filler that a download
     * reports its progress in several steps.
     */
    private static byte[] buildApk(int versionCode, String versionName) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.setLevel(0);
            zip.putNextEntry(new ZipEntry("release.txt"));
            zip.write(("com.star.wishing " + versionName + " (" + versionCode + ")\n").getBytes(StandardCharsets.UTF_8));
            zip.putNextEntry(new ZipEntry("assets/filler.bin"));
            zip.write(new byte[64 * 1024]);
            zip.closeEntry();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    private static String page(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">"
                + "<title>" + title + "</title></head><body><h2>" + title + "</h2>" + body + "</body></html>";
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
