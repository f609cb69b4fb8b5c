package server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The Mine tab: the user's profile (name, avatar, wish coins, fans) and another user's; the
 * customer-service message dot; one delivery address per user; apprentices (users who signed up
 * with this user's invite code) and disciples (theirs), and calling an apprentice back; the
 * wish-coin records from the coin ledger; the user's goods by status (launched, voted on, won:
 * receivable → reciving once extracted to the address → received), through Votes; closing the
 * account, through Accounts.
 */
public class Profiles implements Area {
    /**
     * Ledger titles of the coins an apprentice's or a disciple's activity earns the user (the
     * apprentice and disciple totals sum them).
     */
    public static final String APPRENTICE_COINS = "徒弟贡献";
    public static final String DISCIPLE_COINS = "徒孙贡献";

    public static class Address {
        public final long id;
        public final long userId;
        public String userName;
        public String phone;
        public String area;
        public String address;
        public final long createdAt = System.currentTimeMillis();
        public long updatedAt = createdAt;

        Address(long id, long userId) {
            this.id = id;
            this.userId = userId;
        }
    }

    private final State state;
    private final Map<Long, Address> addresses = new HashMap<>();
    private long nextAddressId = 1;
    /** Users who have opened customer service since its message came. */
    private final Set<Long> serviceSeen = new HashSet<>();
    /** Apprentices called back today: "<user id>:<apprentice id>:<day>". */
    private final Set<String> calls = new HashSet<>();

    public Profiles(State state) {
        this.state = state;
    }

    @Override
    public void register(Routes routes) {
        routes.post("/api/user/other/info", this::mine);
        routes.post("/api/user/other/otherinfo", this::otherInfo);
        routes.post("/api/customer/service/prompt", this::servicePrompt);
        routes.post("/api/customer/service/prompt/delete", this::serviceSeen);
        routes.post("/api/address/one", call -> addressJson(address(call.requireUser())));
        routes.post("/api/address/create", call -> saveAddress(call, false));
        routes.post("/api/address/update", call -> saveAddress(call, true));
        routes.post("/api/user/apprentice/list", this::apprentices);
        routes.post("/api/user/apprentice/call", this::callApprentice);
        routes.post("/api/score/detail", this::coinRecords);
        routes.post("/api/voting/list", this::goods);
        routes.post("/api/voting/extract", this::extract);
        routes.post("/api/voting/remarks", this::remarks);
        routes.post("/api/voting/receive", call -> {
            votes().receive(call.requireUser(), call.number("voting_id", 0));
            return null;
        });
        routes.post("/api/user/logout", this::closeAccount);
    }

    // ---- profile -------------------------------------------------------------------------------

    /** The signed-in user, their latest launched vote and the store tab it sits in. */
    private Object mine(Call call) throws ApiError {
        State.User user = call.requireUser();
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("info", info(user));
        List<Votes.Vote> launched = votes().byOwner(user.id);
        if (launched.isEmpty()) {
            data.put("status", "creating");
        } else {
            Votes.Vote latest = launched.get(0);
            Map<String, Object> vote = votes().mineJson(latest);
            // The Mine card's statuses: doing, receivable, reciving, done (received or over).
            String tab = storeTab(latest);
            vote.put("status", "doing".equals(latest.status) ? "doing" : "sending".equals(tab) ? "reciving" : "receivable".equals(tab) ? tab : "done");
            data.put("status", tab);
            data.put("votings", vote);
        }
        return data;
    }

    private Object otherInfo(Call call) throws ApiError {
        call.requireUser();
        State.User other = state.user(call.number("user_id", 0));
        if (other == null) throw new ApiError(4401, "用户不存在");
        return info(other);
    }

    /** The user as MineUserInfoBean reads it. */
    private Map<String, Object> info(State.User user) {
        List<State.User> apprentices = apprentices(user);
        List<State.User> disciples = disciples(user);
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("id", user.id);
        info.put("name", user.name);
        info.put("avatar", user.headImg);
        info.put("wish_total", user.coins);
        info.put("level_numb", state.area(Tasks.class).levelInfo(user).get("level_numb"));
        info.put("apprentice_num", apprentices.size());
        info.put("disciple_num", disciples.size());
        info.put("apprentice_integral", earned(user, APPRENTICE_COINS));
        info.put("disciple_integral", earned(user, DISCIPLE_COINS));
        return info;
    }

    /** The store tab (MineStoreActivity's status keys) a launched vote is listed in. */
    private static String storeTab(Votes.Vote vote) {
        if (!"success".equals(vote.status)) return "creating";
        if ("receivable".equals(vote.skuStatus)) return "receivable";
        return "reciving".equals(vote.skuStatus) ? "sending" : "done";
    }

    private synchronized Object servicePrompt(Call call) throws ApiError {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("is_prompt", !serviceSeen.contains(call.requireUser().id));
        return data;
    }

    private synchronized Object serviceSeen(Call call) throws ApiError {
        serviceSeen.add(call.requireUser().id);
        return 0;
    }

    /**
     * A message from customer service for the user (e.g. an answer to feedback): the dot shows
     * until they open customer service.
     */
    public synchronized void serviceMessage(State.User user) {
        serviceSeen.remove(user.id);
    }

    // ---- address -------------------------------------------------------------------------------

    /** The user's address, or null. */
    public synchronized Address address(State.User user) {
        return addresses.get(user.id);
    }

    private synchronized Object saveAddress(Call call, boolean update) throws ApiError {
        State.User user = call.requireUser();
        Address address = addresses.get(user.id);
        if (update && (address == null || address.id != call.number("id", 0))) throw new ApiError(4402, "收货地址不存在");
        if (!update && address != null) throw new ApiError(4403, "已有收货地址，请修改");
        String name = call.text("user_name").trim();
        String phone = call.text("phone").trim();
        String area = call.text("area").trim();
        String detail = call.text("address").trim();
        if (name.isEmpty()) throw new ApiError(4404, "姓名不能为空");
        if (!phone.matches("1\\d{10}")) throw new ApiError(4405, "请输入正确的手机号");
        if (area.isEmpty()) throw new ApiError(4406, "省、市、街道不能为空");
        if (detail.isEmpty()) throw new ApiError(4407, "详细地址不能为空");
        if (address == null) {
            address = new Address(nextAddressId++, user.id);
            addresses.put(user.id, address);
        }
        address.userName = name;
        address.phone = phone;
        address.area = area;
        address.address = detail;
        address.updatedAt = System.currentTimeMillis();
        return null;
    }

    /** As MineAddressBean reads it (null: none). */
    private static Map<String, Object> addressJson(Address address) {
        if (address == null) return null;
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", address.id);
        m.put("user_id", address.userId);
        m.put("user_name", address.userName);
        m.put("phone", address.phone);
        m.put("area", address.area);
        m.put("address", address.address);
        m.put("created_at", Votes.time(address.createdAt));
        m.put("updated_at", Votes.time(address.updatedAt));
        return m;
    }

    // ---- fans ----------------------------------------------------------------------------------

    /** Users who signed up with this user's invite code, oldest first. */
    public List<State.User> apprentices(State.User user) {
        Accounts accounts = state.area(Accounts.class);
        List<State.User> list = new ArrayList<>();
        for (State.User u : state.users()) if (accounts.inviterOf(u) == user) list.add(u);
        return list;
    }

    /** Users whom this user's apprentices invited. */
    public List<State.User> disciples(State.User user) {
        List<State.User> list = new ArrayList<>();
        for (State.User apprentice : apprentices(user)) list.addAll(apprentices(apprentice));
        return list;
    }

    /** type 1: apprentices (each can be called back once a day), 2: disciples. */
    private Object apprentices(Call call) throws ApiError {
        State.User user = call.requireUser();
        int type = (int) call.number("type", 1);
        List<State.User> apprentices = apprentices(user);
        List<State.User> disciples = disciples(user);
        List<State.User> fans = type == 2 ? disciples : apprentices;
        List<Map<String, Object>> list = new ArrayList<>();
        for (State.User fan : Votes.page(fans, (int) call.number("page_number", 1), (int) call.number("page_size", 10))) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", fan.id);
            m.put("name", fan.name);
            m.put("avatar", fan.headImg);
            m.put("create_time", Votes.time(fan.createdTs * 1000));
            m.put("call_him", type == 2 ? 0 : called(user, fan) ? 2 : 1);
            list.add(m);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("count", fans.size());
        data.put("apprentice_num", apprentices.size());
        data.put("disciple_num", disciples.size());
        data.put("apprentice_integral", earned(user, APPRENTICE_COINS));
        data.put("disciple_integral", earned(user, DISCIPLE_COINS));
        data.put("fans_describe", "好友填写您的邀请码注册后成为您的徒弟，徒弟邀请的好友成为您的徒孙。"
                + "徒弟和徒孙赚取许愿币时，您也能获得贡献奖励。每天可以唤醒每位徒弟一次。");
        data.put("list", list);
        return data;
    }

    private Object callApprentice(Call call) throws ApiError {
        State.User user = call.requireUser();
        State.User apprentice = state.user(call.number("apprentice_uid", 0));
        if (apprentice == null || !apprentices(user).contains(apprentice)) throw new ApiError(4410, "该用户不是您的徒弟");
        synchronized (this) {
            if (!calls.add(user.id + ":" + apprentice.id + ":" + Votes.day(System.currentTimeMillis()))) {
                throw new ApiError(4411, "今天已经唤醒过了");
            }
        }
        return 0;
    }

    private synchronized boolean called(State.User user, State.User apprentice) {
        return calls.contains(user.id + ":" + apprentice.id + ":" + Votes.day(System.currentTimeMillis()));
    }

    private long earned(State.User user, String title) {
        long sum = 0;
        synchronized (state) {
            for (State.CoinRecord record : user.coinRecords) if (title.equals(record.title)) sum += record.delta;
        }
        return sum;
    }

    // ---- wish coins ----------------------------------------------------------------------------

    /**
     * The coin ledger's records, newest first: list_type -1 the spending, 1 the earnings, 0 all;
     * count and total (the sum, as a positive number) over that kind, current the balance.
     */
    private Object coinRecords(Call call) throws ApiError {
        State.User user = call.requireUser();
        int type = (int) call.number("list_type", 0);
        List<State.CoinRecord> records = new ArrayList<>();
        long total = 0;
        synchronized (state) {
            for (State.CoinRecord record : user.coinRecords) {
                if (type < 0 && record.delta >= 0 || type > 0 && record.delta <= 0) continue;
                records.add(0, record);
                total += Math.abs(record.delta);
            }
        }
        List<Map<String, Object>> page = new ArrayList<>();
        for (State.CoinRecord record : Votes.page(records, (int) call.number("page_number", 1), (int) call.number("page_size", 10))) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("amount", record.delta);
            m.put("desc", record.title);
            m.put("date_time", Votes.time(record.time * 1000));
            page.add(m);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("count", records.size());
        data.put("total", total);
        data.put("current", user.coins);
        data.put("record", page);
        return data;
    }

    // ---- goods ---------------------------------------------------------------------------------

    /**
     * The votes of a user (the signed-in one, or user_id's) in a store tab: creating (launched),
     * voting (voted on), receivable, sending (reciving) and done (received) of the goods won, or
     * receive (every won goods).
     */
    private Object goods(Call call) throws ApiError {
        State.User me = call.requireUser();
        State.User user = call.body.has("user_id") ? state.user(call.number("user_id", 0)) : me;
        if (user == null) throw new ApiError(4401, "用户不存在");
        String status = call.text("status");
        List<Votes.Vote> list;
        switch (status) {
            case "creating":
                list = votes().byOwner(user.id);
                break;
            case "voting":
                list = new ArrayList<>();
                for (Votes.Vote vote : votes().all()) if (vote.ticketOf(user.id) != null) list.add(vote);
                break;
            case "receivable":
                list = votes().wonBy(user, "receivable");
                break;
            case "sending":
                list = votes().wonBy(user, "reciving");
                break;
            case "done":
                list = votes().wonBy(user, "received");
                break;
            case "receive":
                list = votes().wonBy(user, null);
                break;
            default:
                throw new ApiError(4420, "状态有误");
        }
        Address address = address(user);
        List<Map<String, Object>> votings = new ArrayList<>();
        for (Votes.Vote vote : Votes.page(list, (int) call.number("page_number", 1), (int) call.number("page_size", 10))) {
            Map<String, Object> m = votes().mineJson(vote);
            if (address != null && address.id == vote.addressId) m.put("user_addr", addressJson(address));
            votings.add(m);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("votings", votings);
        data.put("extract_magic_stone", 0);
        data.put("task_id", 0);
        return data;
    }

    /** The goods won go to the user's address: receivable → reciving. */
    private Object extract(Call call) throws ApiError {
        State.User user = call.requireUser();
        Address address = address(user);
        if (address == null || address.id != call.number("user_address_id", 0)) throw new ApiError(4421, "请选择收货地址");
        votes().extract(user, call.number("voting_id", 0), address.id, call.text("remarks"));
        return null;
    }

    private Object remarks(Call call) throws ApiError {
        votes().remarks(call.requireUser(), call.number("voting_id", 0), call.text("remarks"));
        return null;
    }

    private Votes votes() {
        return state.area(Votes.class);
    }

    // ---- account -------------------------------------------------------------------------------

    /** Closes the account: the next device check refuses it (Accounts). */
    private Object closeAccount(Call call) throws ApiError {
        state.area(Accounts.class).closeAccount(call.requireUser());
        return null;
    }
}
