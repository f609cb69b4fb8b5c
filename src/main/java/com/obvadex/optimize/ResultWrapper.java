/*
 * Carries either data with optional error details or a request error, plus a mutable fromCache
 * flag that defaults to false; Callback receives the outcome as success or error.
 */
package com.obvadex.optimize;

import androidx.annotation.Nullable;

import com.obvadex.ads.mediation.integral.RequestError;

public class ResultWrapper<T> {

    @Nullable
    public final T data;

    public boolean fromCache = false;

    @Nullable
    public final ResultMeta.Entry errorInfo;

    @Nullable
    public final RequestError error;

    public ResultWrapper(@Nullable T data, @Nullable ResultMeta.Entry errorInfo) {
        this.data = data;
        this.errorInfo = errorInfo;
        error = null;
    }

    /**
     * An error-only result, where data and errorInfo are both null.
     */
    public ResultWrapper(RequestError error) {
        this.data = null;
        this.errorInfo = null;
        this.error = error;
    }

    public interface Callback<T> {

        void onSuccess(T data);

        void onError(RequestError error);
    }

}
