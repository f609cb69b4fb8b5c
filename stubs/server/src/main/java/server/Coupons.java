package server;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Coupons (许愿券) and launching a vote on goods. The coupon centre sells coupons for magic stones
 * (the stones the task area holds; its video task earns them); a coupon takes decr_count coins off
 * a launch of goods priced at least top_limit, or, with a discount, prices the launch at that
 * fraction. Launching costs the goods' price in wish coins less the coupon (free for a new user's
 * free launch and the welfare claim), plus the tip pool the vote area takes; the vote itself is
 * made by {@link Votes#launch}. Also here: goods exchanged for magic stones.
 */
public class Coupons implements Area {
    /** Days a bought coupon stays valid. */
    static final int VALID_DAYS = 7;
    /** The coupon centre's video task (the task area's "看视频领魔法石"). */
    static final int VIDEO_TASK_ID = 71;

    /** A coupon the centre sells. */
    public static class Offer {
        public final int id;
        public final String name;
        public final String desc;
        public final int decrCount;
        public final int topLimit;
        public final float discount;
        public final int stones;

        Offer(int id, String name, String desc, int decrCount, int topLimit, float discount, int stones) {
            this.id = id;
            this.name = name;
            this.desc = desc;
            this.decrCount = decrCount;
            this.topLimit = topLimit;
            this.discount = discount;
            this.stones = stones;
        }
    }

    /** A coupon a user holds. */
    public static class Coupon {
        public final long id;
        public final long userId;
        public final Offer offer;
        public final long createdAt = System.currentTimeMillis();
        public final long endTime = createdAt + VALID_DAYS * 24L * 3600 * 1000;
        /** 0 unused, 1 used. */
        public int status;
        public long updatedAt = createdAt;

        Coupon(long id, long userId, Offer offer) {
            this.id = id;
            this.userId = userId;
            this.offer = offer;
        }

        /** Usable on goods of this price: unused, unexpired, the price reaching the threshold. */
        boolean usableOn(long price) {
            return status == 0 && System.currentTimeMillis() < endTime && price >= offer.topLimit;
        }

        /** The launch cost of goods of this price with this coupon. */
        long apply(long price) {
            return offer.discount > 0 ? (long) (price * offer.discount) : Math.max(0, price - offer.decrCount);
        }
    }

    final List<Offer> offers = Arrays.asList(
            new Offer(1, "满100减10许愿券", "发起许愿满100许愿币可用", 10, 100, 0, 5),
            new Offer(2, "满300减40许愿券", "发起许愿满300许愿币可用", 40, 300, 0, 15),
            new Offer(3, "满500减80许愿券", "发起许愿满500许愿币可用", 80, 500, 0, 25),
            new Offer(4, "9折许愿券", "发起许愿打9折", 0, 0, 0.9f, 30));

    private final State state;
    private final List<Coupon> coupons = new ArrayList<>();
    private final List<Map<String, Object>> exchanges = new ArrayList<>();
    private long nextCouponId = 1;

    public Coupons(State state) {
        this.state = state;
    }

    @Override
    public void register(Routes routes) {
        routes.post("/api/coupon/center", call -> center(call.requireUser()));
        routes.post("/api/coupon/exchange", call -> {
            exchange(call.requireUser(), (int) call.number("id", 0));
            return 0;
        });
        routes.post("/api/coupon/list", this::list);
        routes.post("/api/coupon/compute", this::compute);
        routes.post("/api/voting/create/info", this::launchInfo);
        routes.post("/api/voting/create", this::create);
        routes.post("/api/voting/exchange/create", this::exchangeGoods);
    }

    // ---- coupons -------------------------------------------------------------------------------

    /** Buys a coupon of the centre with magic stones; refused when the user has too few. */
    public synchronized Coupon exchange(State.User user, int offerId) throws ApiError {
        Offer offer = null;
        for (Offer o : offers) if (o.id == offerId) offer = o;
        if (offer == null) throw new ApiError(4601, "许愿券不存在");
        state.area(Tasks.class).spendStones(user, offer.stones);
        Coupon coupon = new Coupon(nextCouponId++, user.id, offer);
        coupons.add(coupon);
        return coupon;
    }

    /** The user's coupons, newest first. */
    public synchronized List<Coupon> of(State.User user) {
        List<Coupon> list = new ArrayList<>();
        for (Coupon c : coupons) if (c.userId == user.id) list.add(0, c);
        return list;
    }

    private Map<String, Object> center(State.User user) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Offer o : offers) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", o.id);
            m.put("name", o.name);
            m.put("desc", o.desc);
            m.put("discount", Math.round(o.discount * 10));
            m.put("decr_count", o.decrCount);
            m.put("top_limit", o.topLimit);
            m.put("end_time", VALID_DAYS + "天有效");
            m.put("type", o.discount > 0 ? "discount" : "decr");
            m.put("exchange_magic_tone", o.stones);
            list.add(m);
        }
        Tasks tasks = state.area(Tasks.class);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("magic_tone", tasks.stones(user));
        data.put("task", List.of(tasks.taskJson(user, VIDEO_TASK_ID)));
        data.put("exchange_list", list);
        data.put("time_exchange_range", null);
        data.put("time_exchange_list", null);
        return data;
    }

    private synchronized Object list(Call call) throws ApiError {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Coupon c : Votes.page(of(call.requireUser()), (int) call.number("page_number", 1), (int) call.number("page_size", 10))) {
            rows.add(couponJson(c, c.usableOn(Long.MAX_VALUE)));
        }
        return rows;
    }

    /** The user's unused coupons for launching these goods: usable ones first, then the others. */
    private synchronized Object compute(Call call) throws ApiError {
        State.User user = call.requireUser();
        Goods.Item goods = state.area(Goods.class).require(call.number("sku_id", 0));
        List<Map<String, Object>> all = new ArrayList<>(), usable = new ArrayList<>(), unusable = new ArrayList<>();
        for (Coupon c : of(user)) {
            if (c.status != 0) continue;
            Map<String, Object> m = couponJson(c, c.usableOn(goods.price));
            all.add(m);
            (c.usableOn(goods.price) ? usable : unusable).add(m);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("list", all);
        data.put("usable", usable);
        data.put("unusable", unusable);
        return data;
    }

    private static Map<String, Object> couponJson(Coupon c, boolean usable) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", c.id);
        m.put("created_at", time(c.createdAt));
        m.put("updated_at", time(c.updatedAt));
        m.put("deleted_at", null);
        m.put("name", c.offer.name);
        m.put("user_id", c.userId);
        m.put("end_time", time(c.endTime));
        m.put("discount", c.offer.discount);
        m.put("top_limit", c.offer.topLimit);
        m.put("status", c.status);
        m.put("decr_count", c.offer.decrCount);
        m.put("ticketAble", usable);
        return m;
    }

    // ---- launching a vote ----------------------------------------------------------------------

    /** Whether this launch of the goods is free: a new user's free launch (tpe 1), or the welfare claim (tpe 6). */
    private static boolean free(int tpe) {
        return tpe == 1 || tpe == 6;
    }

    private synchronized Object launchInfo(Call call) throws ApiError {
        State.User user = call.requireUser();
        Goods.Item goods = state.area(Goods.class).require(call.number("sku_id", 0));
        int tpe = (int) call.number("tpe", goods.tpe);
        if (goods.tpe == 2) throw new ApiError(4602, "该商品只能用魔法石兑换");
        Goods catalogue = state.area(Goods.class);
        Map<String, Object> sku = new LinkedHashMap<>();
        sku.put("sku_price", goods.price);
        sku.put("low_ticket", goods.lowTicket);
        sku.put("sku_name", goods.title);
        sku.put("sku_image", catalogue.url(goods.imageUrl));
        sku.put("low_day", goods.lowDay);
        sku.put("sku_id", goods.id);
        sku.put("level_numb", goods.levelNumb);
        int usable = 0;
        for (Coupon c : of(user)) if (c.usableOn(goods.price)) usable++;
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("sku", sku);
        data.put("newer", free(tpe) && (tpe == 6 || state.area(PlatGift.class).freeLaunches(user) > 0));
        data.put("wishing_coin", user.coins);
        data.put("share_message", Arrays.asList("我想要「" + goods.title + "」，快来帮我投一票！",
                "许个愿：「" + goods.title + "」，支持我就投一票吧～", "差你一票就能实现愿望啦！"));
        data.put("task", state.area(Tasks.class).taskJson(user, Votes.VIDEO_TASK_ID));
        data.put("ticketNumb", usable);
        data.put("tipPrices", 0);
        data.put("rule", "发起后" + goods.lowDay + "天内获得" + goods.lowTicket + "张支持票且多于反对票即许愿成功，商品免费送到家。");
        return data;
    }

    /**
     * Launches a vote: checks the coupon and that the coins cover the cost and the tip pool, spends
     * the coupon, the free launch or the coins, then has the vote area make the vote.
     */
    private synchronized Object create(Call call) throws ApiError {
        State.User user = call.requireUser();
        Goods.Item goods = state.area(Goods.class).require(call.number("sku_id", 0));
        int tpe = (int) call.number("tpe", goods.tpe);
        if (goods.tpe == 2) throw new ApiError(4602, "该商品只能用魔法石兑换");
        long awardAmount = call.number("award_amount", 0);
        int awardCount = (int) call.number("award_count", 0);
        long couponId = call.number("user_coupon_id", 0);
        boolean free = free(tpe);
        Coupon coupon = null;
        if (couponId != 0 && !free) {
            for (Coupon c : of(user)) if (c.id == couponId) coupon = c;
            if (coupon == null || !coupon.usableOn(goods.price)) throw new ApiError(4603, "该许愿券不可用");
        }
        long cost = free ? 0 : coupon == null ? goods.price : coupon.apply(goods.price);
        if (user.coins < cost + Math.max(0, awardAmount) * Math.max(0, awardCount)) throw new ApiError(4100, "许愿币不足");
        if (tpe == 6) state.area(PlatGift.class).claimWelfare(user);
        else if (free) state.area(PlatGift.class).useFreeLaunch(user);
        if (cost > 0) state.changeCoins(user, -cost, "发起许愿：" + goods.title);
        if (coupon != null) {
            coupon.status = 1;
            coupon.updatedAt = System.currentTimeMillis();
        }
        Votes.Vote vote = state.area(Votes.class).launch(user, goods, tpe, awardAmount, awardCount, call.text("share_message"));
        state.area(Tasks.class).progress(user, "voting_create");
        return vote.id;
    }

    // ---- goods for magic stones ---------------------------------------------------------------

    /** Goods exchanged for magic stones (exchange_price each), sent to the user's address. */
    private synchronized Object exchangeGoods(Call call) throws ApiError {
        State.User user = call.requireUser();
        Goods.Item goods = state.area(Goods.class).require(call.number("sku_id", 0));
        if (goods.tpe != 2) throw new ApiError(4604, "该商品不能用魔法石兑换");
        long count = call.number("sku_count", 1);
        if (count < 1 || count > 99) throw new ApiError(4605, "兑换数量有误");
        Profiles.Address address = state.area(Profiles.class).address(user);
        if (address == null || address.id != call.number("user_address_id", 0)) throw new ApiError(4402, "收货地址不存在");
        state.area(Tasks.class).spendStones(user, goods.exchangePrice * count);
        Map<String, Object> order = new LinkedHashMap<>();
        order.put("id", exchanges.size() + 1);
        order.put("user_id", user.id);
        order.put("sku_id", goods.id);
        order.put("sku_count", count);
        order.put("user_address_id", address.id);
        order.put("create_time", time(System.currentTimeMillis()));
        exchanges.add(order);
        return order;
    }

    private static String time(long ms) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(ms));
    }
}
