/*
 * Runs plain HttpURLConnection JSON posts and file downloads on one background thread and hands
 * every result to the main thread through a Handler. Because the executor has a single thread,
 * jobs run one at a time in the order submitted, so a long download delays any post queued after
 * it. Every URL goes through HttpClientConfig.resolve first, so a configured server override
 * applies here too. ClientHolder.INSTANCE is the shared instance.
 */
package com.obvadex.optimize;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 积分墙自己的网络请求：JSON POST 与文件下载，在后台线程执行，结果回到主线程
 */
public class HttpManager {

    public interface Callback {
        void onSuccess(String body);

        void onError(int code, String message);
    }

    public interface DownloadListener {
        void onStart();

        void onProgress(long total, long downloaded);

        void onComplete(File file);

        void onError(Throwable throwable);
    }

    public static class ClientHolder {
        /**
         * Created when ClientHolder is first touched; class initialization makes that happen once
         * even across threads.
         */
        public static final HttpManager INSTANCE = new HttpManager();
    }

    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void post(final String url, final String json, final Callback callback) {
        executor.execute(() -> {
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(HttpClientConfig.INSTANCE.resolve(url)).openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(json.getBytes(StandardCharsets.UTF_8));
                }
                int code = connection.getResponseCode();
                // Any non-2xx status, e.g. 404, gives onError(404, "HTTP 404") without reading the
                // body.
                if (code / 100 != 2) {
                    mainHandler.post(() -> callback.onError(code, "HTTP " + code));
                    return;
                }
                // The body is decoded as UTF-8 whatever charset the response names.
                String body = read(connection.getInputStream());
                mainHandler.post(() -> callback.onSuccess(body));
            } catch (IOException e) {
                // I/O failures use code -1; a null message arrives as the string "null".
                mainHandler.post(() -> callback.onError(-1, String.valueOf(e.getMessage())));
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
        });
    }

    public void download(final String url, final File file, final DownloadListener listener) {
        // Posted before the job is queued, so onStart can fire while an earlier job still runs.
        mainHandler.post(listener::onStart);
        executor.execute(() -> {
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(HttpClientConfig.INSTANCE.resolve(url)).openConnection();
                // -1 when the server gives no length or it exceeds int range, and onProgress then
                // receives that -1 as total.
                long total = connection.getContentLength();
                long downloaded = 0;
                byte[] buffer = new byte[8192];
                // A non-2xx response makes getInputStream throw, so it ends in onError.
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                        downloaded += n;
                        // A final copy for the lambda; with 8192-byte reads, a 1 MB file posts at
                        // least 128 progress calls.
                        long done = downloaded;
                        mainHandler.post(() -> listener.onProgress(total, done));
                    }
                }
                // Posted only after both streams have closed, so the file is fully written when
                // onComplete runs.
                mainHandler.post(() -> listener.onComplete(file));
            } catch (IOException e) {
                mainHandler.post(() -> listener.onError(e));
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
        });
    }

    private static String read(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = input.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            // Bytes are gathered whole before decoding, so a multibyte character split across
            // reads stays intact.
            return out.toString(StandardCharsets.UTF_8.name());
        }
    }
}
