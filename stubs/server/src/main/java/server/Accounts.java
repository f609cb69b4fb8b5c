package server;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Sign-in: SMS codes (random per phone number, printed to the server log in place of a text
 * message) and the login that makes or finds the user of the number and issues a token.
 */
public class Accounts implements Area {
    private final State state;

    public Accounts(State state) {
        this.state = state;
    }

    @Override
    public void register(Routes routes) {
        routes.get("/app/v2/code", this::sendCode);
        routes.post("/app/v2/login", this::login);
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
        String mobile = call.text("mobile");
        String code = call.text("code");
        if (mobile.isEmpty() || code.isEmpty() || !state.smsCodes.remove(mobile, code)) throw new ApiError(4002, "验证码错误");
        State.User user = state.userForMobile(mobile);
        state.issueToken(user);
        return userInfo(user);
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

    static Map<String, Object> userInfo(State.User user) {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("id", String.valueOf(user.id));
        info.put("token", user.token);
        info.put("userName", user.name);
        info.put("headImg", user.headImg);
        info.put("inviteCode", user.inviteCode);
        info.put("isInvited", false);
        info.put("isNew", user.isNew);
        info.put("createdTs", String.valueOf(user.createdTs));
        return info;
    }
}
