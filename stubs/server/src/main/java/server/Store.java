package server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The mall over the goods catalogue (Goods): categories, the mall's goods by category with search
 * and the four sort orders, goods of one type, search suggestions, the goods detail, each user's
 * favourites, and the user's stones and coins (my store's score).
 */
public class Store implements Area {
    /** The goods type the mall lists (goods a vote is launched on). */
    static final int MALL = 3;

    private final State state;
    /** Per user: the favourite goods' ids, oldest first, with the type they were favourited under. */
    private final Map<Long, LinkedHashMap<Long, Integer>> favourites = new HashMap<>();

    public Store(State state) {
        this.state = state;
    }

    @Override
    public void register(Routes routes) {
        routes.post("/api/goods/category", call -> categories());
        routes.post("/api/goods/listtop", this::listTop);
        routes.post("/api/goods/list", this::listOfType);
        routes.post("/api/dtk/searchsuggestion", this::suggestions);
        routes.post("/api/goods/detail", call -> detail(call, state.area(Goods.class).require(call.number("id", 0))));
        routes.post("/api/goods/detailplat", call -> detail(call, state.area(Goods.class).require(call.number("id", 0))));
        routes.post("/api/favorite/list", this::favouriteList);
        routes.post("/api/favorite/confirm", call -> favourite(call, true));
        routes.post("/api/favorite/cancel", call -> favourite(call, false));
        routes.post("/api/user/other/infobase", this::score);
    }

    private Object categories() {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Goods.Category c : state.area(Goods.class).categories()) list.add(Goods.categoryJson(c));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("list", list);
        return data;
    }

    /** The mall's goods of a category (cat, "" for all) whose title holds quer, in the sort order. */
    private Object listTop(Call call) throws ApiError {
        call.requireUser();
        String cat = call.text("cat");
        String query = call.text("quer").trim();
        List<Goods.Item> found = new ArrayList<>();
        for (Goods.Item item : state.area(Goods.class).ofType(MALL)) {
            if (!cat.isEmpty() && !cat.equals(item.catId)) continue;
            if (!query.isEmpty() && !item.title.contains(query)) continue;
            found.add(item);
        }
        String sort = call.text("sort");
        switch (sort) {
            case "":
                break;
            case "total_sales_des":
                found.sort(Comparator.comparingInt((Goods.Item i) -> i.sellNum).reversed());
                break;
            case "tk_total_sales_des":
                found.sort(Comparator.comparingInt(this::heat).reversed());
                break;
            case "price_asc":
                found.sort(Comparator.comparingInt(i -> i.price));
                break;
            case "price_des":
                found.sort(Comparator.comparingInt((Goods.Item i) -> i.price).reversed());
                break;
            default:
                throw new ApiError(4301, "不支持的排序方式");
        }
        return page(call, found);
    }

    /** How many votes have been launched on the goods. */
    private int heat(Goods.Item item) {
        return state.area(Votes.class).bySku(item.id).size();
    }

    /** The goods of one type (tpe) whose title holds name. */
    private Object listOfType(Call call) throws ApiError {
        call.requireUser();
        String name = call.text("name").trim();
        List<Goods.Item> found = new ArrayList<>();
        for (Goods.Item item : state.area(Goods.class).ofType((int) call.number("tpe", MALL))) {
            if (name.isEmpty() || item.title.contains(name)) found.add(item);
        }
        return page(call, found);
    }

    /** Up to ten titles of the mall's goods and category names that hold the key words. */
    private Object suggestions(Call call) {
        String words = call.text("key_words").trim();
        List<Map<String, Object>> list = new ArrayList<>();
        if (words.isEmpty()) return list;
        List<String> texts = new ArrayList<>();
        Goods goods = state.area(Goods.class);
        for (Goods.Category c : goods.categories()) if (c.name.contains(words)) texts.add(c.name);
        for (Goods.Item item : goods.ofType(MALL)) if (item.title.contains(words) && !texts.contains(item.title)) texts.add(item.title);
        for (String text : texts.subList(0, Math.min(10, texts.size()))) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("content", text);
            list.add(m);
        }
        return list;
    }

    private Object detail(Call call, Goods.Item item) throws ApiError {
        State.User user = call.requireUser();
        Map<String, Object> m = state.area(Goods.class).detailJson(item, isFavourite(user, item.id));
        m.put("new_people_num", state.area(PlatGift.class).freeLaunches(user));
        // goods exchanged for stones: the page shows the user's magic stones here, and its exchange sheet checks the count against them
        if (item.tpe == 2) m.put("user_exchange_price", state.area(Tasks.class).stones(user));
        return m;
    }

    private Object favouriteList(Call call) throws ApiError {
        State.User user = call.requireUser();
        int tpe = (int) call.number("tpe", MALL);
        Goods goods = state.area(Goods.class);
        List<Goods.Item> found = new ArrayList<>();
        synchronized (this) {
            for (Map.Entry<Long, Integer> e : favourites(user).entrySet()) {
                if (e.getValue() == tpe) found.add(0, goods.get(e.getKey()));
            }
        }
        return page(call, found);
    }

    private Object favourite(Call call, boolean on) throws ApiError {
        State.User user = call.requireUser();
        Goods.Item item = state.area(Goods.class).require(call.number("sku_id", 0));
        synchronized (this) {
            if (on) favourites(user).put(item.id, (int) call.number("tpe", item.tpe));
            else favourites(user).remove(item.id);
        }
        return null;
    }

    /** My store's score: the magic stones (won in the task lottery) and the wish coins. */
    private Object score(Call call) throws ApiError {
        State.User user = call.requireUser();
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("moshi_total", state.area(Tasks.class).stones(user));
        data.put("wish_total", user.coins);
        return data;
    }

    public synchronized boolean isFavourite(State.User user, long skuId) {
        return favourites(user).containsKey(skuId);
    }

    private LinkedHashMap<Long, Integer> favourites(State.User user) {
        return favourites.computeIfAbsent(user.id, k -> new LinkedHashMap<>());
    }

    /** One page (page_number, page_size) of goods as StarStoreListBean reads it. */
    private Map<String, Object> page(Call call, List<Goods.Item> found) {
        Goods goods = state.area(Goods.class);
        List<Map<String, Object>> list = new ArrayList<>();
        for (Goods.Item item : Votes.page(found, (int) call.number("page_number", 1), (int) call.number("page_size", 10))) {
            list.add(goods.storeJson(item));
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("count", found.size());
        data.put("list", list);
        return data;
    }
}
