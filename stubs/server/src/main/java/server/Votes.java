package server;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Wish votes: an owner launches a vote on goods (a snapshot of them is kept); other users cast one
 * ticket each, support or reject, until the deadline. The first ticket of a user's day is free,
 * later ones cost coins. At the deadline the vote is settled: it succeeds when its supports reach
 * the goods' ticket mark and outnumber the rejects; the owner then wins the goods (goods status
 * receivable, then reciving once extracted, then received), and the winning side gets its own
 * cost back plus an equal share of 80% of what the losing side spent (rejecters of a failed vote
 * also share the goods' price). An owner's tip (award_amount coins to each of the first
 * award_count supporters) is paid from a pool the owner pays in at launch; what is left goes back
 * at the end. Also here: the home feed of running votes, the share feed (votes shared to the
 * star, deliveries shown off), voters, share messages and the scrolling vote messages.
 */
public class Votes implements Area {
    public static final String SUPPORT = "support";
    public static final String REJECT = "reject";
    /**
     * The task a refused ticket offers instead (watch a video for coins): the task area's
     * "看视频领许愿币", which the app completes through /api/task/complete.
     */
    public static final int VIDEO_TASK_ID = 12;
    /** Coins a delivery post (晒圈) earns once per vote. */
    public static final int DELIVERY_SHARE_AWARD = 50;

    public static class Ticket {
        public final long userId;
        public final String kind;
        public final long cost;
        public final long time = System.currentTimeMillis();

        Ticket(long userId, String kind, long cost) {
            this.userId = userId;
            this.kind = kind;
            this.cost = cost;
        }
    }

    public static class Vote {
        public final long id;
        public final long ownerId;
        public final long skuId;
        public final String skuName;
        public final String skuImage;
        public final List<String> skuImages;
        public final int skuPrice;
        public final int tpe;
        public final int levelNumb;
        /** Supports the vote needs to succeed. */
        public final int topLimit;
        public final long createTime = System.currentTimeMillis();
        /** The deadline (ms); a vote past it is settled on its next read. */
        public long endTime;
        /** creating (awaiting review), doing, success, fail, cancel. */
        public String status = "doing";
        /** The won goods: null, then receivable, reciving (extracted, on its way), received. */
        public String skuStatus;
        public long awardAmount;
        public int awardCount;
        /** Tip coins paid in and not yet paid out. */
        public long awardPool;
        public String shareMessage;
        public String doneMessage = "";
        public long addressId;
        public String remarks = "";
        public String expressCompany;
        public String expressNumber;
        public boolean deliveryShared;
        public final List<Ticket> tickets = new ArrayList<>();

        Vote(long id, long ownerId, Goods.Item goods, int tpe) {
            this.id = id;
            this.ownerId = ownerId;
            this.skuId = goods.id;
            this.skuName = goods.title;
            this.skuImage = goods.imageUrl;
            this.skuImages = new ArrayList<>(goods.smallImages);
            this.skuPrice = goods.price;
            this.tpe = tpe;
            this.levelNumb = goods.levelNumb;
            this.topLimit = Math.max(1, goods.lowTicket);
            this.endTime = createTime + Math.max(1, goods.lowDay) * 24L * 3600 * 1000;
        }

        public int count(String kind) {
            int n = 0;
            for (Ticket t : tickets) if (t.kind.equals(kind)) n++;
            return n;
        }

        public Ticket ticketOf(long userId) {
            for (Ticket t : tickets) if (t.userId == userId) return t;
            return null;
        }

        public long remainSeconds() {
            return Math.max(0, (endTime - System.currentTimeMillis()) / 1000);
        }

        /** Tips paid so far. */
        int tipsPaid;
    }

    /**
     * A vote shared to the star feed ("recommend"), its delivery shown off ("delivery"), or a QQ
     * group shared to the feed ("qqgroup", no vote: votingId 0).
     */
    public static class Post {
        public final long id;
        public final long votingId;
        public final long userId;
        public final String message;
        public final String delivery;
        public final String qqGroup;
        public final long time = System.currentTimeMillis();

        Post(long id, long votingId, long userId, String message, String delivery, String qqGroup) {
            this.id = id;
            this.votingId = votingId;
            this.userId = userId;
            this.message = message;
            this.delivery = delivery;
            this.qqGroup = qqGroup;
        }
    }

    /** One scrolling message (the home barrage, the vote detail ticker). */
    public static class Message {
        public final long id;
        public final long votingId;
        public final String body;
        public final long userId;

        Message(long id, long votingId, String body, long userId) {
            this.id = id;
            this.votingId = votingId;
            this.body = body;
            this.userId = userId;
        }
    }

    private final State state;
    private final Map<Long, Vote> votes = new LinkedHashMap<>();
    private final List<Post> posts = new ArrayList<>();
    private final List<Message> messages = new ArrayList<>();
    private long nextVoteId = 50001;
    private long nextPostId = 1;
    private long nextMessageId = 1;

    public Votes(State state) {
        this.state = state;
    }

    @Override
    public void register(Routes routes) {
        routes.post("/api/voting/recommend", call -> home(call, true));
        routes.post("/api/voting/recommend/next", call -> home(call, false));
        routes.post("/api/voting/share/list", this::shareList);
        routes.post("/api/voting/detail", this::detail);
        routes.post("/api/voting/voters", this::voters);
        routes.post("/api/voting/support/info", call -> ticketInfo(call, SUPPORT));
        routes.post("/api/voting/reject/info", call -> ticketInfo(call, REJECT));
        routes.post("/api/voting/ticket/vote", this::ticketVote);
        routes.post("/api/voting/award", this::award);
        routes.post("/api/voting/share/message", this::shareMessage);
        routes.post("/api/voting/share/create", this::shareCreate);
        routes.post("/api/voting/message/list", this::messageList);
        routes.post("/api/voting/sku/info", this::skuInfo);
        routes.post("/api/voting/random", this::random);
    }

    // ---- the model, for the other areas ------------------------------------------------------

    /**
     * Launches a vote of the owner on the goods: pays the tip pool (awardAmount to each of the
     * first awardCount supporters) out of the owner's coins, posts the share message to the star
     * feed when there is one. tpe is the launch type the app sends (the goods' own type, 6 for a
     * new-user welfare launch ...).
     */
    public synchronized Vote launch(State.User owner, Goods.Item goods, int tpe, long awardAmount, int awardCount, String shareMessage) throws ApiError {
        if (awardAmount < 0 || awardCount < 0) throw new ApiError(4200, "小费设置有误");
        Vote vote = new Vote(nextVoteId, owner.id, goods, tpe);
        long pool = awardAmount * awardCount;
        if (pool > 0) state.changeCoins(owner, -pool, "投票小费");
        nextVoteId++;
        vote.awardAmount = awardAmount;
        vote.awardCount = awardCount;
        vote.awardPool = pool;
        vote.shareMessage = shareMessage == null ? "" : shareMessage;
        votes.put(vote.id, vote);
        if (!vote.shareMessage.isEmpty()) posts.add(new Post(nextPostId++, vote.id, owner.id, vote.shareMessage, "recommend", null));
        message(vote, owner.name + " 发起了「" + vote.skuName + "」的许愿投票", owner.id);
        return vote;
    }

    /**
     * For a run of the app: three other users who have launched and shared votes on goods of the
     * catalogue, with a few tickets, so that the Home and Star tabs have something to show.
     */
    public synchronized void seedDemo() throws ApiError {
        Goods goods = state.area(Goods.class);
        State.User[] users = {state.userForMobile("13900000001"), state.userForMobile("13900000002"), state.userForMobile("13900000003")};
        for (State.User user : users) state.changeCoins(user, 500, "充值");
        String[] messages = {"想要一副好耳机，帮我投一票！", "家里的水壶坏了，求支持～", "冬天到了，许愿一瓶面霜", "跑步鞋磨破了", "坚果礼盒送爸妈", "键盘手感太差了"};
        long[] skus = {1001, 2004, 3001, 5002, 4001, 1005};
        for (int i = 0; i < skus.length; i++) {
            Vote vote = launch(users[i % users.length], goods.require(skus[i]), 3, 0, 0, messages[i]);
            vote(users[(i + 1) % users.length], vote.id, i % 3 == 2 ? REJECT : SUPPORT);
        }
    }

    /** The vote (settled if past its deadline), or null. */
    public synchronized Vote get(long id) {
        Vote vote = votes.get(id);
        if (vote != null) settle(vote);
        return vote;
    }

    public synchronized Vote require(long id) throws ApiError {
        Vote vote = get(id);
        if (vote == null) throw new ApiError(4201, "投票不存在");
        return vote;
    }

    /** Every vote, newest first, settled. */
    public synchronized List<Vote> all() {
        List<Vote> list = new ArrayList<>();
        for (Vote vote : votes.values()) {
            settle(vote);
            list.add(0, vote);
        }
        return list;
    }

    /** The votes a user launched, newest first. */
    public synchronized List<Vote> byOwner(long userId) {
        List<Vote> list = new ArrayList<>();
        for (Vote vote : all()) if (vote.ownerId == userId) list.add(vote);
        return list;
    }

    /** The votes launched on these goods, newest first. */
    public synchronized List<Vote> bySku(long skuId) {
        List<Vote> list = new ArrayList<>();
        for (Vote vote : all()) if (vote.skuId == skuId) list.add(vote);
        return list;
    }

    /** The goods a user won (their votes that succeeded) in this goods status (null: any). */
    public synchronized List<Vote> wonBy(State.User user, String skuStatus) {
        List<Vote> list = new ArrayList<>();
        for (Vote vote : byOwner(user.id)) {
            if ("success".equals(vote.status) && (skuStatus == null || skuStatus.equals(vote.skuStatus))) list.add(vote);
        }
        return list;
    }

    /** The winner asks for the goods to be sent to an address: receivable → reciving. */
    public synchronized Vote extract(State.User user, long votingId, long addressId, String remarks) throws ApiError {
        Vote vote = won(user, votingId);
        if (!"receivable".equals(vote.skuStatus)) throw new ApiError(4210, "该商品已提货");
        vote.addressId = addressId;
        vote.remarks = remarks == null ? "" : remarks;
        vote.skuStatus = "reciving";
        vote.expressCompany = "许愿物流";
        vote.expressNumber = "XY" + vote.id + String.format("%04d", state.random.nextInt(10000));
        return vote;
    }

    /** Changes the remarks of goods on their way. */
    public synchronized Vote remarks(State.User user, long votingId, String remarks) throws ApiError {
        Vote vote = won(user, votingId);
        if (!"reciving".equals(vote.skuStatus)) throw new ApiError(4211, "当前状态不能修改备注");
        vote.remarks = remarks == null ? "" : remarks;
        return vote;
    }

    /** The winner confirms the goods arrived: reciving → received. */
    public synchronized Vote receive(State.User user, long votingId) throws ApiError {
        Vote vote = won(user, votingId);
        if (!"reciving".equals(vote.skuStatus)) throw new ApiError(4212, "商品尚未发货");
        vote.skuStatus = "received";
        return vote;
    }

    private Vote won(State.User user, long votingId) throws ApiError {
        Vote vote = require(votingId);
        if (vote.ownerId != user.id || !"success".equals(vote.status)) throw new ApiError(4213, "这不是您赢得的商品");
        return vote;
    }

    /**
     * One user's ticket: one per vote, never on one's own vote, only while it runs; the first
     * ticket of the user's day is free, later ones cost {@link #cost}. A support may earn the
     * owner's tip.
     */
    public synchronized Ticket vote(State.User user, long votingId, String kind) throws ApiError {
        if (!SUPPORT.equals(kind) && !REJECT.equals(kind)) throw new ApiError(4202, "投票类型有误");
        Vote vote = require(votingId);
        if (!"doing".equals(vote.status)) throw new ApiError(4203, "投票已结束");
        if (vote.ownerId == user.id) throw new ApiError(4204, "不能给自己的许愿投票");
        if (vote.ticketOf(user.id) != null) throw new ApiError(4205, "您已经投过票了");
        long cost = freeUsedToday(user.id) ? cost(vote) : 0;
        if (cost > 0) state.changeCoins(user, -cost, SUPPORT.equals(kind) ? "投支持票" : "投反对票");
        Ticket ticket = new Ticket(user.id, kind, cost);
        vote.tickets.add(ticket);
        if (SUPPORT.equals(kind) && vote.tipsPaid < vote.awardCount && vote.awardPool >= vote.awardAmount && vote.awardAmount > 0) {
            vote.awardPool -= vote.awardAmount;
            vote.tipsPaid++;
            state.changeCoins(user, vote.awardAmount, "投票小费");
        }
        message(vote, user.name + (SUPPORT.equals(kind) ? " 支持了「" : " 反对了「") + vote.skuName + "」", user.id);
        Tasks tasks = state.area(Tasks.class);
        if (tasks != null) {
            tasks.progress(user, kind);
            tasks.progress(user, "ticket");
        }
        return ticket;
    }

    /** Coins a ticket on this vote costs once the day's free ticket is used. */
    public static long cost(Vote vote) {
        return Math.max(1, vote.skuPrice / 10);
    }

    private boolean freeUsedToday(long userId) {
        String today = day(System.currentTimeMillis());
        for (Vote vote : votes.values()) {
            for (Ticket t : vote.tickets) if (t.userId == userId && t.cost == 0 && today.equals(day(t.time))) return true;
        }
        return false;
    }

    /** The owner changes the tip: the pool becomes amount × count less what was paid, the difference paid in or back. */
    public synchronized Vote changeAward(State.User owner, long votingId, long amount, int count) throws ApiError {
        Vote vote = require(votingId);
        if (vote.ownerId != owner.id) throw new ApiError(4206, "只有发起人可以修改小费");
        if (!"doing".equals(vote.status)) throw new ApiError(4203, "投票已结束");
        if (amount < 0 || count < vote.tipsPaid) throw new ApiError(4207, "小费人数不能少于已领取人数");
        long pool = amount * (count - vote.tipsPaid);
        long diff = pool - vote.awardPool;
        if (diff != 0) state.changeCoins(owner, -diff, diff > 0 ? "追加投票小费" : "投票小费返还");
        vote.awardAmount = amount;
        vote.awardCount = count;
        vote.awardPool = pool;
        return vote;
    }

    /**
     * Shares the vote to the star feed ("recommend", while it runs), shows its delivery off
     * ("delivery", once won; pays the share award once), or shares a QQ group ("qqgroup", no vote).
     */
    public synchronized Post share(State.User user, long votingId, String message, String delivery, String qqGroup) throws ApiError {
        if ("qqgroup".equals(delivery)) {
            if (qqGroup == null || qqGroup.isBlank()) throw new ApiError(4216, "请填写QQ群号");
            Post post = new Post(nextPostId++, 0, user.id, message == null ? "" : message, delivery, qqGroup);
            posts.add(post);
            state.area(Tasks.class).progress(user, "qqgroup");
            return post;
        }
        Vote vote = require(votingId);
        if (vote.ownerId != user.id) throw new ApiError(4208, "只能分享自己的许愿");
        if (message == null || message.isBlank()) throw new ApiError(4209, "请选择分享内容");
        if ("delivery".equals(delivery)) {
            if (!"success".equals(vote.status)) throw new ApiError(4214, "许愿成功后才能晒圈");
            if (!vote.deliveryShared) state.changeCoins(user, DELIVERY_SHARE_AWARD, "晒圈奖励");
            vote.deliveryShared = true;
        } else {
            delivery = "recommend";
            if (!"doing".equals(vote.status)) throw new ApiError(4203, "投票已结束");
        }
        Post post = new Post(nextPostId++, votingId, user.id, message, delivery, null);
        posts.add(post);
        return post;
    }

    /**
     * Settles a vote past its deadline: outcome, the winners' payouts, the owner's goods and the
     * tip left over.
     */
    private void settle(Vote vote) {
        if (!"doing".equals(vote.status) || System.currentTimeMillis() < vote.endTime) return;
        int support = vote.count(SUPPORT);
        int reject = vote.count(REJECT);
        boolean success = support >= vote.topLimit && support > reject;
        vote.status = success ? "success" : "fail";
        String winners = success ? SUPPORT : REJECT;
        long lost = 0;
        List<Ticket> won = new ArrayList<>();
        for (Ticket t : vote.tickets) {
            if (t.kind.equals(winners)) won.add(t);
            else lost += t.cost;
        }
        long pot = lost * 80 / 100 + (success ? 0 : vote.skuPrice);
        try {
            for (Ticket t : won) {
                State.User user = state.user(t.userId);
                if (user != null) state.changeCoins(user, t.cost + pot / won.size(), "投票胜利奖励");
            }
            State.User owner = state.user(vote.ownerId);
            if (owner != null && vote.awardPool > 0) state.changeCoins(owner, vote.awardPool, "投票小费返还");
        } catch (ApiError e) {
            throw new IllegalStateException(e);
        }
        vote.awardPool = 0;
        if (success) vote.skuStatus = "receivable";
        vote.doneMessage = "支持<font color='#6E3AF5'>" + support + "</font>票，反对<font color='#6E3AF5'>" + reject + "</font>票，"
                + (success ? "许愿成功" : "许愿失败");
        message(vote, "「" + vote.skuName + "」" + (success ? "许愿成功" : "许愿失败"), vote.ownerId);
    }

    private void message(Vote vote, String body, long userId) {
        messages.add(new Message(nextMessageId++, vote.id, body, userId));
    }

    // ---- endpoints ---------------------------------------------------------------------------

    private Object home(Call call, boolean first) throws ApiError {
        State.User user = call.requireUser();
        int page = (int) Math.max(1, call.number("page_number", 1));
        int size = (int) Math.max(1, call.number("page_size", 10));
        String name = call.text("name");
        List<Map<String, Object>> rows = new ArrayList<>();
        synchronized (this) {
            List<Vote> doing = new ArrayList<>();
            for (Vote vote : all()) if ("doing".equals(vote.status) && vote.skuName.contains(name)) doing.add(vote);
            for (Vote vote : page(doing, page, size)) rows.add(shopJson(vote));
        }
        Map<String, Object> home = new LinkedHashMap<>();
        home.put("votings", rows);
        if (first) {
            home.put("banners", banners());
            home.put("voting_messages", barrage(1, size));
            SignIn signIn = state.area(SignIn.class);
            home.put("sign_in", signIn != null && signIn.signedToday(user));
        }
        return home;
    }

    private List<Map<String, Object>> banners() {
        String[][] banners = {{"新人专享", "新人免费许愿", "去看看"}, {"天天任务", "做任务领许愿币", "去完成"},
                {"邀请好友", "邀请好友得奖励", "去邀请"}, {"平台礼品", "平台送好礼", "去参与"}};
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 0; i < banners.length; i++) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", i + 1);
            m.put("action", i);
            m.put("image", state.url + "/img/banner/" + i + ".png");
            m.put("name", banners[i][0]);
            m.put("desc", banners[i][1]);
            m.put("button", banners[i][2]);
            list.add(m);
        }
        return list;
    }

    private synchronized List<Map<String, Object>> barrage(int page, int size) {
        List<Message> newest = new ArrayList<>(messages);
        newest.sort(Comparator.comparingLong((Message m) -> m.id).reversed());
        List<Map<String, Object>> list = new ArrayList<>();
        for (Message m : page(newest, page, size)) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("body", m.body);
            State.User user = state.user(m.userId);
            row.put("user_avatar", user == null ? "" : user.headImg);
            Vote vote = votes.get(m.votingId);
            row.put("sku_image", vote == null ? "" : url(vote.skuImage));
            list.add(row);
        }
        return list;
    }

    private Object messageList(Call call) throws ApiError {
        call.requireUser();
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("messages", barrage((int) call.number("page_number", 1), (int) call.number("page_size", 10)));
        return data;
    }

    private Object shareList(Call call) throws ApiError {
        State.User user = call.requireUser();
        String category = call.text("category");
        String price = call.text("price");
        String text = call.text("text");
        boolean byTickets = !call.text("ticket_count").isEmpty();
        boolean byRejects = !call.text("reject_count").isEmpty();
        List<Map<String, Object>> rows = new ArrayList<>();
        int count;
        synchronized (this) {
            List<Post> list = new ArrayList<>();
            for (int i = posts.size() - 1; i >= 0; i--) {
                Post post = posts.get(i);
                Vote vote = get(post.votingId);
                boolean inCategory = category.isEmpty() || "recommend".equals(category) ? !"delivery".equals(post.delivery)
                        : "delivery".equals(category) ? "delivery".equals(post.delivery)
                        : "friend".equals(category) && friends(user.id, post.userId);
                if (!inCategory) continue;
                if (!text.isEmpty() && (vote == null || !vote.skuName.contains(text)) && !post.message.contains(text)) continue;
                list.add(post);
            }
            if ("asc".equals(price)) list.sort(Comparator.comparingInt(p -> price(p)));
            if ("desc".equals(price)) list.sort(Comparator.comparingInt((Post p) -> price(p)).reversed());
            if (byTickets) list.sort(Comparator.comparingInt((Post p) -> count(p, SUPPORT)).reversed());
            if (byRejects) list.sort(Comparator.comparingInt((Post p) -> count(p, REJECT)).reversed());
            count = list.size();
            for (Post post : page(list, (int) call.number("page_number", 1), (int) call.number("page_size", 10))) rows.add(productJson(post));
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("count", count);
        data.put("list", rows);
        return data;
    }

    private int price(Post post) {
        Vote vote = votes.get(post.votingId);
        return vote == null ? 0 : vote.skuPrice;
    }

    private int count(Post post, String kind) {
        Vote vote = votes.get(post.votingId);
        return vote == null ? 0 : vote.count(kind);
    }

    /** Users are friends once one has voted on a vote of the other. */
    private boolean friends(long a, long b) {
        if (a == b) return false;
        for (Vote vote : votes.values()) {
            if (vote.ownerId == a && vote.ticketOf(b) != null) return true;
            if (vote.ownerId == b && vote.ticketOf(a) != null) return true;
        }
        return false;
    }

    private Object detail(Call call) throws ApiError {
        State.User user = call.requireUser();
        synchronized (this) {
            Vote vote = require(call.number("id", 0));
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("voting_detail", detailJson(vote));
            List<Map<String, Object>> ticker = new ArrayList<>();
            for (int i = messages.size() - 1; i >= 0 && ticker.size() < 10; i--) {
                Message m = messages.get(i);
                if (m.votingId != vote.id) continue;
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("id", m.id);
                row.put("body", m.body);
                ticker.add(row);
            }
            data.put("voting_messages", ticker);
            Ticket mine = vote.ticketOf(user.id);
            data.put("ticket", mine == null ? null : mine.kind);
            data.put("voted", mine != null);
            data.put("is_delivery", vote.deliveryShared);
            data.put("task_id", VIDEO_TASK_ID);
            int size = (int) call.number("page_size", 10);
            Map<String, Object> voters = new LinkedHashMap<>();
            voters.put("supportors", voters(vote, SUPPORT, 1, size));
            voters.put("rejectors", voters(vote, REJECT, 1, size));
            data.put("vote", voters);
            boolean canVote = "doing".equals(vote.status) && vote.ownerId != user.id && mine == null;
            Map<String, Object> bar = new LinkedHashMap<>();
            bar.put("status", canVote);
            bar.put("desc", canVote ? "" : !"doing".equals(vote.status) ? "投票已结束" : vote.ownerId == user.id ? "不能给自己的许愿投票" : "您已经投过票了");
            bar.put("name", "Lv" + vote.levelNumb);
            bar.put("support_limit_status", canVote);
            bar.put("support_limit_info", "需" + vote.topLimit + "张支持票");
            bar.put("ticket_status", canVote);
            bar.put("ticket_info", "每天前1次免费，之后每票" + cost(vote) + "许愿币");
            data.put("bar", bar);
            data.put("coupon", null);
            Map<String, Object> sku = new LinkedHashMap<>();
            sku.put("sku_id", vote.skuId);
            sku.put("sku_name", vote.skuName);
            sku.put("sku_image", url(vote.skuImage));
            List<String> images = new ArrayList<>();
            for (String s : vote.skuImages) images.add(url(s));
            sku.put("sku_images", images);
            data.put("sku_detail", sku);
            data.put("creator", vote.ownerId == user.id);
            return data;
        }
    }

    private Object voters(Call call) throws ApiError {
        call.requireUser();
        String kind = call.text("ticket");
        if (!SUPPORT.equals(kind) && !REJECT.equals(kind)) throw new ApiError(4202, "投票类型有误");
        synchronized (this) {
            Vote vote = require(call.number("voting_id", 0));
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("tickets", voters(vote, kind, (int) call.number("page_number", 1), (int) call.number("page_size", 10)));
            return data;
        }
    }

    private List<Map<String, Object>> voters(Vote vote, String kind, int page, int size) {
        List<Ticket> list = new ArrayList<>();
        for (Ticket t : vote.tickets) if (t.kind.equals(kind)) list.add(t);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Ticket t : page(list, page, size)) {
            State.User user = state.user(t.userId);
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("user_avatar", user == null ? "" : user.headImg);
            row.put("user_id", t.userId);
            row.put("user_name", user == null ? "" : user.name);
            row.put("voting_time", time(t.time));
            rows.add(row);
        }
        return rows;
    }

    private Object ticketInfo(Call call, String kind) throws ApiError {
        State.User user = call.requireUser();
        synchronized (this) {
            Vote vote = require(call.number("voting_id", 0));
            int support = vote.count(SUPPORT);
            int reject = vote.count(REJECT);
            int total = support + reject;
            boolean used = freeUsedToday(user.id);
            long lostBySide = 0;
            int winners = 1;
            for (Ticket t : vote.tickets) {
                if (t.kind.equals(kind)) winners++;
                else lostBySide += t.cost;
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("total", 1);
            data.put("count", used ? 1 : 0);
            data.put("magic_stone_support", 0);
            data.put("percent", (SUPPORT.equals(kind) ? "当前支持率" + (total == 0 ? 0 : support * 100 / total)
                    : "当前反对率" + (total == 0 ? 0 : reject * 100 / total)) + "%");
            data.put("sdkPrice", vote.skuPrice);
            data.put("cost", cost(vote));
            data.put("profit", (lostBySide * 80 / 100 + (REJECT.equals(kind) ? vote.skuPrice : 0)) / winners);
            return data;
        }
    }

    /** Done: no data (the app reads the end of the call as success). */
    private Object ticketVote(Call call) throws ApiError {
        vote(call.requireUser(), call.number("voting_id", 0), call.text("ticket"));
        return null;
    }

    private Object award(Call call) throws ApiError {
        changeAward(call.requireUser(), call.number("voting_id", 0), call.number("award_amount", 0), (int) call.number("award_count", 0));
        return null;
    }

    private Object shareMessage(Call call) throws ApiError {
        call.requireUser();
        Goods.Item goods = state.area(Goods.class).require(call.number("sku_id", 0));
        boolean delivery = "delivery".equals(call.text("delivery"));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("award", delivery ? DELIVERY_SHARE_AWARD : 0);
        data.put("messages", delivery
                ? List.of("我许愿的「" + goods.title + "」已经到手啦！", "感谢大家的支持，「" + goods.title + "」收到了！", "许愿成功，「" + goods.title + "」真不错～")
                : List.of("我正在许愿「" + goods.title + "」，快来帮我投一票！", "许愿「" + goods.title + "」，支持我就有小费拿～", "谁来支持我的「" + goods.title + "」？"));
        Map<String, Object> sku = new LinkedHashMap<>();
        sku.put("sku_image", url(goods.imageUrl));
        sku.put("sku_name", goods.title);
        sku.put("sku_price", goods.price);
        data.put("sku", sku);
        return data;
    }

    private Object shareCreate(Call call) throws ApiError {
        share(call.requireUser(), call.number("voting_id", 0), call.text("message"), call.text("delivery"), call.text("qqgroup"));
        return null;
    }

    private Object skuInfo(Call call) throws ApiError {
        call.requireUser();
        long skuId = call.number("sku_id", 0);
        boolean bySupport = !call.text("support").isEmpty();
        List<Map<String, Object>> rows = new ArrayList<>();
        synchronized (this) {
            List<Vote> list = bySku(skuId);
            if (bySupport) list.sort(Comparator.comparingInt((Vote v) -> v.count(SUPPORT)).reversed());
            for (Vote vote : page(list, (int) call.number("page_number", 1), (int) call.number("page_size", 10))) rows.add(launchJson(vote));
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("voting_detail", rows);
        return data;
    }

    private Object random(Call call) throws ApiError {
        call.requireUser();
        List<Vote> doing = new ArrayList<>();
        for (Vote vote : all()) if ("doing".equals(vote.status)) doing.add(vote);
        if (doing.isEmpty()) throw new ApiError(4215, "暂无进行中的许愿");
        return doing.get(state.random.nextInt(doing.size())).id;
    }

    // ---- JSON shapes -------------------------------------------------------------------------

    /** A running vote on the home list (StarShopBean). */
    public Map<String, Object> shopJson(Vote vote) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("voting_id", vote.id);
        m.put("level_numb", vote.levelNumb);
        int success = 0;
        for (Vote v : votes.values()) if (v.skuId == vote.skuId && "success".equals(v.status)) success++;
        m.put("suceess_count", success);
        m.put("sku_id", vote.skuId);
        m.put("sku_name", vote.skuName);
        m.put("message", vote.shareMessage);
        m.put("sku_image", url(vote.skuImage));
        m.put("sku_price", vote.skuPrice);
        m.put("tpe", vote.tpe);
        m.put("status", vote.status);
        State.User owner = state.user(vote.ownerId);
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("id", vote.ownerId);
        user.put("name", owner == null ? "" : owner.name);
        user.put("avatar", owner == null ? "" : owner.headImg);
        m.put("user", user);
        return m;
    }

    /** The vote itself as the detail page reads it (StarVoteDetailBean.voting_detail). */
    public Map<String, Object> detailJson(Vote vote) {
        Map<String, Object> m = new LinkedHashMap<>();
        State.User owner = state.user(vote.ownerId);
        m.put("voting_id", vote.id);
        m.put("done_message", vote.doneMessage);
        m.put("end_time", time(vote.endTime));
        m.put("remain_second", "doing".equals(vote.status) ? vote.remainSeconds() : 0);
        m.put("support_award", vote.awardPool);
        m.put("support_award_count", vote.awardCount);
        m.put("support_award_amount", vote.awardAmount);
        m.put("reject", vote.count(REJECT));
        m.put("support", vote.count(SUPPORT));
        m.put("user_id", vote.ownerId);
        m.put("user_avatar", owner == null ? "" : owner.headImg);
        m.put("user_name", owner == null ? "" : owner.name);
        m.put("sku_status", vote.skuStatus);
        m.put("tpe", vote.tpe);
        m.put("status", vote.status);
        m.put("sku_price", vote.skuPrice);
        m.put("top_limit", vote.topLimit);
        return m;
    }

    /** A vote launched on goods, as the goods page lists them (ShopDetailLaunchBean). */
    public Map<String, Object> launchJson(Vote vote) {
        Map<String, Object> m = detailJson(vote);
        m.put("create_time", time(vote.createTime));
        m.put("status", "doing".equals(vote.status) ? "doing" : "success".equals(vote.status) ? "success" : "done");
        return m;
    }

    /** A post of the star feed (StarVoteProductBean.ProductBean). */
    public Map<String, Object> productJson(Post post) {
        Vote vote = votes.get(post.votingId);
        State.User user = state.user(post.userId);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", post.id);
        m.put("message", post.message);
        m.put("user_avatar", user == null ? "" : user.headImg);
        m.put("user_name", user == null ? "" : user.name);
        m.put("user_id", post.userId);
        m.put("delivery", post.delivery);
        m.put("qq_group", post.qqGroup);
        m.put("create_time", time(post.time));
        if (vote == null) return m;
        m.put("sku_price", vote.skuPrice);
        m.put("sku_name", vote.skuName);
        m.put("sku_image", url(vote.skuImage));
        m.put("end_time", time(vote.endTime));
        m.put("voting_status", "doing".equals(vote.status) ? "doing" : "done");
        m.put("award_status", vote.awardCount == 0 ? "none" : vote.awardPool > 0 && "doing".equals(vote.status) ? "receive" : "done");
        m.put("total_award_amount", vote.awardAmount * vote.awardCount);
        m.put("voting_id", vote.id);
        m.put("ticket_count", vote.count(SUPPORT));
        return m;
    }

    /** A vote of the owner's "my goods" list (MineVoteBean); the address is the caller's to add. */
    public Map<String, Object> mineJson(Vote vote) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("voting_id", vote.id);
        m.put("sku_id", vote.skuId);
        m.put("sku_name", vote.skuName);
        m.put("sku_image", url(vote.skuImage));
        m.put("sku_price", vote.skuPrice);
        m.put("sku_count", "1");
        m.put("sku_status", vote.skuStatus);
        m.put("voting_status", vote.status);
        m.put("status", vote.skuStatus != null ? vote.skuStatus : vote.status);
        m.put("remain_second", "doing".equals(vote.status) ? vote.remainSeconds() : 0);
        m.put("remarks", vote.remarks);
        m.put("express_company", vote.expressCompany);
        m.put("express_number", vote.expressNumber);
        return m;
    }

    private String url(String path) {
        Goods goods = state.area(Goods.class);
        return goods == null ? path : goods.url(path);
    }

    static <T> List<T> page(List<T> list, int page, int size) {
        int from = Math.max(0, (Math.max(1, page) - 1) * Math.max(1, size));
        if (from >= list.size()) return new ArrayList<>();
        return new ArrayList<>(list.subList(from, Math.min(list.size(), from + Math.max(1, size))));
    }

    static String time(long ms) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(ms));
    }

    static String day(long ms) {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(ms));
    }
}
