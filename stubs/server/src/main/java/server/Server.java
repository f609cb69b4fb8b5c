package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app's backend (replaces the servers behind the app's https://*.example hosts):
 * state in memory, every answer the {code, msg, data} envelope (code 0 = success), the user found
 * by the token in the Authorization header, and the app's body encryption where the request
 * carries an X-AuthToken header. Endpoints live in the areas listed in {@link #areas}.
 */
public class Server {
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    /**
     * Every area of the backend; a new area is one more entry here.
     */
    static List<Area> areas(State state) {
        return Arrays.asList(new Accounts(state), new Goods(state), new Votes(state), new SignIn(state), new PlatGift(state),
                new Uploads(state), new Feedback(state), new Share(state), new AppInfo(), new Tasks(state), new Profiles(state),
                new Ads(state), new Store(state), new Coupons(state));
    }

    public final State state = new State();
    private final Routes routes = new Routes();
    private final HttpServer http;

    private Server(int port) throws IOException {
        for (Area area : areas(state)) {
            state.add(area);
            area.register(routes);
        }
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        http.createContext("/img/", this::image);
        http.setExecutor(Executors.newCachedThreadPool());
        http.start();
        state.url = url();
    }

    /**
     * Starts on the port (0: a free one).
     */
    public static Server start(int port) throws IOException {
        return new Server(port);
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        Server server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        try {
            server.state.area(Votes.class).seedDemo();
        } catch (ApiError e) {
            throw new IllegalStateException(e);
        }
        System.out.println("server at " + server.url());
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            byte[] raw;
            try (InputStream in = exchange.getRequestBody()) {
                raw = in.readAllBytes();
            }
            String authToken = exchange.getRequestHeaders().getFirst("X-AuthToken");
            Crypto crypto = authToken == null ? null : Crypto.open(authToken);
            String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            boolean multipart = contentType != null && contentType.startsWith("multipart/");
            String text = crypto != null && raw.length > 0 ? crypto.decrypt(raw) : new String(raw, StandardCharsets.UTF_8);
            JsonObject body = multipart || text.isBlank() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
            State.User user = state.byToken(bearer(exchange.getRequestHeaders().getFirst("Authorization")));
            Routes.Handler handler = routes.find(method, path);
            System.out.println("[server] " + method + " " + path + (user == null ? "" : " user " + user.id) + " " + (multipart ? "(multipart, " + raw.length + " bytes)" : text));
            if (handler == null && method.equals("GET") && path.matches(".*\\.(png|jpe?g|webp|gif)")) {
                image(exchange);
                return;
            }
            if (handler == null) {
                send(exchange, 404, "no endpoint " + method + " " + path);
                return;
            }
            Map<String, Object> envelope = new LinkedHashMap<>();
            try {
                Call call = new Call(query(exchange.getRequestURI().getRawQuery()), body, raw, user);
                call.baseUrl = "http://" + exchange.getRequestHeaders().getFirst("Host");
                Object data = handler.handle(call);
                if (data instanceof Raw) {
                    ((Raw) data).send(exchange);
                    return;
                }
                envelope.put("code", 0);
                envelope.put("msg", "success");
                envelope.put("data", data);
            } catch (ApiError e) {
                envelope.put("code", e.code);
                envelope.put("msg", e.getMessage());
                envelope.put("data", null);
            }
            String json = GSON.toJson(envelope);
            send(exchange, 200, crypto == null ? json : crypto.encrypt(json));
        } catch (Exception e) {
            e.printStackTrace();
            send(exchange, 500, String.valueOf(e));
        }
    }

    /**
     * The placeholder images the catalogue's URLs name, and the pictures the app names on its hosts.
     */
    private void image(HttpExchange exchange) throws IOException {
        byte[] png = Goods.placeholder(exchange.getRequestURI().getPath());
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(200, png.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(png);
        }
    }

    private static String bearer(String authorization) {
        if (authorization == null) return null;
        return authorization.regionMatches(true, 0, "Bearer ", 0, 7) ? authorization.substring(7).trim() : authorization.trim();
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> query = new LinkedHashMap<>();
        if (rawQuery == null) return query;
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0) query.put(URLDecoder.decode(pair, StandardCharsets.UTF_8), "");
            else query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return query;
    }

    private static void send(HttpExchange exchange, int status, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
