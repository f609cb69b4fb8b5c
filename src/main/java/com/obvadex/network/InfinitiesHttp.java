/*
 * Sends HTTP requests and hands each result to the request's listener as a Runnable. perform makes
 * a new interceptor from every factory and lets them rewrite the request in order. It then sends
 * the request and passes the response back through those interceptors in reverse. execute runs
 * this on a shared thread pool and posts the answer to the main looper, while executeSync does
 * both on the caller. Any failure, including a non-2xx status, becomes an InfinitiesError for
 * onError, and neither callback fires if the request is canceled when the answer runs.
 */
package com.obvadex.network;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.obvadex.base.network.exception.ApiException;
import com.obvadex.network.download.DownloadRequest;
import com.obvadex.network.error.InfinitiesError;
import com.obvadex.network.interceptor.InfinitiesInterceptor;
import com.obvadex.network.toolbox.InfinitiesRequest;
import com.obvadex.optimize.ApiExceptionMapper;
import com.obvadex.optimize.HttpClientConfig;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

/**
 * The HTTP client: runs requests over HttpURLConnection on a worker thread and answers on the main
 * thread, passing each request and response through a fresh set of its interceptors. URLs go
 * through HttpClientConfig.resolve, so the code's *.example hosts can be pointed at another server.
 */
public class InfinitiesHttp {
    /**
     * Shared by every client; a cached pool starts threads as needed and reuses idle ones, so
     * requests do not wait behind each other.
     */
    public static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    public static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final int connectTimeoutMs;
    private final int readTimeoutMs;
    private final List<Supplier<InfinitiesInterceptor>> interceptors;

    private InfinitiesHttp(Builder builder) {
        connectTimeoutMs = builder.connectTimeoutMs;
        readTimeoutMs = builder.readTimeoutMs;
        // A copy of the builder's list, so factories added to the builder afterwards do not reach
        // this client.
        interceptors = new ArrayList<>(builder.interceptors);
    }

    /**
     * Runs the request off the main thread; the listener hears back on the main thread.
     */
    public void execute(InfinitiesRequest request) {
        EXECUTOR.execute(() -> {
            // perform turns failures inside its try into a Runnable too, so an answer is posted
            // for them as well.
            Runnable answer = perform(request);
            MAIN.post(answer);
        });
    }

    /**
     * Runs the request on the calling thread and answers there.
     */
    public void executeSync(InfinitiesRequest request) {
        perform(request).run();
    }

    private Runnable perform(InfinitiesRequest request) {
        // Records the interceptors in call order so their response steps can run in reverse.
        List<InfinitiesInterceptor> chain = new ArrayList<>();
        // The listener comes from the request as passed in, before any interceptor can replace the
        // request.
        Response.Listener<String> listener = request.getListener();
        try {
            for (Supplier<InfinitiesInterceptor> factory : interceptors) {
                InfinitiesInterceptor interceptor = factory.get();
                // An interceptor may return a different request; the next interceptor and the send
                // use that one.
                request = interceptor.request(request);
                chain.add(interceptor);
            }
            // The URL is resolved after all interceptors ran, so a URL they rewrote is resolved as
            // well.
            HttpURLConnection connection = open(HttpClientConfig.INSTANCE.resolve(request.getUrl()), request.getMethod());
            for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            byte[] body = request.getBody();
            if (body != null) {
                connection.setDoOutput(true);
                // Set after the request's own headers, so it replaces any Content-Type among them.
                connection.setRequestProperty("Content-Type", request.getBodyContentType());
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            // Sends the request if it has not been sent yet and waits for the status line.
            int status = connection.getResponseCode();
            // Integer division accepts only 200 to 299: 204 / 100 is 2, while 304 / 100 is 3 and
            // counts as failure.
            if (status / 100 != 2) {
                connection.disconnect();
                // Caught below and passed through toError unchanged, so the error code is the HTTP
                // status.
                throw new InfinitiesError(status, "HTTP " + status, null);
            }
            NetworkResponse response;
            try (InputStream in = connection.getInputStream()) {
                response = new NetworkResponse(status, readAll(in));
            }
            // With interceptors A then B, the request went through A then B and the response goes
            // through B then A.
            for (int i = chain.size() - 1; i >= 0; i--) {
                response = chain.get(i).response(response);
            }
            // The body is decoded as UTF-8 whatever charset the server declared.
            String result = new String(response.getData(), StandardCharsets.UTF_8);
            // A final copy for the lambda, since request was reassigned; it is the last request an
            // interceptor returned.
            InfinitiesRequest sent = request;
            return () -> {
                // Cancellation is checked when the answer runs, so a cancel between the response
                // and this Runnable still drops the result.
                if (!sent.isCanceled()) listener.onSuccess(result);
            };
        } catch (Exception e) {
            // Failures from interceptors, connecting, writing or reading all end here.
            InfinitiesError error = toError(e);
            InfinitiesRequest sent = request;
            return () -> {
                if (!sent.isCanceled()) listener.onError(error);
            };
        }
    }

    /**
     * Opens a connection to the url (already resolved) with this client's timeouts.
     */
    public HttpURLConnection open(String url, String method) throws IOException {
        // The url is used as given; perform resolves it before calling.
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod(method);
        connection.setConnectTimeout(connectTimeoutMs);
        connection.setReadTimeout(readTimeoutMs);
        return connection;
    }

    static InfinitiesError toError(Exception e) {
        // Errors already built, such as the non-2xx one, pass through; others take code and
        // message from ApiExceptionMapper and keep e as the cause.
        if (e instanceof InfinitiesError) return (InfinitiesError) e;
        ApiException mapped = ApiExceptionMapper.INSTANCE.toApiException(e);
        return new InfinitiesError(mapped.getCode(), mapped.getMsg(), e);
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        // read returns -1 only at end of stream; only the n bytes actually read are copied.
        for (int n; (n = in.read(buffer)) != -1; ) out.write(buffer, 0, n);
        return out.toByteArray();
    }

    /**
     * A download of url into the app's files, set up by the returned request.
     */
    public static DownloadRequest createDownload(Context context, String url) {
        // Uses a client with the builder defaults, 15-second timeouts and no interceptors, and
        // passes the application context in place of the given one.
        return new DownloadRequest(context.getApplicationContext(), url, new Builder().build());
    }

    public static class Builder {
        private int connectTimeoutMs = 15_000;
        private int readTimeoutMs = 15_000;
        private final List<Supplier<InfinitiesInterceptor>> interceptors = new ArrayList<>();

        public Builder connectTimeout(long timeout, TimeUnit unit) {
            // Converted to milliseconds and cast to int; 30 SECONDS gives 30000.
            connectTimeoutMs = (int) unit.toMillis(timeout);
            return this;
        }

        public Builder readTimeout(long timeout, TimeUnit unit) {
            readTimeoutMs = (int) unit.toMillis(timeout);
            return this;
        }

        /**
         * The factory makes one interceptor for each request.
         */
        public Builder addInterceptor(Supplier<InfinitiesInterceptor> factory) {
            // The order of adding is the order of request steps and the reverse of response steps.
            interceptors.add(factory);
            return this;
        }

        public InfinitiesHttp build() {
            return new InfinitiesHttp(this);
        }
    }
}
