package com.obvadex.optimize;

import com.obvadex.base.network.exception.ApiException;

/**
 * A callback in two methods: onSuccess gets the data (null when the server sent none), onError
 * gets the failure.
 */
public abstract class RequestCallback<T> extends ApiCallback<T> {
    public abstract void onSuccess(T data);

    public abstract void onError(ApiException e);

    @Override
    public void onFail(ApiException apiException) {
        onError(apiException);
    }

    @Override
    public void onFinish() {
        onSuccess(null);
    }
}
