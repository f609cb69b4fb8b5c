package server;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The platform's gifts. The gift activity runs in weekly periods: in each, users are ranked by the
 * friends they invited (apprentices, reported by the invite owner through {@link #recordInvite});
 * at the end the first wins the period's goods, the next 49 get coins. Meanwhile every user has
 * one free vote on which of the next period's candidate goods becomes its prize. Also here: the
 * new user's welfare (one free launch, welfare videos that unlock a free claim, the start-video
 * award paid once).
 */
public class PlatGift implements Area {
    public static final int CANDIDATES = 6;
    static final int WELFARE_VIDEOS = 3;
    static final int NEWER_AWARD = 188;

    public static class Period {
        public final long id;
        public long start;
        public long end;
        public Goods.Item prize;
        public final List<Goods.Item> candidates = new ArrayList<>();
        /** Apprentices per user id, in the order they first counted. */
        public final Map<Long, Integer> apprentices = new LinkedHashMap<>();
        public final List<Map<String, Object>> votes = new ArrayList<>();
        public final Set<Long> voters = new HashSet<>();
        /** The final ranking, once the period is over. */
        public List<Map<String, Object>> result;

        Period(long id, long start) {
            this.id = id;
            this.start = start;
            this.end = start + 7L * 24 * 3600 * 1000;
        }
    }

    private static class Welfare {
        int freeLaunches = 1;
        int videos;
        boolean claimed;
        boolean newerAwardPaid;
    }

    private final State state;
    private final Map<Long, Period> periods = new LinkedHashMap<>();
    private final Map<Long, Welfare> welfare = new HashMap<>();
    private long currentId = 1;

    public PlatGift(State state) {
        this.state = state;
    }

    @Override
    public void register(Routes routes) {
        routes.post("/api/platgift/acti/info", this::info);
        routes.post("/api/platgift/acti/info/actiid", call -> {
            call.requireUser();
            return current().id + 1;
        });
        routes.post("/api/platgift/top50/prizelist", this::prizeList);
        routes.post("/api/platgift/activity/list", this::activityList);
        routes.post("/api/platgift/activity/ticketlist", this::ticketList);
        routes.post("/api/platgift/activity/vote", call -> {
            vote(call.requireUser(), call.number("activity_id", 0), call.number("sku_id", 0));
            return null;
        });
        routes.post("/api/user/newer/startvideo", call -> newerAward(call.requireUser(), false));
        routes.post("/api/user/newer/startvideo/finish", call -> newerAward(call.requireUser(), true));
        routes.post("/api/goods/newer/list", this::welfareList);
        routes.post("/api/goods/newer/video", call -> {
            watchWelfareVideo(call.requireUser());
            return null;
        });
    }

    private List<Goods.Item> goods() {
        Goods goods = state.area(Goods.class);
        return goods == null ? new ArrayList<>() : goods.ofType(3);
    }

    private Period period(long id, long start) {
        Period period = new Period(id, start);
        List<Goods.Item> goods = goods();
        for (int i = 0; i < Math.min(CANDIDATES, goods.size()); i++) {
            period.candidates.add(goods.get((int) ((id * CANDIDATES + i) % goods.size())));
        }
        periods.put(id, period);
        return period;
    }

    /** The running period; a period past its end is closed and the next one opened. */
    public synchronized Period current() {
        if (periods.isEmpty()) {
            // The first period runs this week, its prize the catalogue's first goods.
            long monday = LocalDate.now().with(DayOfWeek.MONDAY).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
            Period first = period(1, monday);
            first.prize = goods().isEmpty() ? null : goods().get(0);
            period(2, first.end);
        }
        Period period = periods.get(currentId);
        while (System.currentTimeMillis() >= period.end) {
            close(period);
            Period next = periods.get(currentId + 1);
            next.prize = mostVoted(period.id + 1);
            currentId = next.id;
            period(next.id + 1, next.end);
            period = next;
        }
        return period;
    }

    /** Ends the running period now (the next one starts), as the calendar would at its end. */
    public synchronized void endCurrentPeriod() {
        long shift = current().end - System.currentTimeMillis();
        for (Period p : periods.values()) {
            if (p.id >= currentId) {
                p.start -= shift;
                p.end -= shift;
            }
        }
        current();
    }

    private Goods.Item mostVoted(long periodId) {
        Period period = periods.get(periodId);
        Goods.Item best = period.candidates.isEmpty() ? null : period.candidates.get(0);
        int bestCount = -1;
        for (Goods.Item item : period.candidates) {
            int count = ticketCount(period, item.id);
            if (count > bestCount) {
                best = item;
                bestCount = count;
            }
        }
        return best;
    }

    /** Ranks the period and pays ranks 2..50 their coins (rank 1 wins the goods). */
    private void close(Period period) {
        period.result = ranking(period, 50);
        for (Map<String, Object> row : period.result) {
            int rank = (int) row.get("ranking");
            State.User user = state.user((long) row.get("uid"));
            if (rank > 1 && user != null) {
                try {
                    state.changeCoins(user, (long) row.get("pize_value"), "平台礼品排名奖励");
                } catch (ApiError e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    private long prizeValue(Period period, int rank) {
        if (rank == 1) return period.prize == null ? 0 : period.prize.price;
        return rank <= 10 ? 100 : 20;
    }

    private List<Map<String, Object>> ranking(Period period, int limit) {
        List<Map.Entry<Long, Integer>> entries = new ArrayList<>(period.apprentices.entrySet());
        entries.sort((a, b) -> b.getValue() - a.getValue());
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 0; i < Math.min(limit, entries.size()); i++) {
            State.User user = state.user(entries.get(i).getKey());
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("name", user == null ? "" : user.name);
            row.put("ranking", i + 1);
            row.put("pize_value", prizeValue(period, i + 1));
            row.put("apprentice_num", (long) entries.get(i).getValue());
            row.put("uid", entries.get(i).getKey());
            row.put("avatar", user == null ? "" : user.headImg);
            list.add(row);
        }
        return list;
    }

    /** One more friend the inviter brought in during the running period. */
    public synchronized void recordInvite(State.User inviter) {
        current().apprentices.merge(inviter.id, 1, Integer::sum);
    }

    /** The user's free vote for a candidate of the next period. */
    public synchronized void vote(State.User user, long activityId, long skuId) throws ApiError {
        Period next = periods.get(current().id + 1);
        if (next == null || next.id != activityId) throw new ApiError(4501, "活动不存在或已结束");
        boolean candidate = false;
        for (Goods.Item item : next.candidates) candidate |= item.id == skuId;
        if (!candidate) throw new ApiError(4502, "该商品不在本期投票中");
        if (!next.voters.add(user.id)) throw new ApiError(4503, "本期已投过票");
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("id", (long) next.votes.size() + 1);
        row.put("sku_id", skuId);
        row.put("plat_acti_id", next.id);
        row.put("user_id", user.id);
        row.put("user_name", user.name);
        row.put("create_time", Votes.time(System.currentTimeMillis()));
        next.votes.add(row);
        Tasks tasks = state.area(Tasks.class);
        if (tasks != null) tasks.progress(user, "activity_vote");
    }

    private int ticketCount(Period period, long skuId) {
        int n = 0;
        for (Map<String, Object> row : period.votes) if ((long) row.get("sku_id") == skuId) n++;
        return n;
    }

    private Map<String, Object> storeJson(Period period, Goods.Item item) {
        Map<String, Object> m = state.area(Goods.class).storeJson(item);
        m.put("plat_acti_id", period.id);
        m.put("ticket_count", ticketCount(period, item.id));
        return m;
    }

    private synchronized Object info(Call call) throws ApiError {
        State.User user = call.requireUser();
        Period period = current();
        Period next = periods.get(period.id + 1);
        List<Map<String, Object>> ranking = ranking(period, Integer.MAX_VALUE);
        int mine = 0;
        for (Map<String, Object> row : ranking) if ((long) row.get("uid") == user.id) mine = (int) row.get("ranking");
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("id", period.id);
        data.put("activity_id", next.id);
        data.put("title", "第" + period.id + "期 平台礼品");
        data.put("ranking", mine);
        data.put("friendly_tips", "每期邀请好友最多的用户获得本期礼品，第2至10名各得100许愿币，第11至50名各得20许愿币；每人每期可免费为下期礼品投一票。");
        data.put("next_start_time", Votes.time(next.start));
        data.put("next_end_time", Votes.time(next.end));
        data.put("start_time", Votes.time(period.start));
        data.put("end_time", Votes.time(period.end));
        data.put("apprentice_num", period.apprentices.getOrDefault(user.id, 0));
        data.put("sku", period.prize == null ? null : storeJson(period, period.prize));
        data.put("ranking_list", ranking.subList(0, Math.min(50, ranking.size())));
        data.put("total", ranking.size());
        List<Map<String, Object>> candidates = new ArrayList<>();
        for (Goods.Item item : next.candidates) candidates.add(storeJson(next, item));
        data.put("next", candidates);
        return data;
    }

    private synchronized Object prizeList(Call call) throws ApiError {
        call.requireUser();
        Period last = periods.get(current().id - 1);
        if (last == null) return null;
        Map<String, Object> data = new LinkedHashMap<>();
        Map<String, Object> first = null;
        if (!last.result.isEmpty()) {
            first = new LinkedHashMap<>(last.result.get(0));
            first.put("pize_value", String.valueOf(first.get("pize_value")));
            if (last.prize != null) {
                first.put("tpe", last.prize.tpe);
                first.put("sku_id", last.prize.id);
                first.put("sku_name", last.prize.title);
                first.put("sku_price", last.prize.price);
                first.put("sku_image", state.area(Goods.class).url(last.prize.imageUrl));
                first.put("sku_status", "receivable");
            }
        }
        data.put("sku_prize", first);
        data.put("ranking_list", last.result);
        data.put("ranking_list_sku", last.result.isEmpty() ? List.of() : last.result.subList(0, 1));
        return data;
    }

    private synchronized Object activityList(Call call) throws ApiError {
        call.requireUser();
        current();
        Period period = periods.get(call.number("activity_id", 0));
        if (period == null) throw new ApiError(4501, "活动不存在或已结束");
        List<Map<String, Object>> list = new ArrayList<>();
        for (Goods.Item item : period.candidates) list.add(storeJson(period, item));
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("start_time", Votes.time(period.start));
        info.put("end_time", Votes.time(period.end));
        info.put("vote_tips", "每人每期可免费投一票，票数最多的商品将成为第" + period.id + "期礼品");
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("count", list.size());
        data.put("info", info);
        data.put("list", list);
        return data;
    }

    private synchronized Object ticketList(Call call) throws ApiError {
        State.User user = call.requireUser();
        current();
        Period period = periods.get(call.number("activity_id", 0));
        if (period == null) throw new ApiError(4501, "活动不存在或已结束");
        long skuId = call.number("sku_id", 0);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (int i = period.votes.size() - 1; i >= 0; i--) {
            if ((long) period.votes.get(i).get("sku_id") == skuId) rows.add(period.votes.get(i));
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("count", rows.size());
        data.put("list", Votes.page(rows, (int) call.number("page_number", 1), (int) call.number("page_size", 10)));
        data.put("ticket_count", rows.size());
        data.put("has_vote", period.voters.contains(user.id));
        return data;
    }

    // ---- new-user welfare --------------------------------------------------------------------

    private Welfare welfare(State.User user) {
        return welfare.computeIfAbsent(user.id, id -> new Welfare());
    }

    /** The start-video award: offered while unpaid; finishing the video pays it once. */
    private synchronized Object newerAward(State.User user, boolean finish) throws ApiError {
        Welfare w = welfare(user);
        if (finish && !w.newerAwardPaid) {
            state.changeCoins(user, NEWER_AWARD, "新人奖励");
            w.newerAwardPaid = true;
            return null;
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("ok", !w.newerAwardPaid);
        data.put("wish_coin_count", NEWER_AWARD);
        return data;
    }

    /** Free launches the user has left. */
    public synchronized int freeLaunches(State.User user) {
        return welfare(user).freeLaunches;
    }

    /** Uses one free launch (a launch of new-user goods, tpe 1). */
    public synchronized void useFreeLaunch(State.User user) throws ApiError {
        Welfare w = welfare(user);
        if (w.freeLaunches <= 0) throw new ApiError(4504, "免费发起次数已用完");
        w.freeLaunches--;
    }

    /** One welfare video watched to the end. */
    public synchronized void watchWelfareVideo(State.User user) {
        Welfare w = welfare(user);
        if (w.videos < WELFARE_VIDEOS) w.videos++;
    }

    /** The free claim of welfare goods (a launch with tpe 6), once all welfare videos are watched. */
    public synchronized void claimWelfare(State.User user) throws ApiError {
        Welfare w = welfare(user);
        if (w.videos < WELFARE_VIDEOS) throw new ApiError(4505, "观看" + WELFARE_VIDEOS + "个视频后才能领取");
        if (w.claimed) throw new ApiError(4506, "新人福利已领取");
        w.claimed = true;
    }

    /** The new-user goods with the user's welfare state (StarStoreListBean). */
    private synchronized Object welfareList(Call call) throws ApiError {
        State.User user = call.requireUser();
        Welfare w = welfare(user);
        Goods goods = state.area(Goods.class);
        List<Map<String, Object>> rows = new ArrayList<>();
        List<Goods.Item> items = goods.ofType(1);
        for (Goods.Item item : Votes.page(items, (int) call.number("page_number", 1), (int) call.number("page_size", 10))) rows.add(goods.storeJson(item));
        Map<String, Object> video = new LinkedHashMap<>();
        video.put("name", "看视频领福利");
        video.put("desc", "观看" + WELFARE_VIDEOS + "个视频即可免费领取一件新人商品");
        video.put("image", state.url + "/img/welfare/video.png");
        video.put("count", w.videos);
        video.put("total", WELFARE_VIDEOS);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("count", items.size());
        data.put("new_people_num", w.freeLaunches);
        data.put("list", rows);
        data.put("new_people_video", video);
        return data;
    }
}
