package server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Sharing: the user's invite link (what the app puts in its QR codes and posters) and the count of
 * the user's shares, which the app reports after each one.
 */
public class Share implements Area {
    static final String APP_PACKAGE = "com.star.wishing";
    private final State state;
    private final Map<Long, Integer> shares = new ConcurrentHashMap<>();

    public Share(State state) {
        this.state = state;
    }

    @Override
    public void register(Routes routes) {
        routes.get("/share/v1/url", this::url);
        routes.post("/api/user/share/statistics", this::statistics);
    }

    private Object url(Call call) throws ApiError {
        State.User user = call.requireUser();
        Map<String, Object> data = new LinkedHashMap<>();
        // The app's scanner reads a code's fields from package_name on.
        data.put("url", "https://share.example/invite?invite_code=" + user.inviteCode + "&package_name=" + APP_PACKAGE + "&user_id=" + user.id);
        return data;
    }

    private Object statistics(Call call) throws ApiError {
        State.User user = call.requireUser();
        shares.merge(user.id, 1, Integer::sum);
        state.area(Tasks.class).progress(user, "share");
        return new LinkedHashMap<>();
    }

    /**
     * How many shares the user has made.
     */
    public int shares(long userId) {
        return shares.getOrDefault(userId, 0);
    }
}
