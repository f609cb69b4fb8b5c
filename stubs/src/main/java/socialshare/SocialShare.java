package socialshare;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the WeChat and QQ apps as share targets (their SDKs hand the content to the
 * installed WeChat/QQ app, which is not here): the app registers once, then each share is
 * received here (the image read from memory or from its file) and answered on the main thread,
 * as the platform's callback would: complete when there is something to show, an error when the
 * app did not register or the content is empty or its image file can't be read.
 */
public final class SocialShare {
    public enum Platform { WECHAT_MOMENTS, WECHAT_FRIEND, QQ, QZONE }

    /**
     * What a share hands the platform: text, links and an image (in memory or as a file).
     */
    public static final class Content {
        public String title;
        public String text;
        public String imageUrl;
        public String webUrl;
        public Bitmap image;
        public String imagePath;
    }

    /**
     * One share as the platform received it.
     */
    public static final class Received {
        public final Platform platform;
        public final Content content;
        public final Bitmap image;

        Received(Platform platform, Content content, Bitmap image) {
            this.platform = platform;
            this.content = content;
            this.image = image;
        }
    }

    public interface Callback {
        void onComplete();

        void onError(String message);
    }

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final List<Received> RECEIVED = new ArrayList<>();
    private static String registeredPackage;

    private SocialShare() {
    }

    /**
     * Registers the app with the platforms (what their SDKs' registerApp does).
     */
    public static void register(Context context) {
        registeredPackage = context.getPackageName();
    }

    public static void send(Activity activity, Platform platform, Content content, Callback callback) {
        String error = null;
        Bitmap image = content.image;
        if (!activity.getPackageName().equals(registeredPackage)) {
            error = "分享未初始化";
        } else if (image == null && content.imagePath != null) {
            image = BitmapFactory.decodeFile(content.imagePath);
            if (image == null) error = "图片读取失败";
        }
        if (error == null && image == null && isEmpty(content.webUrl) && isEmpty(content.text) && isEmpty(content.imageUrl)) {
            error = "分享内容为空";
        }
        if (error == null) {
            synchronized (RECEIVED) {
                RECEIVED.add(new Received(platform, content, image));
            }
        }
        String answer = error;
        MAIN.post(() -> {
            if (callback == null) return;
            if (answer == null) callback.onComplete();
            else callback.onError(answer);
        });
    }

    /**
     * Every share the platforms received, oldest first.
     */
    public static List<Received> received() {
        synchronized (RECEIVED) {
            return Collections.unmodifiableList(new ArrayList<>(RECEIVED));
        }
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
