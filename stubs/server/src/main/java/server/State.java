package server;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * What every area shares: the users and their tokens. Areas keep their own state in their own
 * fields, keyed by user id where it is per user.
 */
public class State {
    public static class User {
        public final long id;
        public final String mobile;
        public String name;
        public String headImg = "";
        public final String inviteCode;
        public final long createdTs = System.currentTimeMillis() / 1000;
        public boolean isNew = true;
        public String token;
        /**
         * Wish coins: the balance and each change, newest last.
         */
        public long coins;
        public final List<CoinRecord> coinRecords = new ArrayList<>();

        User(long id, String mobile, String inviteCode) {
            this.id = id;
            this.mobile = mobile;
            this.name = "用户" + mobile.substring(Math.max(0, mobile.length() - 4));
            this.inviteCode = inviteCode;
        }
    }

    /**
     * One change of a user's coins.
     */
    public static class CoinRecord {
        public final long delta;
        public final long balance;
        public final String title;
        public final long time = System.currentTimeMillis() / 1000;

        CoinRecord(long delta, long balance, String title) {
            this.delta = delta;
            this.balance = balance;
            this.title = title;
        }
    }

    public final SecureRandom random = new SecureRandom();
    /**
     * Where this server answers (http://127.0.0.1:port), for the URLs it hands out (images ...).
     */
    public volatile String url = "";
    /**
     * The SMS code last sent to each phone number, until a login uses it.
     */
    public final Map<String, String> smsCodes = new ConcurrentHashMap<>();
    private final Map<Long, User> users = new HashMap<>();
    private final Map<String, User> byMobile = new HashMap<>();
    private final Map<String, User> byToken = new HashMap<>();
    private long nextId = 10001;

    /**
     * The user of this phone number, made on its first login.
     */
    public synchronized User userForMobile(String mobile) {
        User user = byMobile.get(mobile);
        if (user == null) {
            user = new User(nextId++, mobile, Long.toString(36 * 36 * 36 * 36 + random.nextInt(36 * 36 * 36 * 35), 36).toUpperCase());
            users.put(user.id, user);
            byMobile.put(mobile, user);
        } else {
            user.isNew = false;
        }
        return user;
    }

    /**
     * A new token for the user; the one before stops working.
     */
    public synchronized String issueToken(User user) {
        if (user.token != null) byToken.remove(user.token);
        user.token = UUID.randomUUID().toString().replace("-", "");
        byToken.put(user.token, user);
        return user.token;
    }

    public synchronized User byToken(String token) {
        return token == null ? null : byToken.get(token);
    }

    /**
     * The user whose invite code this is (any case), or null.
     */
    public synchronized User userByInviteCode(String inviteCode) {
        for (User user : users.values()) {
            if (user.inviteCode.equalsIgnoreCase(inviteCode)) return user;
        }
        return null;
    }

    public synchronized User user(long id) {
        return users.get(id);
    }

    /**
     * Every user, oldest first.
     */
    public synchronized List<User> users() {
        List<User> list = new ArrayList<>(users.values());
        list.sort((a, b) -> Long.compare(a.id, b.id));
        return list;
    }

    /**
     * Adds delta (negative: spends) to the user's coins with its record; refuses to go below zero.
     */
    public synchronized long changeCoins(User user, long delta, String title) throws ApiError {
        if (user.coins + delta < 0) throw new ApiError(4100, "许愿币不足");
        user.coins += delta;
        user.coinRecords.add(new CoinRecord(delta, user.coins, title));
        return user.coins;
    }

    private final Map<Class<?>, Area> areas = new HashMap<>();

    void add(Area area) {
        areas.put(area.getClass(), area);
    }

    /**
     * Another area of the backend, for an endpoint that spans two (a vote launched on goods ...).
     */
    public <T extends Area> T area(Class<T> type) {
        return type.cast(areas.get(type));
    }
}
