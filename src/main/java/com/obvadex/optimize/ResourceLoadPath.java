/*
 * Tries a fixed list of decode paths in order for one data, resource and transcode class
 * combination, and returns the first non-null result. load borrows an error list from the pool and
 * loadWithErrors records each path's GlideException in it; the list goes back to the pool
 * afterwards. If no path produces a result, a single GlideException carrying all collected causes
 * is thrown.
 */
package com.obvadex.optimize;

import androidx.annotation.NonNull;
import androidx.core.util.Pools;

import com.bumptech.glide.load.engine.GlideException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ResourceLoadPath<Data, ResourceType, Transcode> {
    public final List<? extends l2<Data, ResourceType, Transcode>> decodePaths;
    public final String failureMessage;
    public final Pools.Pool<List<Throwable>> pool;

    public ResourceLoadPath(Class<Data> dataClass, Class<ResourceType> resourceClass,
                            Class<Transcode> transcodeClass,
                            List<l2<Data, ResourceType, Transcode>> decodePaths,
                            Pools.Pool<List<Throwable>> pool) {
        this.pool = pool;
        i9.a(decodePaths);
        this.decodePaths = decodePaths;
        // For InputStream, Bitmap and Drawable classes this reads Failed
        // LoadPath{InputStream->Bitmap->Drawable}.
        failureMessage = "Failed LoadPath{" + dataClass.getSimpleName() + "->"
                + resourceClass.getSimpleName() + "->"
                + transcodeClass.getSimpleName() + "}";
    }

    public v2<Transcode> load(q1<Data> rewinder, @NonNull i1 options, int width,
                              int height, l2.a<ResourceType> decodeCallback)
            throws GlideException {
        List<Throwable> throwables = pool.acquire();
        i9.a(throwables);
        try {
            return loadWithErrors(rewinder, options, width, height, decodeCallback, throwables);
        } finally {
            pool.release(throwables);
        }
    }

    @Override
    public String toString() {
        return "LoadPath{" + "decodePaths=" + Arrays.toString(decodePaths.toArray()) + '}';
    }

    public final v2<Transcode> loadWithErrors(q1<Data> rewinder,
                                              @NonNull i1 options,
                                              int width,
                                              int height,
                                              l2.a<ResourceType> decodeCallback,
                                              List<Throwable> throwables)
            throws GlideException {
        v2<Transcode> result = null;
        for (int i = 0, size = decodePaths.size(); i < size; i++) {
            l2<Data, ResourceType, Transcode> path = decodePaths.get(i);
            try {
                result = path.a(rewinder, width, height, options, decodeCallback);
            } catch (GlideException e) {
                // A failing path is recorded and the loop moves on; exceptions other than
                // GlideException are not caught and end the search at once.
                throwables.add(e);
            }
            if (result != null) {
                break;
            }
        }

        if (result == null) {
            // Copies the causes because the pooled list is released and may be reused once load
            // returns.
            throw new GlideException(failureMessage, new ArrayList<>(throwables));
        }

        return result;
    }
}
