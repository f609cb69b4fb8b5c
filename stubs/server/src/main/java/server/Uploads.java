package server;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * File uploads (feedback pictures, avatars): a multipart POST whose "file" part is kept in memory
 * and answered with the URL it is served back from (GET on this server).
 */
public class Uploads implements Area {
    public static class Stored {
        public final long owner;
        public final String fileName;
        public final String contentType;
        public final byte[] bytes;

        Stored(long owner, String fileName, String contentType, byte[] bytes) {
            this.owner = owner;
            this.fileName = fileName;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    private final Map<String, Stored> files = new ConcurrentHashMap<>();

    public Uploads(State state) {
    }

    @Override
    public void register(Routes routes) {
        // https://upload.example/upload (feedback) and https://upload.app.example/upload (avatar)
        routes.post("/upload", this::upload);
        routes.get("/files", this::file);
    }

    private Object upload(Call call) throws ApiError {
        State.User user = call.requireUser();
        Stored stored = filePart(user.id, call.rawBody);
        if (stored == null || stored.bytes.length == 0) throw new ApiError(4301, "请选择要上传的文件");
        String name = UUID.randomUUID().toString().replace("-", "") + extension(stored.fileName);
        files.put(name, stored);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("url", call.baseUrl + "/files?name=" + name);
        return data;
    }

    private Object file(Call call) throws ApiError {
        Stored stored = files.get(call.query.getOrDefault("name", ""));
        if (stored == null) throw new ApiError(4302, "文件不存在");
        return new Raw(stored.contentType, stored.bytes);
    }

    /**
     * The file stored under a URL this area handed out, or null.
     */
    public Stored byUrl(String url) {
        int at = url == null ? -1 : url.indexOf("/files?name=");
        return at < 0 ? null : files.get(url.substring(at + "/files?name=".length()));
    }

    private static String extension(String fileName) {
        int dot = fileName.lastIndexOf('.');
        return dot < 0 ? "" : fileName.substring(dot);
    }

    /**
     * The part named "file" of a multipart/form-data body; the boundary is its first line.
     */
    private static Stored filePart(long owner, byte[] body) {
        // ISO-8859-1 maps each byte to one char, so indices in the text are offsets in the bytes.
        String text = new String(body, StandardCharsets.ISO_8859_1);
        int lineEnd = text.indexOf("\r\n");
        if (!text.startsWith("--") || lineEnd < 0) return null;
        String delimiter = "\r\n" + text.substring(0, lineEnd);
        int start = 0;
        while (true) {
            int headersEnd = text.indexOf("\r\n\r\n", start);
            if (headersEnd < 0) return null;
            String headers = text.substring(start, headersEnd);
            int end = text.indexOf(delimiter, headersEnd + 4);
            if (end < 0) return null;
            if (headers.contains("name=\"file\"")) {
                String fileName = value(headers, "filename=\"", "\"");
                String type = value(headers, "Content-Type: ", "\r\n");
                byte[] bytes = Arrays.copyOfRange(body, headersEnd + 4, end);
                return new Stored(owner, fileName, type.isEmpty() ? "application/octet-stream" : type, bytes);
            }
            start = end + delimiter.length();
        }
    }

    private static String value(String headers, String prefix, String until) {
        int at = headers.indexOf(prefix);
        if (at < 0) return "";
        int from = at + prefix.length();
        int to = headers.indexOf(until, from);
        return headers.substring(from, to < 0 ? headers.length() : to).trim();
    }
}
