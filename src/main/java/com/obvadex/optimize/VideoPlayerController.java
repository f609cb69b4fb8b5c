/*
 * Wraps a looping ExoPlayer whose media is read through a disk cache shared with
 * ExoDownloadService, and exposes it through the VideoPlayer interface. The constructor builds the
 * cache-backed data source factory once and keeps it in dataSourceFactory, which setSource,
 * preloadSource and the load control all reuse. A player listener keeps aspectRatioLayout's ratio
 * in step with each reported video size. bindHelper registers at most one event handler. release
 * unregisters the download listener and that handler before releasing the player.
 */
package com.obvadex.optimize;

import android.content.Context;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.offline.DownloadManager;
import com.google.android.exoplayer2.upstream.cache.Cache;
import com.google.android.exoplayer2.upstream.cache.CacheDataSink;
import com.google.android.exoplayer2.upstream.cache.CacheDataSource;
import com.xlx.speech.voicereadsdk.component.media.video.ExoDownloadService;
import com.xlx.speech.voicereadsdk.ui.widget.AspectRatioFrameLayout;

public class VideoPlayerController implements VideoPlayer {
    public VideoPlayerController(Context context) {
        this.context = context;

        Cache cache = ExoDownloadService.PROVIDER.getCache(context);
        CacheDataSink.Factory cacheSinkFactory = new CacheDataSink.Factory();
        cacheSinkFactory.setCache(cache);
        // Cache files are split at 5 MiB (5242880 bytes), and writes are buffered 20 KiB (20480
        // bytes) at a time.
        cacheSinkFactory.setFragmentSize(5L * 1024 * 1024);
        cacheSinkFactory.setBufferSize(20 * 1024);

        // 缓存数据工厂
        CacheDataSource.Factory cacheFactory = new CacheDataSource.Factory();
        cacheFactory.a(1);
        cacheFactory.setCache(cache);
        cacheFactory.a(ExoDownloadService.PROVIDER.getDataSourceFactory());
        // 缓存写入方式
        cacheFactory.setCacheWriteDataSinkFactory(cacheSinkFactory);

        dataSourceFactory = cacheFactory;

        SimpleExoPlayer.Builder builder = new SimpleExoPlayer.Builder(context);
        tl0 loadControl = new tl0(dataSourceFactory);
        loadControl.a(5000L);
        builder.a(loadControl);

        SimpleExoPlayer player = this.player = builder.a();
        // Passing REPEAT_MODE_ALL makes playback loop.
        player.d(Player.REPEAT_MODE_ALL);
        player.a(new Player.Listener() {
            @Override
            public void a(zt0 videoSize) {
                // The ratio is a times d over b; when a or b is 0 it falls back to 0, so a zero b
                // is never divided by, and a null layout simply skips the update.
                float ratio = videoSize.b != 0 && videoSize.a != 0
                        ? videoSize.a * videoSize.d / videoSize.b : 0.0F;
                if (aspectRatioLayout != null) {
                    aspectRatioLayout.setAspectRatio(ratio);
                }
            }

            @Override
            public void a(PlaybackException error) {
                // Any playback error clears flag.
                flag = false;
                String message = "onPlayerError() called with: error = [" + error + "]";
            }

            @Override
            public void c(int playbackState) {
                String message = "onPlaybackStateChanged = " + playbackState;
            }
        });
    }

    private boolean flag;

    @Override
    public void setSource(String url) {
        // setSource and preloadSource build their media sources from the same cache-backed
        // factory, so both read through the same cache.
        p70 mediaItem = p70.a(url);
        player.a(new fm0.b(dataSourceFactory).a(mediaItem));
    }

    public DownloadListener downloadListener;

    @Override
    public void preloadSource(String url) {
        p70 mediaItem = p70.a(url);
        player.b(new fm0.b(dataSourceFactory).a(mediaItem));
        player.H();
    }


    @Override
    public void bindHelper(PlayerCallback callback) {
        // Reuses an existing handler by swapping its callback, so only the first call registers a
        // handler with the player.
        if (downloadHelper != null) {
            downloadHelper.callback = callback;
        } else {
            this.downloadHelper = new ExoPlayerEventHandler(callback);
            player.a((ExoPlayerEventHandler) downloadHelper);
        }
    }

    @Override
    public boolean isReady() {
        // Captures e() before calling y(), so the returned value reflects the state before y()
        // runs.
        boolean play = player.e();
        player.y();
        return play;
    }

    @Override
    public void release() {
        // Each resource is set to null after removal, so a second release skips those steps;
        // dropping aspectRatioLayout stops the player from holding the view.
        if (downloadListener != null) {
            DownloadManager downloadManager = ExoDownloadService.PROVIDER.getDownloadManager(context);
            downloadManager.b(downloadListener);
            downloadListener = null;
        }

        if (downloadHelper != null) {
            player.b(downloadHelper);
            downloadHelper = null;
        }

        player.I();
        aspectRatioLayout = null;
    }

    @Override
    public void resume() {
        // z() runs only when e() reports false, the same value isReady reads.
        if (!player.e()) {
            player.z();
        }
    }

    public Context context;
    public PlayerEventHandler downloadHelper;
    public SimpleExoPlayer player;
    public AspectRatioFrameLayout aspectRatioLayout;
    public eq0.a dataSourceFactory;

    public static class DownloadListener implements DownloadManager.Listener {
        public VideoPlayer.DownloadCallback callback;

        public DownloadListener(VideoPlayer.DownloadCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onDownloadChanged(DownloadManager downloadManager, qk0 download, @Nullable Exception finalException) {
            String message = "onDownloadChanged = " + JsonUtil.GSON.toJson(download);
            // States other than 3 and 4 are ignored; both handled states pass download.a.a to the
            // callback, which must not be null.
            int state = download.b;
            // 3: completed, 4: failed
            if (state == 3) {
                callback.onComplete(download.a.a);
            } else if (state == 4) {
                callback.onError(download.a.a);
            }
        }
    }
}
