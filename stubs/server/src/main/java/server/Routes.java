package server;

import java.util.HashMap;
import java.util.Map;

/**
 * Endpoints by method and path (the host is not looked at: every *.example host of the app comes
 * here).
 */
public class Routes {
    /**
     * Answers a call with its data (put in the envelope), or throws ApiError.
     */
    public interface Handler {
        Object handle(Call call) throws ApiError;
    }

    private final Map<String, Handler> handlers = new HashMap<>();

    public void get(String path, Handler handler) {
        handlers.put("GET " + path, handler);
    }

    public void post(String path, Handler handler) {
        handlers.put("POST " + path, handler);
    }

    public void put(String path, Handler handler) {
        handlers.put("PUT " + path, handler);
    }

    Handler find(String method, String path) {
        return handlers.get(method + " " + path);
    }
}
