/*
 * Runs one download on InfinitiesHttp.EXECUTOR and streams the body into a ".part" file beside the
 * target. The part file is renamed to the final name only after the stream has ended, so the final
 * name never holds partial data. Every listener call except onProgress is posted to
 * InfinitiesHttp.MAIN. The file names are fixed when enqueue is called, but the worker reads
 * forceMonitor, breakPoint and autoOpen only when it runs, so all setters belong before enqueue.
 */
package com.obvadex.network.download;

import android.content.Context;
import android.content.Intent;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import com.obvadex.network.InfinitiesHttp;
import com.obvadex.optimize.HttpClientConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;

/**
 * Downloads a url into the app's "download" folder. The file is named after the url (or after the
 * time with setUniquePath(true)) plus the suffix. With break-point download a partly downloaded
 * file is continued with a Range request; with force-monitor every chunk reports progress, else
 * only whole-percent steps do; with autoOpen the finished file is opened with its viewer.
 */
public class DownloadRequest {
    private final Context context;
    private final String url;
    private final InfinitiesHttp http;
    private boolean forceMonitor;
    private String fileSuffix = "";
    private boolean uniquePath;
    private boolean autoOpen;
    private boolean breakPoint;

    public DownloadRequest(Context context, String url, InfinitiesHttp http) {
        this.context = context;
        this.url = url;
        this.http = http;
    }

    public DownloadRequest setForceMonitor(boolean forceMonitor) {
        this.forceMonitor = forceMonitor;
        return this;
    }

    public DownloadRequest setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
        return this;
    }

    public DownloadRequest setUniquePath(boolean uniquePath) {
        this.uniquePath = uniquePath;
        return this;
    }

    public DownloadRequest autoOpen(boolean autoOpen) {
        this.autoOpen = autoOpen;
        return this;
    }

    public DownloadRequest setOpenBreakPointDownload(boolean breakPoint) {
        this.breakPoint = breakPoint;
        return this;
    }

    public void enqueue(DownLoadListener listener) {
        // getExternalFilesDir returns null when external storage is unavailable, so the download
        // then goes to an internal "download" folder.
        File dir = context.getExternalFilesDir("download");
        if (dir == null) dir = new File(context.getFilesDir(), "download");
        dir.mkdirs();
        // Example: suffix ".apk" and a url hash of 255 give "ff.apk", with partial data in
        // "ff.apk.part". A time-based name is new on each call, so it never resumes an earlier
        // part file.
        String name = (uniquePath ? String.valueOf(System.currentTimeMillis()) : Integer.toHexString(url.hashCode())) + fileSuffix;
        File file = new File(dir, name);
        File part = new File(dir, name + ".part");
        InfinitiesHttp.EXECUTOR.execute(() -> {
            InfinitiesHttp.MAIN.post(listener::onStart);
            try {
                // Resuming needs both the flag and an existing part file; otherwise done is 0 and
                // the stream below overwrites the part file instead of appending.
                long done = breakPoint && part.exists() ? part.length() : 0;
                HttpURLConnection connection = http.open(HttpClientConfig.INSTANCE.resolve(url), "GET");
                try {
                if (done > 0) connection.setRequestProperty("Range", "bytes=" + done + "-");
                int status = connection.getResponseCode();
                // A 200 means the server sent the whole body and ignored the Range, so done is
                // reset to 0 and the part file is rewritten. Any status other than 200 or 206 ends
                // up in onError.
                if (status == 200) done = 0;
                else if (status != 206) throw new IllegalStateException("HTTP " + status);
                // Example: 400 bytes already on disk and a Content-Length of 600 give a total of
                // 1000, so progress continues from 40%.
                long total = done + connection.getContentLengthLong();
                try (InputStream in = connection.getInputStream(); FileOutputStream out = new FileOutputStream(part, done > 0)) {
                    byte[] buffer = new byte[8192];
                    long lastPercent = -1;
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, n);
                        done += n;
                        // lastPercent starts at -1, so the first chunk always reports. Example:
                        // with a total of 200000, chunks of 8192 give 4, 8, 12 and so on, and a
                        // chunk that does not move the whole percent is skipped unless
                        // forceMonitor is set.
                        long percent = total > 0 ? done * 100 / total : 0;
                        if (forceMonitor || percent != lastPercent) listener.onProgress(total, done);
                        lastPercent = percent;
                    }
                }
                } finally {
                    // Runs whether the transfer succeeded or threw, so the connection is released
                    // before the rename or the error report.
                    connection.disconnect();
                }
                // renameTo reports failure by returning false, and the throw routes that failure
                // to onError.
                if (!part.renameTo(file)) throw new IllegalStateException("cannot move " + part + " to " + file);
                // An open failure arrives after onComplete has already run, so the listener can
                // get both onComplete and onError for one download.
                InfinitiesHttp.MAIN.post(() -> {
                    listener.onComplete(file.getAbsolutePath(), file);
                    if (autoOpen) {
                        try {
                            open(file);
                        } catch (RuntimeException e) {
                            listener.onError(e);
                        }
                    }
                });
            } catch (Exception e) {
                // Every failure lands here, including bad HTTP statuses. The part file is kept, so
                // a later break-point download can continue it.
                InfinitiesHttp.MAIN.post(() -> listener.onError(e));
            }
        });
    }

    private void open(File file) {
        // When no MIME type is known for the extension, the intent falls back to the Android
        // package archive type.
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(file.getName()));
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file), type == null ? "application/vnd.android.package-archive" : type)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }
}
