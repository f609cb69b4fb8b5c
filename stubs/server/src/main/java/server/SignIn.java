package server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Daily sign-in: a 7-day cycle of coin awards per user. Signing on the day after the last
 * sign-in moves one day on (after day 7 the cycle starts again), a missed day starts it again at
 * day 1, a second sign-in on one day is refused. Once signed, the day's award can be doubled once
 * (after a reward video in the app).
 */
public class SignIn implements Area {
    /** Coins of the 7 days. */
    static final int[] AWARDS = {10, 20, 30, 40, 50, 60, 100};
    static final int MULTIPLE = 2;

    private static class Record {
        String lastDay;
        int days;
        boolean doubled;
    }

    private final State state;
    private final Map<Long, Record> records = new HashMap<>();

    public SignIn(State state) {
        this.state = state;
    }

    @Override
    public void register(Routes routes) {
        routes.post("/api/sign/query", call -> query(call.requireUser()));
        routes.post("/api/sign/in", call -> {
            signIn(call.requireUser());
            return 0;
        });
        routes.post("/api/sign/double", call -> {
            doubleToday(call.requireUser());
            return 0;
        });
    }

    public synchronized boolean signedToday(State.User user) {
        Record r = records.get(user.id);
        return r != null && today().equals(r.lastDay);
    }

    /** Signs the user in for today and pays the day's award; returns the cycle day (1..7). */
    public synchronized int signIn(State.User user) throws ApiError {
        Record r = records.computeIfAbsent(user.id, id -> new Record());
        if (today().equals(r.lastDay)) throw new ApiError(4401, "今日已签到");
        r.days = yesterday().equals(r.lastDay) ? r.days % AWARDS.length + 1 : 1;
        state.changeCoins(user, AWARDS[r.days - 1], "签到奖励");
        r.lastDay = today();
        r.doubled = false;
        state.area(Tasks.class).progress(user, "sign_in");
        return r.days;
    }

    /** Doubles today's award once. */
    public synchronized void doubleToday(State.User user) throws ApiError {
        Record r = records.get(user.id);
        if (r == null || !today().equals(r.lastDay)) throw new ApiError(4402, "请先签到");
        if (r.doubled) throw new ApiError(4403, "今日奖励已翻倍");
        state.changeCoins(user, (long) AWARDS[r.days - 1] * (MULTIPLE - 1), "签到奖励翻倍");
        r.doubled = true;
    }

    private synchronized Object query(State.User user) {
        Record r = records.get(user.id);
        boolean signed = r != null && today().equals(r.lastDay);
        // Days of the running cycle: a streak broken before today shows as not started.
        int days = r == null ? 0 : signed || yesterday().equals(r.lastDay) ? r.days : 0;
        if (!signed && days == AWARDS.length) days = 0;
        Map<String, Object> title = new LinkedHashMap<>();
        title.put("is_doubled", signed && r.doubled ? 1 : 0);
        title.put("days", days);
        title.put("is_sign", signed ? 1 : 0);
        title.put("remind", 1);
        List<Map<String, Object>> body = new ArrayList<>();
        for (int i = 0; i < AWARDS.length; i++) {
            int day = i + 1;
            Map<String, Object> b = new LinkedHashMap<>();
            b.put("day", day);
            b.put("id", day);
            b.put("icon", state.url + "/img/sign/" + day + ".png");
            b.put("name", "第" + day + "天");
            b.put("score", AWARDS[i]);
            b.put("multiple", MULTIPLE);
            b.put("status", day <= days ? 1 : day == days + 1 && !signed ? 2 : 0);
            b.put("action", 0);
            body.add(b);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("sign_title", title);
        data.put("sign_body", body);
        return data;
    }

    static String today() {
        return Votes.day(System.currentTimeMillis());
    }

    static String yesterday() {
        return Votes.day(System.currentTimeMillis() - 24L * 3600 * 1000);
    }
}
