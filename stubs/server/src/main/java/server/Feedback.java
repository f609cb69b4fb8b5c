package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Users' feedback: what each user sent (content, contact, the URLs of the pictures uploaded
 * before, time) and how far it has been handled; the user's history, newest first.
 */
public class Feedback implements Area {
    public static class Entry {
        public final int id;
        public final long user;
        public final String content;
        public final String contact;
        public final List<String> images;
        public final String time;
        /** 0 waiting, 1 being handled, 2 handled. */
        public int status;

        Entry(int id, long user, String content, String contact, List<String> images) {
            this.id = id;
            this.user = user;
            this.content = content;
            this.contact = contact;
            this.images = images;
            this.time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        }
    }

    private static final String[] STATUS_TEXT = {"待处理", "处理中", "已处理"};
    private static final int MAX_CONTENT = 200;

    private final List<Entry> entries = new ArrayList<>();

    public Feedback(State state) {
    }

    @Override
    public void register(Routes routes) {
        routes.post("/api/feedback/add", this::add);
        routes.post("/api/feedback/list", this::list);
    }

    private Object add(Call call) throws ApiError {
        State.User user = call.requireUser();
        String content = call.text("content").trim();
        if (content.isEmpty()) throw new ApiError(4201, "内容不能为空");
        if (content.length() > MAX_CONTENT) throw new ApiError(4202, "内容不能超过" + MAX_CONTENT + "字");
        List<String> images = new ArrayList<>();
        JsonElement sent = call.body.get("images");
        if (sent != null && sent.isJsonArray()) {
            for (JsonElement image : (JsonArray) sent) images.add(image.getAsString());
        }
        synchronized (entries) {
            entries.add(new Entry(entries.size() + 1, user.id, content, call.text("contact_mode").trim(), images));
        }
        // No data: FeedbackRepository takes an answer without data as the feedback accepted.
        return null;
    }

    /**
     * The user's feedback, newest first, as {list: [...]}.
     */
    private Object list(Call call) throws ApiError {
        State.User user = call.requireUser();
        List<Map<String, Object>> list = new ArrayList<>();
        for (Entry entry : of(user.id)) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", entry.id);
            item.put("content", entry.content);
            item.put("imgs", entry.images);
            item.put("phone", entry.contact);
            item.put("status", entry.status);
            item.put("ctime", entry.time);
            item.put("statusText", STATUS_TEXT[entry.status]);
            list.add(0, item);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("list", list);
        return data;
    }

    /**
     * The user's feedback, oldest first.
     */
    public List<Entry> of(long user) {
        List<Entry> mine = new ArrayList<>();
        synchronized (entries) {
            for (Entry entry : entries) if (entry.user == user) mine.add(entry);
        }
        return mine;
    }
}
