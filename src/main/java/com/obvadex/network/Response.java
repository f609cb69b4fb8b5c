package com.obvadex.network;

import com.obvadex.network.error.InfinitiesError;

/**
 * What a request answers with.
 */
public final class Response {
    private Response() {
    }

    /**
     * Gets the body of a request, or its error; called on the main thread for requests run by
     * {@link InfinitiesHttp#execute}.
     */
    public interface Listener<T> {
        void onSuccess(T result);

        void onError(InfinitiesError error);
    }
}
