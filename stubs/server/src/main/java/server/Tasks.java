package server;

import java.time.Clock;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Tasks for coins: the task tab (red packets, the daily task list, the lottery wheel), the daily
 * activity page (stages, daily and weekly tasks), the invite page (invite stages with their wheel,
 * today's and the week's invite tasks), levels from the points tasks earned and the news-reading
 * time. A task per user goes incomplete → finish (done, its reward claimable) → complete (claimed);
 * daily tasks start over each day, weekly ones each week. Rewards go into the coin ledger.
 */
public class Tasks implements Area {
    /**
     * Task sets: which list of which page they are, and when they start over.
     */
    enum Group {
        RED_PACKET(Period.DAY), DAILY(Period.DAY), WEEKLY(Period.WEEK), DAILY_STAGE(Period.DAY),
        INVITE_STAGE(Period.NEVER), INVITE_DAILY(Period.DAY), INVITE_WEEKLY(Period.WEEK), COUPON(Period.DAY);

        final Period period;

        Group(Period period) {
            this.period = period;
        }
    }

    enum Period {DAY, WEEK, NEVER}

    static final class Task {
        final int id;
        final Group group;
        final String name;
        final String nameDesc;
        final String statistic;
        final int total;
        final String awardCategory;
        final int award;
        final int waitSecond;

        Task(int id, Group group, String name, String nameDesc, String statistic, int total, String awardCategory, int award, int waitSecond) {
            this.id = id;
            this.group = group;
            this.name = name;
            this.nameDesc = nameDesc;
            this.statistic = statistic;
            this.total = total;
            this.awardCategory = awardCategory;
            this.award = award;
            this.waitSecond = waitSecond;
        }
    }

    static final class Award {
        final int id;
        final String category;
        final int count;
        final String name;

        Award(int id, String category, int count, String name) {
            this.id = id;
            this.category = category;
            this.count = count;
            this.name = name;
        }
    }

    /**
     * One user's state of one task in its current period.
     */
    static final class Progress {
        String period;
        String status = "incomplete";
        int finishCount;
    }

    /**
     * What a user holds besides coins: magic stones, the points tasks earned, who they invited.
     */
    static final class Holder {
        final Map<Integer, Progress> progress = new HashMap<>();
        long stones;
        long unseenStones;
        long points;
        final List<LocalDate> invites = new ArrayList<>();
    }

    /**
     * Categories whose completion the ad SDK proves (the app claims them with the ad's eCPM right
     * after the ad): claimed straight from incomplete, once per claim up to total.
     */
    static final List<String> AD_CATEGORIES = Arrays.asList("ad", "vedio", "forever_vedio", "app");
    static final String LOTTERY = "lottery";
    static final String COIN = "coin";
    static final String STONE = "moshi";
    static final long LOTTERY_COST = 200;
    /**
     * Points needed for each level, level 1 first.
     */
    static final long[] LEVELS = {0, 100, 300, 600, 1000, 2000, 5000, 10000};

    final List<Task> tasks = Arrays.asList(
            new Task(1, Group.RED_PACKET, "红包1", "看视频开红包", "red_packet", 1, COIN, 10, 0),
            new Task(2, Group.RED_PACKET, "红包2", "看视频开红包", "red_packet", 1, COIN, 20, 0),
            new Task(3, Group.RED_PACKET, "红包3", "看视频开红包", "red_packet", 1, COIN, 30, 0),
            new Task(4, Group.RED_PACKET, "红包4", "看视频开红包", "red_packet", 1, COIN, 40, 0),
            new Task(5, Group.RED_PACKET, "红包5", "看视频开红包", "red_packet", 1, COIN, 50, 0),
            new Task(6, Group.RED_PACKET, "红包6", "看视频开红包", "red_packet", 1, COIN, 60, 0),
            new Task(11, Group.DAILY, "每日签到", "签到领许愿币", "sign_in", 1, COIN, 10, 0),
            new Task(12, Group.DAILY, "看视频领许愿币", "每天可看5次", "forever_vedio", 5, COIN, 20, 30),
            new Task(13, Group.DAILY, "看广告领许愿币", "每天可看3次", "ad", 3, COIN, 10, 30),
            new Task(14, Group.DAILY, "刷新闻", "阅读资讯领许愿币", "news", 1, COIN, 20, 0),
            new Task(15, Group.DAILY, "分享投票", "分享一个投票给好友", "share", 1, COIN, 20, 0),
            new Task(16, Group.DAILY, "投支持票", "为喜欢的商品投3票", "support", 3, COIN, 30, 0),
            new Task(17, Group.DAILY, "发起投票", "发起一个商品投票", "voting_create", 1, COIN, 50, 0),
            new Task(18, Group.DAILY, "邀请好友", "邀请一位好友加入", "invite", 1, COIN, 100, 0),
            new Task(19, Group.DAILY, "试玩应用", "下载并体验应用", "app", 1, COIN, 50, 0),
            new Task(20, Group.DAILY, "试玩游戏", "试玩小游戏领奖励", "try", 1, COIN, 50, 0),
            new Task(21, Group.DAILY, "建立QQ群投票", "发布投票到QQ群", "qqgroup", 1, COIN, 30, 0),
            new Task(22, Group.DAILY, "参与活动投票", "参与平台活动", "activity_vote", 1, COIN, 30, 0),
            new Task(31, Group.WEEKLY, "签到7天", "本周签到7天", "sign_in", 7, COIN, 200, 0),
            new Task(32, Group.WEEKLY, "投票20次", "本周投支持票20次", "support", 20, COIN, 200, 0),
            new Task(33, Group.WEEKLY, "发起3个投票", "本周发起3个投票", "voting_create", 3, COIN, 300, 0),
            new Task(41, Group.DAILY_STAGE, "完成1个任务", "今日活跃", "daily_active", 1, COIN, 20, 0),
            new Task(42, Group.DAILY_STAGE, "完成3个任务", "今日活跃", "daily_active", 3, COIN, 50, 0),
            new Task(43, Group.DAILY_STAGE, "完成5个任务", "今日活跃", "daily_active", 5, COIN, 80, 0),
            new Task(44, Group.DAILY_STAGE, "完成8个任务", "今日活跃", "daily_active", 8, COIN, 120, 0),
            new Task(51, Group.INVITE_STAGE, "邀请1位好友", "抽奖一次", "invite", 1, LOTTERY, 0, 0),
            new Task(52, Group.INVITE_STAGE, "邀请3位好友", "抽奖一次", "invite", 3, LOTTERY, 0, 0),
            new Task(53, Group.INVITE_STAGE, "邀请5位好友", "抽奖一次", "invite", 5, LOTTERY, 0, 0),
            new Task(54, Group.INVITE_STAGE, "邀请10位好友", "抽奖一次", "invite", 10, LOTTERY, 0, 0),
            new Task(61, Group.INVITE_DAILY, "今日邀请1位好友", "好友注册并填写邀请码", "invite", 1, COIN, 500, 0),
            new Task(62, Group.INVITE_WEEKLY, "7日内邀请3位好友", "好友注册并填写邀请码", "invite", 3, COIN, 2000, 0),
            new Task(71, Group.COUPON, "看视频领魔法石", "每天可看5次，每次5魔法石", "vedio", 5, STONE, 5, 0));

    /**
     * The task tab's wheel (a draw costs LOTTERY_COST coins).
     */
    final List<Award> wheel = Arrays.asList(
            new Award(101, COIN, 10, "10许愿币"), new Award(102, COIN, 50, "50许愿币"),
            new Award(103, COIN, 100, "100许愿币"), new Award(104, STONE, 1, "1魔法石"),
            new Award(105, COIN, 200, "200许愿币"), new Award(106, COIN, 500, "500许愿币"),
            new Award(107, STONE, 5, "5魔法石"), new Award(108, COIN, 1000, "1000许愿币"));
    /**
     * The invite page's wheel: one draw per invite stage reached.
     */
    final List<Award> inviteWheel = Arrays.asList(
            new Award(201, COIN, 100, "100许愿币"), new Award(202, COIN, 300, "300许愿币"),
            new Award(203, STONE, 2, "2魔法石"), new Award(204, COIN, 500, "500许愿币"),
            new Award(205, COIN, 1000, "1000许愿币"), new Award(206, STONE, 10, "10魔法石"),
            new Award(207, COIN, 2000, "2000许愿币"), new Award(208, COIN, 5000, "5000许愿币"));

    /**
     * Seconds of reading that finish the news task.
     */
    public int newsSeconds = 30;
    /**
     * The server's clock (days and weeks start over in China's time zone).
     */
    public Clock clock = Clock.system(ZoneId.of("Asia/Shanghai"));
    /**
     * Picks the wheels' awards.
     */
    public Random random;

    private final State state;
    private final Map<Long, Holder> holders = new HashMap<>();

    public Tasks(State state) {
        this.state = state;
        this.random = state.random;
    }

    @Override
    public void register(Routes routes) {
        routes.post("/api/task/mission", call -> mission(call.requireUser()));
        routes.post("/api/task/daily", call -> daily(call.requireUser()));
        routes.post("/api/task/invite", call -> invitePage(call.requireUser()));
        routes.post("/api/task/complete", call -> complete(call.requireUser(), (int) call.number("task_id", 0)));
        routes.post("/api/task/finish", this::finish);
        routes.post("/api/lottery", call -> lottery(call.requireUser()));
        routes.post("/api/task/levelnumbinfo", call -> levelInfo(call.requireUser()));
        routes.get("/rule/v1/calculate/wishing-newsTime-prod", this::newsTime);
    }

    /**
     * A task of this statistic was done (a share made, a vote cast, a sign-in ...): it counts once
     * toward every task of the statistic; of the red packets only the next unopened one moves.
     * Other areas call this where the action happens.
     */
    public synchronized int progress(State.User user, String statistic) {
        int moved = 0;
        boolean redPacketMoved = false;
        for (Task task : tasks) {
            // invite stages count the invites themselves (progressOf)
            if (!task.statistic.equals(statistic) || task.group == Group.INVITE_STAGE) continue;
            Progress p = progressOf(user, task);
            if (!p.status.equals("incomplete")) continue;
            if (task.group == Group.RED_PACKET) {
                if (redPacketMoved) continue;
                redPacketMoved = true;
            }
            p.finishCount++;
            if (p.finishCount >= task.total) p.status = "finish";
            moved++;
        }
        return moved;
    }

    /**
     * The invitee signed up with the inviter's invite code: counts for the inviter's invite tasks.
     */
    public synchronized void invited(State.User inviter, State.User invitee) {
        holder(inviter).invites.add(today());
        progress(inviter, "invite");
    }

    /** One task as the task lists show it (the coupon centre's and the launch page's video tasks). */
    public synchronized Map<String, Object> taskJson(State.User user, int id) {
        for (Map<String, Object> m : list(user, task(id).group)) if (m.get("id").equals(id)) return m;
        return null;
    }

    /** Spends magic stones (a coupon, goods exchanged for stones); refused when too few. */
    public synchronized void spendStones(State.User user, long count) throws ApiError {
        if (holder(user).stones < count) throw new ApiError(4310, "魔法石不足");
        holder(user).stones -= count;
    }

    private Object finish(Call call) throws ApiError {
        State.User user = call.requireUser();
        String statistic = call.text("task_statistic");
        if (statistic.isEmpty()) throw new ApiError(4304, "缺少任务类型");
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("task_statistic", statistic);
        data.put("count", progress(user, statistic));
        return data;
    }

    /**
     * Claims a done task's reward (an invite stage's reward is a draw on the invite wheel); a task
     * whose completion an ad proves is claimed straight away, once per ad, up to its total.
     */
    synchronized Map<String, Object> complete(State.User user, int taskId) throws ApiError {
        Task task = task(taskId);
        if (task == null) throw new ApiError(4301, "任务不存在");
        Progress p = progressOf(user, task);
        if (p.status.equals("complete")) throw new ApiError(4302, "奖励已领取");
        boolean byAd = AD_CATEGORIES.contains(task.statistic);
        if (p.status.equals("incomplete") && !byAd) throw new ApiError(4303, "任务未完成");
        Award award = task.awardCategory.equals(LOTTERY)
                ? inviteWheel.get(random.nextInt(inviteWheel.size()))
                : new Award(task.id, task.awardCategory, task.award, task.name);
        pay(user, award, "任务奖励：" + task.name);
        if (p.status.equals("incomplete")) p.finishCount++;
        p.status = p.finishCount < task.total ? "incomplete" : "complete";
        if (task.group == Group.DAILY) progress(user, "daily_active");
        return award(award);
    }

    /**
     * One draw of the task tab's wheel: the cost leaves the coins (refused when too few), then
     * the award the server picks is paid.
     */
    synchronized Map<String, Object> lottery(State.User user) throws ApiError {
        state.changeCoins(user, -LOTTERY_COST, "抽奖");
        Award award = wheel.get(random.nextInt(wheel.size()));
        pay(user, award, "抽奖奖励：" + award.name);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("award", award(award));
        data.put("cost", LOTTERY_COST);
        return data;
    }

    private void pay(State.User user, Award award, String title) throws ApiError {
        Holder holder = holder(user);
        if (award.category.equals(STONE)) {
            holder.stones += award.count;
            holder.unseenStones += award.count;
        } else {
            state.changeCoins(user, award.count, title);
        }
        holder.points += award.count;
    }

    synchronized Map<String, Object> mission(State.User user) {
        Map<String, Object> data = page(user);
        data.put("cost", LOTTERY_COST);
        data.put("level_numb", level(holder(user).points));
        data.put("condition_daily_tasks", list(user, Group.RED_PACKET));
        data.put("forever_daily_tasks", list(user, Group.DAILY));
        data.put("awards", awards(wheel));
        return data;
    }

    synchronized Map<String, Object> daily(State.User user) {
        Map<String, Object> data = page(user);
        Holder holder = holder(user);
        if (holder.unseenStones > 0) {
            data.put("prompt", award(new Award(0, STONE, (int) holder.unseenStones, "魔法石")));
            holder.unseenStones = 0;
        }
        data.put("condition_daily_tasks", list(user, Group.DAILY_STAGE));
        data.put("daily_tasks", list(user, Group.DAILY));
        data.put("weeky_tasks", list(user, Group.WEEKLY));
        return data;
    }

    synchronized Map<String, Object> invitePage(State.User user) {
        Map<String, Object> data = page(user);
        data.put("invite_count", holder(user).invites.size());
        data.put("apprentice_reward", task(61).award);
        data.put("disciple_reward", task(62).award);
        List<Map<String, Object>> stages = list(user, Group.INVITE_STAGE);
        data.put("condition_daily_tasks", stages);
        Map<String, Object> drawable = null;
        for (Map<String, Object> stage : stages) {
            if (stage.get("status").equals("finish")) {
                drawable = stage;
                break;
            }
        }
        data.put("finished_condition_daily_task", drawable);
        data.put("daily_tasks", list(user, Group.INVITE_DAILY));
        data.put("weeky_tasks", list(user, Group.INVITE_WEEKLY));
        data.put("awards", awards(inviteWheel));
        return data;
    }

    /**
     * What every task page shows: the coins and this week's dates.
     */
    private Map<String, Object> page(State.User user) {
        Map<String, Object> data = new LinkedHashMap<>();
        LocalDate monday = today().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        DateTimeFormatter format = DateTimeFormatter.ofPattern("MM.dd");
        data.put("wishing_coin", user.coins);
        data.put("weeky_date_start", monday.format(format));
        data.put("weeky_date_end", monday.plusDays(6).format(format));
        return data;
    }

    synchronized Map<String, Object> levelInfo(State.User user) {
        long points = holder(user).points;
        int level = level(points);
        boolean top = level == LEVELS.length;
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("level_numb", level);
        data.put("next_level_numb", top ? level : level + 1);
        data.put("task_integral", points);
        data.put("task_integral_current", points);
        data.put("next_task_integral", top ? LEVELS[level - 1] : LEVELS[level]);
        StringBuilder rule = new StringBuilder("完成任务获得积分，积分达到即可升级：");
        for (int i = 1; i < LEVELS.length; i++) rule.append("\nLv").append(i + 1).append("：").append(LEVELS[i]).append("积分");
        data.put("grade_rule_dsc", rule.toString());
        return data;
    }

    private Object newsTime(Call call) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("channel", call.query.get("channel"));
        data.put("times", newsSeconds);
        return data;
    }

    static int level(long points) {
        int level = 1;
        while (level < LEVELS.length && points >= LEVELS[level]) level++;
        return level;
    }

    private List<Map<String, Object>> list(State.User user, Group group) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Task task : tasks) {
            if (task.group != group) continue;
            Progress p = progressOf(user, task);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", task.id);
            m.put("name", task.name);
            m.put("image", "");
            m.put("total", task.total);
            m.put("name_desc", task.awardCategory.equals(COIN) ? task.nameDesc + " +" + task.award + "许愿币" : task.nameDesc);
            m.put("award_category", task.awardCategory);
            m.put("award", task.award);
            m.put("statistic_category", task.statistic);
            m.put("status", p.status);
            m.put("finish_count", p.finishCount);
            m.put("wait_second", task.waitSecond);
            list.add(m);
        }
        return list;
    }

    private static List<Map<String, Object>> awards(List<Award> awards) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Award award : awards) list.add(award(award));
        return list;
    }

    private static Map<String, Object> award(Award award) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", award.id);
        m.put("category", award.category);
        m.put("count", award.count);
        m.put("name", award.name);
        m.put("image", "");
        return m;
    }

    private Task task(int id) {
        for (Task task : tasks) if (task.id == id) return task;
        return null;
    }

    /** The magic stones a user holds. */
    public synchronized long stones(State.User user) {
        return holder(user).stones;
    }

    private Holder holder(State.User user) {
        return holders.computeIfAbsent(user.id, k -> new Holder());
    }

    /**
     * The user's state of the task in the current day or week; a new period starts it over.
     */
    private Progress progressOf(State.User user, Task task) {
        Progress p = holder(user).progress.computeIfAbsent(task.id, k -> new Progress());
        String period = period(task.group.period);
        if (!period.equals(p.period)) {
            p.period = period;
            p.status = "incomplete";
            p.finishCount = 0;
        }
        if (task.group == Group.INVITE_STAGE && p.status.equals("incomplete")) {
            p.finishCount = Math.min(holder(user).invites.size(), task.total);
            if (p.finishCount >= task.total) p.status = "finish";
        }
        return p;
    }

    private String period(Period period) {
        switch (period) {
            case DAY:
                return today().toString();
            case WEEK:
                return today().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).toString();
            default:
                return "";
        }
    }

    private LocalDate today() {
        return LocalDate.now(clock);
    }
}
