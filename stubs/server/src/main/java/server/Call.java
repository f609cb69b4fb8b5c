package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

/**
 * One request as an endpoint sees it: the query, the JSON body (decrypted), the raw body (for
 * uploads) and the user its token belongs to.
 */
public class Call {
    public final Map<String, String> query;
    public final JsonObject body;
    public final byte[] rawBody;
    public final State.User user;
    /**
     * This server as the caller reached it ("http://host:port"), for URLs handed back.
     */
    public String baseUrl;

    Call(Map<String, String> query, JsonObject body, byte[] rawBody, State.User user) {
        this.query = query;
        this.body = body;
        this.rawBody = rawBody;
        this.user = user;
    }

    /**
     * The signed-in user, or the refusal the app shows when the token is missing or unknown.
     */
    public State.User requireUser() throws ApiError {
        if (user == null) throw new ApiError(401, "请先登录");
        return user;
    }

    /**
     * A body field as text, or "" when absent.
     */
    public String text(String name) {
        JsonElement e = body.get(name);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    public long number(String name, long defaultValue) {
        JsonElement e = body.get(name);
        return e == null || e.isJsonNull() || e.getAsString().isEmpty() ? defaultValue : e.getAsLong();
    }
}
