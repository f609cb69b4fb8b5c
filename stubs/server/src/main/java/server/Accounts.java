package server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Sign-in: SMS codes (random per phone number, printed to the server log in place of a text
 * message), the login by phone and code or by WeChat auth code that finds the user and issues a
 * token, binding a WeChat to a phone number, the device check (a closed account is refused), the
 * silent logins and the invite code a user was invited with.
 */
public class Accounts implements Area {
    /**
     * The refusal of a WeChat login whose WeChat no phone number has yet: the app then offers to
     * bind one (/login/loginWxBindFail).
     */
    public static final int WECHAT_UNBOUND = 4012;

    private final State state;
    private final Map<String, Long> wechatUsers = new HashMap<>();
    private final Set<String> usedWechatCodes = new HashSet<>();
    private final Set<Long> closed = new HashSet<>();
    private final Map<Long, Long> invitedBy = new HashMap<>();
    private final Map<Long, Map<String, String>> devices = new HashMap<>();
    /**
     * Each silent login ({login_mode, channel}) per user, oldest first.
     */
    public final Map<Long, List<Map<String, String>>> silentLogins = new HashMap<>();

    public Accounts(State state) {
        this.state = state;
    }

    @Override
    public void register(Routes routes) {
        routes.get("/app/v2/code", this::sendCode);
        routes.post("/app/v2/login", this::login);
        routes.post("/app/v2/bind", this::bind);
        routes.post("/app/v2/refresh", call -> userInfo(call.requireUser()));
        routes.post("/api/device", this::device);
        routes.post("/api/user/is_logout_valid", call -> logoutState(call.requireUser()));
        routes.post("/api/user/login/ass", this::silentLogin);
        routes.put("/share/v1/code", this::inviteCode);
        routes.get("/xtasks/user/more", this::moreInfo);
        routes.post("/api/user/updateinfo", this::updateInfo);
    }

    private Object sendCode(Call call) throws ApiError {
        String mobile = call.query.getOrDefault("mobile", "");
        if (!mobile.matches("1\\d{10}")) throw new ApiError(4001, "请输入正确的手机号");
        String code = String.format("%06d", state.random.nextInt(1_000_000));
        state.smsCodes.put(mobile, code);
        System.out.println("[sms] " + mobile + " code " + code);
        return "验证码已发送";
    }

    private Object login(Call call) throws ApiError {
        String wechat = call.text("wechat");
        State.User user;
        if (!wechat.isEmpty()) {
            Long id;
            synchronized (this) {
                id = wechatUsers.get(openId(wechat));
            }
            if (id == null) throw new ApiError(WECHAT_UNBOUND, "该微信还未绑定手机号，请先绑定");
            user = state.user(id);
        } else {
            user = state.userForMobile(checkSmsCode(call));
        }
        state.issueToken(user);
        return userInfo(user);
    }

    /**
     * Binds the WeChat of the auth code to the phone number (its user is made on first use): a
     * number whose user has another WeChat, or a WeChat that another number has, is refused.
     */
    private Object bind(Call call) throws ApiError {
        String mobile = checkSmsCode(call);
        String openId = openId(call.text("wechat"));
        State.User user;
        synchronized (this) {
            Long owner = wechatUsers.get(openId);
            if (owner != null && !state.user(owner).mobile.equals(mobile)) throw new ApiError(4013, "该微信已绑定其他手机号");
            user = state.userForMobile(mobile);
            if (owner == null && wechatUsers.containsValue(user.id)) throw new ApiError(4014, "该手机号已绑定其他微信");
            wechatUsers.put(openId, user.id);
        }
        state.issueToken(user);
        return userInfo(user);
    }

    private String checkSmsCode(Call call) throws ApiError {
        String mobile = call.text("mobile");
        String code = call.text("code");
        if (mobile.isEmpty() || code.isEmpty() || !state.smsCodes.remove(mobile, code)) throw new ApiError(4002, "验证码错误");
        return mobile;
    }

    /**
     * The WeChat user of an auth code, as WeChat's server tells it: the stand-in WeChat app's codes
     * are "<openId>.<random>", each good once.
     */
    private synchronized String openId(String code) throws ApiError {
        int dot = code.indexOf('.');
        if (dot <= 0 || !usedWechatCodes.add(code)) throw new ApiError(4011, "微信授权失败，请重试");
        return code.substring(0, dot);
    }

    private Object device(Call call) throws ApiError {
        State.User user = call.requireUser();
        Map<String, String> device = new LinkedHashMap<>();
        for (String key : call.body.keySet()) device.put(key, call.text(key));
        synchronized (this) {
            devices.put(user.id, device);
        }
        return logoutState(user);
    }

    private synchronized Map<String, Object> logoutState(State.User user) {
        Map<String, Object> result = new LinkedHashMap<>();
        boolean isClosed = closed.contains(user.id);
        result.put("is_logout", isClosed ? 1 : 0);
        result.put("message", isClosed ? "该账号已注销" : "");
        return result;
    }

    /**
     * Closes the user's account (Mine → settings): its next device check refuses it.
     */
    public synchronized void closeAccount(State.User user) {
        closed.add(user.id);
    }

    private Object silentLogin(Call call) throws ApiError {
        State.User user = call.requireUser();
        Map<String, String> login = new LinkedHashMap<>();
        login.put("login_mode", call.text("login_mode"));
        login.put("channel", call.text("channel"));
        synchronized (this) {
            silentLogins.computeIfAbsent(user.id, k -> new ArrayList<>()).add(login);
        }
        return login;
    }

    private Object inviteCode(Call call) throws ApiError {
        State.User user = call.requireUser();
        State.User inviter = state.userByInviteCode(call.text("invite_code"));
        if (inviter == null) throw new ApiError(4020, "邀请码不存在");
        if (inviter == user) throw new ApiError(4021, "不能填写自己的邀请码");
        synchronized (this) {
            if (invitedBy.containsKey(user.id)) throw new ApiError(4022, "已填写过邀请码");
            invitedBy.put(user.id, inviter.id);
        }
        state.area(Tasks.class).invited(inviter, user);
        return userInfo(user);
    }

    /**
     * Who invited the user (null: nobody).
     */
    public synchronized State.User inviterOf(State.User user) {
        Long id = invitedBy.get(user.id);
        return id == null ? null : state.user(id);
    }

    private Object moreInfo(Call call) throws ApiError {
        State.User user = call.requireUser();
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("data", "{\"coins\":" + user.coins + ",\"inviteCode\":\"" + user.inviteCode + "\"}");
        return data;
    }

    /**
     * Changes the signed-in user's name and/or avatar (fields left out stay).
     */
    private Object updateInfo(Call call) throws ApiError {
        State.User user = call.requireUser();
        if (call.body.has("user_name")) {
            if (call.text("user_name").isBlank()) throw new ApiError(4003, "昵称不能为空");
            user.name = call.text("user_name");
        }
        if (call.body.has("head_img")) user.headImg = call.text("head_img");
        return new LinkedHashMap<>();
    }

    /**
     * The user as the app's UserInfoBean reads it.
     */
    Map<String, Object> userInfo(State.User user) {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("id", String.valueOf(user.id));
        info.put("token", user.token);
        info.put("userName", user.name);
        info.put("headImg", user.headImg);
        info.put("inviteCode", user.inviteCode);
        info.put("isInvited", inviterOf(user) != null);
        info.put("isNew", user.isNew);
        info.put("createdTs", String.valueOf(user.createdTs));
        return info;
    }
}
