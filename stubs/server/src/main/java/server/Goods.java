package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The goods catalogue: categories and goods (sku id, title, prices, images), loaded at start from
 * goods.json shipped with the server. Goods types (tpe): 3 mall goods a vote is launched on, 1
 * new-user welfare goods (free launch), 2 goods exchanged for magic stones (exchange_price in
 * stones). Images are placeholders this server draws and serves under /img/.
 */
public class Goods implements Area {
    public static class Category {
        public final String catId;
        public final String name;

        Category(String catId, String name) {
            this.catId = catId;
            this.name = name;
        }
    }

    public static class Item {
        public long id;
        public String title;
        public String catId;
        public String catName;
        /** Market price (yuan). */
        public int price;
        public long exchangePrice;
        /** Price for promoted users (证明推广人群价格). */
        public long userPrice;
        public int tpe;
        public int levelNumb;
        /** Support tickets a vote on these goods needs to win. */
        public int lowTicket;
        /** Days a vote on these goods runs. */
        public int lowDay;
        public int sellNum;
        public String code;
        public String imageUrl;
        public List<String> smallImages = new ArrayList<>();
        public List<String> detailImages = new ArrayList<>();
    }

    private final State state;
    private final List<Category> categories = new ArrayList<>();
    private final Map<Long, Item> items = new LinkedHashMap<>();

    public Goods(State state) {
        this.state = state;
        load();
    }

    private void load() {
        InputStream in = Goods.class.getResourceAsStream("/goods.json");
        if (in == null) throw new IllegalStateException("goods.json missing from the server's class path");
        JsonObject root = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        Map<String, String> names = new LinkedHashMap<>();
        for (JsonElement e : root.getAsJsonArray("categories")) {
            JsonObject c = e.getAsJsonObject();
            Category category = new Category(c.get("cat_id").getAsString(), c.get("name").getAsString());
            categories.add(category);
            names.put(category.catId, category.name);
        }
        JsonArray goods = root.getAsJsonArray("goods");
        for (JsonElement e : goods) {
            JsonObject g = e.getAsJsonObject();
            Item item = new Item();
            item.id = g.get("id").getAsLong();
            item.title = g.get("title").getAsString();
            item.catId = g.get("cat_id").getAsString();
            item.catName = names.get(item.catId);
            item.price = g.get("price").getAsInt();
            item.exchangePrice = g.get("exchange_price").getAsLong();
            item.userPrice = g.get("user_price").getAsLong();
            item.tpe = g.get("tpe").getAsInt();
            item.levelNumb = g.get("level_numb").getAsInt();
            item.lowTicket = g.get("low_ticket").getAsInt();
            item.lowDay = g.get("low_day").getAsInt();
            item.sellNum = g.get("sell_num").getAsInt();
            item.code = "SKU" + item.id;
            item.imageUrl = "/img/goods/" + item.id + ".png";
            for (int i = 1; i <= 3; i++) item.smallImages.add("/img/goods/" + item.id + "-" + i + ".png");
            for (int i = 1; i <= 2; i++) item.detailImages.add("/img/goods/" + item.id + "-d" + i + ".png");
            items.put(item.id, item);
        }
    }

    /** The catalogue has no endpoint of its own: the mall's areas list it; images come from /img/. */
    @Override
    public void register(Routes routes) {
    }

    /** The placeholder image of a path under /img/ (a square in a colour of the path), as PNG. */
    static byte[] placeholder(String path) {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.getHSBColor((path.hashCode() & 0xffff) / 65536f, 0.35f, 0.95f));
        g.fillRect(0, 0, 64, 64);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    public List<Category> categories() {
        return Collections.unmodifiableList(categories);
    }

    /** The goods of this id, or null. */
    public Item get(long id) {
        return items.get(id);
    }

    /** The goods of this id, or the refusal the app shows. */
    public Item require(long id) throws ApiError {
        Item item = items.get(id);
        if (item == null) throw new ApiError(4300, "商品不存在");
        return item;
    }

    /** Every goods item, in catalogue order. */
    public List<Item> all() {
        return new ArrayList<>(items.values());
    }

    /** The goods of one type (tpe), in catalogue order. */
    public List<Item> ofType(int tpe) {
        List<Item> list = new ArrayList<>();
        for (Item item : items.values()) if (item.tpe == tpe) list.add(item);
        return list;
    }

    /** An image path of this catalogue as the URL the app loads (this server's /img/...). */
    public String url(String path) {
        return path == null || path.startsWith("http") ? path : state.url + path;
    }

    /** A category as StarStoreClassifyBean reads it. */
    public static Map<String, Object> categoryJson(Category c) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("cat_id", c.catId);
        m.put("name", c.name);
        return m;
    }

    /** Goods as a list row (StarStoreBean). */
    public Map<String, Object> storeJson(Item item) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", item.id);
        m.put("image_url", url(item.imageUrl));
        m.put("title", item.title);
        m.put("price", item.price);
        m.put("ticket_count", item.lowTicket);
        m.put("level_one_category_id", Integer.parseInt(item.catId));
        m.put("level_one_category_name", item.catName);
        m.put("exchange_price", item.exchangePrice);
        m.put("sell_num", item.sellNum);
        m.put("tpe", item.tpe);
        m.put("level_numb", item.levelNumb);
        return m;
    }

    /**
     * Goods as the detail header reads them (StarShopDetailBean); favourite and, for goods exchanged
     * for stones, the user's stones (user_exchange_price) are the caller's.
     */
    public Map<String, Object> detailJson(Item item, boolean favourite) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", item.id);
        m.put("title", item.title);
        m.put("code", item.code);
        m.put("image_url", url(item.imageUrl));
        List<String> small = new ArrayList<>();
        for (String s : item.smallImages) small.add(url(s));
        List<String> detail = new ArrayList<>();
        for (String s : item.detailImages) detail.add(url(s));
        m.put("small_images", small);
        m.put("detail_images", detail);
        m.put("price", item.price);
        m.put("exchange_price", item.exchangePrice);
        m.put("user_price", item.userPrice);
        m.put("level_numb", item.levelNumb);
        m.put("tpe", item.tpe);
        m.put("is_marked", favourite);
        return m;
    }
}
