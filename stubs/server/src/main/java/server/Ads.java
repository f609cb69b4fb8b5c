package server;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Ads: the ad report (each ad the app showed, with the eCPM its platform bid; the eCPMs of a
 * user's ads fill that user's red packet), the ad rules the app asks for (the ad switches of a
 * channel, the ad shown every few tab switches) as settings this server holds, and the integral
 * wall (apps to try for coins, with their apks).
 */
public class Ads implements Area {
    /** eCPM total (yuan per thousand shows) of a user's ads that fills one red packet. */
    static final double RED_PACKET_ECPM = 200;
    /** Coins shown for a watched reward video, per yuan of its eCPM. */
    static final double SCORE_PER_ECPM = 0.1;
    /** event_type of a reward video watched to its reward (the others are exposures). */
    static final int VIDEO_SUCCESS = 6;
    static final String[] SWITCHES = {"openAD", "splashADSwitch", "interstitialADSwitch", "interstitialFullADSwitch",
            "bannerAdSwitch", "feedTemplateADSwitch", "rewardVideoADSwitch", "feedCustomerRenderADSwitch"};

    /** One reported ad. */
    public static class Report {
        public final long userId;
        public final String reqId;
        public final int adType;
        public final int eventType;
        public final double ecpm;
        public final int channelType;

        Report(long userId, String reqId, int adType, int eventType, double ecpm, int channelType) {
            this.userId = userId;
            this.reqId = reqId;
            this.adType = adType;
            this.eventType = eventType;
            this.ecpm = ecpm;
            this.channelType = channelType;
        }
    }

    /** An app of the integral wall. */
    static class TrialApp {
        final String id;
        final String name;
        final String packageName;
        final int price;

        TrialApp(String id, String name, String packageName, int price) {
            this.id = id;
            this.name = name;
            this.packageName = packageName;
            this.price = price;
        }
    }

    static final List<TrialApp> TRIAL_APPS = List.of(
            new TrialApp("1", "天天走路", "com.trial.walking", 300),
            new TrialApp("2", "开心消消乐", "com.trial.match", 500),
            new TrialApp("3", "随手记账", "com.trial.ledger", 200),
            new TrialApp("4", "看点新闻", "com.trial.news", 150));

    private final State state;
    private final List<Report> reports = new ArrayList<>();
    private final Map<Long, Double> redPacketEcpm = new HashMap<>();
    /** Switches set off per channel; every switch is on unless set here. */
    private final Map<String, Map<String, Boolean>> switches = new HashMap<>();
    /** Seconds between the red-packet interstitials. */
    private final long interstitialTime = 300;
    private boolean tabOpenAd = true;
    private int tabCount = 3;
    private int tabAdVideo = 50;
    /** The apps the integral wall offers now (all of them unless a test takes them out). */
    public final List<TrialApp> trialApps = new ArrayList<>(TRIAL_APPS);

    public Ads(State state) {
        this.state = state;
    }

    @Override
    public void register(Routes routes) {
        routes.post("/app/v1/ad/report", this::report);
        routes.get("/rule/v1/calculate/wishing-adSwitch-prod", call -> adSwitch(call.query.getOrDefault("channel", "")));
        routes.get("/rule/v1/calculate/tab-ad-prod", call -> tabRule());
        routes.post("/api/v1/integral/list", call -> integralList((int) call.number("size", TRIAL_APPS.size())));
        for (TrialApp app : TRIAL_APPS) {
            routes.get("/integral/" + app.packageName + ".apk", call -> new Raw("application/vnd.android.package-archive",
                    ("trial app " + app.packageName + " " + app.name).getBytes(StandardCharsets.UTF_8)));
        }
    }

    /**
     * Records the ad; a reward video shows the coins of its eCPM. An ad reported again (same
     * req_id) adds nothing.
     */
    private synchronized Object report(Call call) throws ApiError {
        State.User user = call.user;
        // Taken without a session too (the splash ad shows before any login), crediting no one.
        if (user == null) return null;
        String reqId = call.text("req_id");
        double ecpm = call.body.has("ecpm") ? call.body.get("ecpm").getAsDouble() : 0;
        if (ecpm < 0) throw new ApiError(4601, "ecpm 不能为负");
        int eventType = (int) call.number("event_type", 0);
        boolean known = reports.stream().anyMatch(r -> r.userId == user.id && r.reqId.equals(reqId));
        if (!known) {
            reports.add(new Report(user.id, reqId, (int) call.number("ad_type", 0), eventType, ecpm,
                    (int) call.number("channel_type", 0)));
            redPacketEcpm.merge(user.id, ecpm, Double::sum);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("showScore", eventType == VIDEO_SUCCESS ? Math.round(ecpm * SCORE_PER_ECPM * 100) / 100.0 : 0);
        data.put("progress", progress(user.id));
        data.put("interstitialTime", interstitialTime);
        return data;
    }

    /** The user's red packet in percent, full at 100. */
    public synchronized int progress(long userId) {
        return (int) Math.min(100, redPacketEcpm.getOrDefault(userId, 0.0) * 100 / RED_PACKET_ECPM);
    }

    /** The user's reported ads, oldest first. */
    public synchronized List<Report> reports(long userId) {
        List<Report> list = new ArrayList<>();
        for (Report r : reports) {
            if (r.userId == userId) list.add(r);
        }
        return list;
    }

    private synchronized Object adSwitch(String channel) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("channel", channel);
        Map<String, Boolean> set = switches.getOrDefault(channel, Map.of());
        for (String name : SWITCHES) {
            data.put(name, set.getOrDefault(name, true));
        }
        return data;
    }

    /** Turns one ad switch (a name of SWITCHES) of a channel on or off. */
    public synchronized void setSwitch(String channel, String name, boolean on) {
        if (!List.of(SWITCHES).contains(name)) throw new IllegalArgumentException("no ad switch " + name);
        switches.computeIfAbsent(channel, c -> new HashMap<>()).put(name, on);
    }

    private synchronized Object tabRule() {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("openAd", tabOpenAd);
        data.put("tabCount", tabCount);
        data.put("adVideo", tabAdVideo);
        return data;
    }

    /**
     * The tab-switch ad: on or off, shown every tabCount switches, a reward video in adVideo of 100
     * cases, else a full-screen interstitial.
     */
    public synchronized void setTabRule(boolean openAd, int tabCount, int adVideo) {
        this.tabOpenAd = openAd;
        this.tabCount = tabCount;
        this.tabAdVideo = adVideo;
    }

    private Object integralList(int size) throws ApiError {
        if (size <= 0) throw new ApiError(4602, "size 必须大于 0");
        List<Map<String, Object>> list = new ArrayList<>();
        for (TrialApp app : trialApps.subList(0, Math.min(size, trialApps.size()))) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", app.id);
            item.put("app_name", app.name);
            item.put("icon", state.url + "/img/integral/" + app.id + ".png");
            item.put("price", app.price);
            item.put("package_name", app.packageName);
            item.put("download_url", "https://download.example/integral/" + app.packageName + ".apk");
            list.add(item);
        }
        return list;
    }
}
