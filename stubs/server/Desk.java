// Stand-in for the trading service behind the app's API, used by the server stand-in (server.StandInServer):
// accounts, sign-in codes, exchange keys, bots trading on the stand-in market (server.Market), trades,
// tariffs, invoices (never paid by themselves) and the latest release. In memory, one instance per server run.
package server;

import static server.Market.DAY;
import static server.Market.MINUTE;
import static server.StandInServer.fail;
import static server.StandInServer.obj;

import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps every account, session, key, bot, trade and invoice in plain in-memory maps and lists.
 * Callers resolve the account with user(), which first replays each running bot's trading up to
 * the current time. The other methods then read or change that User. nextId numbers every kind of
 * record from a single sequence.
 */
final class Desk {
    /**
     * Every new User starts with this much cash. dailyLoss measures its percent against it, and
     * overview builds its balance series from it.
     */
    static final double START_USDT = 10_000;
    /**
     * The order matters: a tariff grants the first t[6] entries. So free (2) gets grid and dca,
     * pro (5) adds ladder, conservative_grid and ai_auto, and ultimate (7) gets all of them. NAMES
     * holds the display names at the same indices.
     */
    static final List<String> STRATEGIES = List.of("grid", "dca", "ladder", "conservative_grid", "ai_auto", "short_grid", "hedged_grid");
    static final List<String> NAMES = List.of("Grid", "DCA", "Ladder", "Conservative grid", "AI Auto", "Short grid", "Hedged grid");
    // key, display, icon, price, max bots (-1 = any), max budget per bot, strategies (a prefix of STRATEGIES)
    static final Object[][] TARIFFS = {
            {"free", "Free", "🌱", 0.0, 1, 100.0, 2},
            {"pro", "Pro", "🚀", 29.0, 5, 1000.0, 5},
            {"ultimate", "Ultimate", "💎", 79.0, -1, 10000.0, 7}};

    /**
     * paidFrom and paidUntil are 0 while there is no paid term. user() puts an expired term back
     * to 0 and the tariff back to free.
     */
    static final class User {
        long id, paidFrom, paidUntil;
        String username, tariff = "free";
        final Map<String, Boolean> notifications = new LinkedHashMap<>();

        /**
         * The keys put here are the only ones notifications() will ever change.
         */
        User() {
            for (String k : List.of("trades", "errors", "alerts", "subscription")) notifications.put(k, true);
        }
        final List<Key> keys = new ArrayList<>();
        final List<Bot> bots = new ArrayList<>();
        final List<Map<String, Object>> trades = new ArrayList<>();
        /**
         * Coin quantity per symbol. record() adds the quantity for buys and subtracts it for
         * sells.
         */
        final Map<String, Double> held = new HashMap<>();
        /**
         * Free USDT. record() lowers it on buys and raises it on sells, so it can go below zero
         * only if a buy passes unchecked.
         */
        double cash = START_USDT;
    }

    static final class Key {
        long id;
        String label, exchange, apiKey, secret;
        boolean testnet, active = true;
    }

    /**
     * lastTick is the last minute advance() has replayed. nextReview is when advise() runs next,
     * and lastBuy is the time of the last buy, used for the DCA interval. buys counts DCA buys
     * since the last full sell. center is the middle of the grid, and advice holds the advisor's
     * last result.
     */
    static final class Bot {
        long id, keyId, startedAt, lastTick, nextReview, lastBuy;
        String name, strategy, symbol, exchange, status = "running", advisorMode;
        double budget, center;
        int buys;
        final Map<String, Object> config = new LinkedHashMap<>();
        /**
         * A target of 0 means the lot has no own sell level. The dca and ladder paths sell all
         * lots at once at an averaged take-profit instead.
         */
        final List<double[]> lots = new ArrayList<>(); // {buy price, qty, sell target}
        Map<String, Object> advice;
    }

    final SecureRandom random = new SecureRandom();
    final Map<String, User> accounts = new HashMap<>(); // e-mail or "tg:" + Telegram name
    /**
     * Each bearer token points to its user. Each sign-in adds a new token, and nothing here
     * removes one.
     */
    final Map<String, User> tokens = new HashMap<>();
    final Map<String, Object[]> emailCodes = new HashMap<>(); // e-mail -> {code, expiry ms}
    final Map<String, String> telegramCodes = new HashMap<>(); // code -> Telegram name
    /**
     * Invoices by id. invoiceOwners maps each id to the owning User's id, which paymentStatus and
     * markPaid check.
     */
    final Map<Long, Map<String, Object>> invoices = new HashMap<>();
    final Map<Long, Long> invoiceOwners = new HashMap<>();
    /**
     * Users, keys, bots, trades and invoices all draw from this counter, so an id is unique across
     * every kind of record.
     */
    long nextId = 1;
    String releaseName = "1.1.66";
    int releaseCode = 66;
    /**
     * Filled only by setRelease, and latest() hashes it, so setRelease must run before latest().
     */
    byte[] apk;

    /**
     * Drops the milliseconds and formats in UTC. For example, 1500 ms gives 1970-01-01T00:00:01Z.
     */
    static String iso(long ms) {
        return DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(Instant.ofEpochMilli(ms).truncatedTo(ChronoUnit.SECONDS).atOffset(ZoneOffset.UTC));
    }

    /**
     * Rounds to cents, for example 1.006 to 100.6 to 101 to 1.01.
     */
    static double money(double v) {
        return Math.round(v * 100) / 100.0;
    }

    /**
     * A missing or non-numeric entry reads as 0. So a dca bot's grid_lines or range_percent comes
     * out as 0, not as an error.
     */
    static double num(Map<String, Object> m, String key) {
        Object v = m.get(key);
        return v instanceof Number ? ((Number) v).doubleValue() : 0;
    }

    /**
     * Gives null for an unknown key. Only createPayment checks for that; the other callers pass
     * u.tariff, which is always one of the three keys.
     */
    static Object[] tariff(String key) {
        for (Object[] t : TARIFFS) if (t[0].equals(key)) return t;
        return null;
    }

    /**
     * Six digits with leading zeros, for example 42 becomes 000042.
     */
    String code() {
        return String.format("%06d", random.nextInt(1_000_000));
    }

    // ---- sign-in

    Map<String, Object> requestEmailCode(String email) {
        email = email.trim().toLowerCase();
        // Requires a non-blank part, a single @, and a dot somewhere after it, with no whitespace.
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) fail(422, "Invalid e-mail address");
        String code = code();
        // The code lasts 300000 ms, matching the expires_in of 300 seconds. A new request for the
        // same address replaces the older code.
        emailCodes.put(email, new Object[]{code, System.currentTimeMillis() + 300_000});
        StandInServer.log("sign-in code for " + email + ": " + code);
        return obj("ok", true, "expires_in", 300);
    }

    Map<String, Object> loginEmail(String email, String code, String device) {
        email = email.trim().toLowerCase();
        Object[] sent = emailCodes.get(email);
        // The code fails if none was sent, if it has expired, or if it differs after trimming.
        if (sent == null || (long) sent[1] < System.currentTimeMillis() || !sent[0].equals(code.trim())) {
            fail(400, "Invalid or expired code");
        }
        // Removing the code makes it single-use.
        emailCodes.remove(email);
        return session(email, email.substring(0, email.indexOf('@')), device);
    }

    /**
     * These codes have no expiry. The map goes from code to name, so the same name can hold
     * several codes at once.
     */
    String issueTelegramCode(String name) {
        String code = code();
        telegramCodes.put(code, name);
        StandInServer.log("Telegram sign-in code for @" + name + ": " + code + " (the bot's link: qualano://login?code=" + code + ")");
        return code;
    }

    Map<String, Object> loginTelegram(String code, String device) {
        // remove both looks up and consumes the code, so a second login with it fails.
        String name = telegramCodes.remove(code.trim());
        if (name == null) fail(400, "Invalid or used code");
        // Right away a fresh code for the same name is issued and logged, so that name always has
        // one unused code.
        issueTelegramCode(name);
        return session("tg:" + name, name, device);
    }

    private Map<String, Object> session(String account, String username, String device) {
        // The account is created on its first sign-in and reused after that. Its username is fixed
        // at creation.
        User u = accounts.computeIfAbsent(account, a -> {
            User n = new User();
            n.id = nextId++;
            n.username = username;
            return n;
        });
        // 24 random bytes become a 48-character hex token.
        byte[] b = new byte[24];
        random.nextBytes(b);
        String token = java.util.HexFormat.of().formatHex(b);
        tokens.put(token, u);
        StandInServer.log("signed in " + u.username + (device == null ? "" : " from " + device));
        return obj("token", token, "user", obj("id", u.id, "username", u.username));
    }

    User user(String authorization) {
        // Expects "Bearer <token>"; substring(7) skips the scheme and its space. A missing header
        // or an unknown token fails with 401.
        User u = authorization == null || !authorization.startsWith("Bearer ") ? null : tokens.get(authorization.substring(7).trim());
        if (u == null) fail(401, "Not authenticated");
        long now = System.currentTimeMillis();
        // paidUntil is 0 when there is no paid term, so this test catches only a term that really
        // ran out. That account falls back to free.
        if (u.paidUntil > 0 && u.paidUntil < now) { // the paid term is over
            u.tariff = "free";
            u.paidUntil = u.paidFrom = 0;
        }
        // Every authenticated request catches each running bot up to now. So trading happens
        // lazily, only when the account is used.
        for (Bot b : u.bots) advance(u, b, now);
        return u;
    }

    // ---- exchange keys

    Key key(User u, long id) {
        // Only this user's keys are searched, so another user's key id also gets 404.
        for (Key k : u.keys) if (k.id == id) return k;
        throw fail(404, "Key not found");
    }

    Map<String, Object> keyDto(Key k) {
        // Only the first six characters of the API key are shown, for example "abcdefgh" becomes
        // "abcdef…". The secret is never returned.
        return obj("id", k.id, "label", k.label, "exchange", k.exchange, "testnet", k.testnet,
                "prefix", k.apiKey.substring(0, Math.min(6, k.apiKey.length())) + "…", "is_active", k.active);
    }

    List<Object> keys(User u) {
        List<Object> out = new ArrayList<>();
        for (Key k : u.keys) out.add(keyDto(k));
        return out;
    }

    Map<String, Object> createKey(User u, String exchange, boolean testnet, String apiKey, String secret, String label) {
        // A single exchange name is accepted, in any letter case. It is stored lower-cased.
        if (!exchange.equalsIgnoreCase("bingx")) fail(400, "Unsupported exchange: " + exchange);
        apiKey = apiKey.trim();
        secret = secret.trim();
        if (apiKey.isEmpty() || secret.isEmpty()) fail(400, "API key and secret are required");
        // The same API key cannot be added twice to one account.
        for (Key k : u.keys) if (k.apiKey.equals(apiKey)) fail(409, "This key is already connected");
        Key k = new Key();
        k.id = nextId++;
        k.exchange = exchange.toLowerCase();
        k.testnet = testnet;
        k.apiKey = apiKey;
        k.secret = secret;
        // A missing or blank label falls back to the exchange's display name.
        k.label = label == null || label.isBlank() ? "BingX" : label.trim();
        u.keys.add(k);
        return obj("ok", true, "id", k.id, "label", k.label, "exchange", k.exchange);
    }

    Map<String, Object> toggleKey(User u, long id) {
        Key k = key(u, id);
        k.active = !k.active;
        // Disabling a key pauses its running bots. Enabling it again does not restart them; that
        // needs action "start".
        if (!k.active) for (Bot b : u.bots) if (b.keyId == id && b.status.equals("running")) b.status = "paused";
        return obj("ok", true, "is_active", k.active);
    }

    Map<String, Object> deleteKey(User u, long id) {
        Key k = key(u, id);
        // Bots count here whatever their status, stopped ones included.
        long using = u.bots.stream().filter(b -> b.keyId == id).count();
        if (using > 0) fail(409, "The key is used by " + using + " bot(s)");
        u.keys.remove(k);
        return obj("ok", true);
    }

    // ---- meta and bots

    static Map<String, Object> schema(String type, double min, double max, double def) {
        // createBot validates each given value against min and max. For "int" types it rounds the
        // value.
        return obj("type", type, "min", min, "max", max, "default", def);
    }

    static Map<String, Object> params(String strategy) {
        // The LinkedHashMap keeps insertion order. createBot checks parameters in that order, so
        // the first bad key in it is the one reported.
        Map<String, Object> p = new LinkedHashMap<>();
        boolean conservative = strategy.equals("conservative_grid");
        if (strategy.equals("dca")) {
            p.put("interval_minutes", schema("int", 5, 1440, 60));
            p.put("amount_usdt", schema("float", 5, 1000, 10));
            p.put("max_buy_count", schema("int", 1, 50, 5));
            p.put("take_profit_percent", schema("float", 0.5, 20, 2));
            return p;
        }
        // conservative_grid gets lower limits and defaults (at most 20 lines and 10 %, default 6
        // and 4) than the other grid strategies.
        p.put("grid_lines", schema("int", 2, conservative ? 20 : 50, conservative ? 6 : 10));
        p.put("range_percent", schema("float", 1, conservative ? 10 : 50, conservative ? 4 : 10));
        // ladder gets a grid plus its own amount, take-profit and stop-loss. The remaining
        // strategies get order size and initial inventory instead.
        if (strategy.equals("ladder")) {
            p.put("amount_usdt", schema("float", 5, 1000, 10));
            p.put("take_profit_percent", schema("float", 0.5, 20, 3));
            p.put("stop_loss_percent", schema("float", 1, 50, 10));
            return p;
        }
        p.put("order_size_usdt", schema("float", 5, 1000, 10));
        p.put("initial_inventory_percent", schema("float", 0, 90, 20));
        // leverage appears only for hedged_grid and short_grid, and review_hours only for ai_auto.
        if (strategy.endsWith("hedged_grid") || strategy.equals("short_grid")) p.put("leverage", schema("int", 1, 10, 2));
        if (strategy.equals("ai_auto")) p.put("review_hours", schema("int", 1, 24, 4));
        return p;
    }

    Map<String, Object> meta(User u) {
        Object[] t = tariff(u.tariff);
        Map<String, Object> strategies = new LinkedHashMap<>();
        // Only the tariff's prefix of strategies is offered. wide_range is true for names
        // containing "_grid" (conservative_grid, short_grid, hedged_grid), not for plain "grid".
        for (String s : STRATEGIES.subList(0, (int) t[6])) strategies.put(s, obj("params", params(s), "wide_range", s.contains("_grid")));
        return obj("tariff", u.tariff, "limits", obj("max_order_usdt", t[5], "max_bots", t[4]),
                "exchanges", obj("bingx", obj("name", "BingX", "testnet", true)), "symbols", Market.SYMBOLS, "strategies", strategies);
    }

    Bot bot(User u, long id) {
        // Only this user's bots are searched, so another user's bot id also gets 404.
        for (Bot b : u.bots) if (b.id == id) return b;
        throw fail(404, "Bot not found");
    }

    Map<String, Object> createBot(User u, long keyId, String symbol, String strategy, Map<String, Object> given, Double usdt, Double percent) {
        // The checks run in this order: the key exists and is active, the strategy is in the
        // tariff, the bot count is under the limit (-1 means no limit), the symbol matches, then
        // the budget, then the parameters.
        Key k = key(u, keyId);
        if (!k.active) fail(409, "The exchange key is disabled");
        Object[] t = tariff(u.tariff);
        if (!STRATEGIES.subList(0, (int) t[6]).contains(strategy)) fail(403, "Strategy " + strategy + " is not in your tariff");
        if ((int) t[4] >= 0 && u.bots.size() >= (int) t[4]) fail(403, "Your tariff allows " + t[4] + " bot(s)");
        symbol = symbol.trim().toUpperCase();
        if (!symbol.matches("[A-Z0-9]{2,12}USDT")) fail(400, "Unknown symbol " + symbol);
        // An explicit usdt wins over percent. A percent is taken of current cash: 5 % of 10000
        // gives 500. With neither given, the budget is 0 and fails the 5 USDT minimum.
        double budget = usdt != null ? usdt : percent != null ? money(u.cash * percent / 100) : 0;
        if (budget < 5) fail(400, "Budget must be at least 5 USDT");
        // t[5] is the tariff's cap per bot, for example 100 on free.
        if (budget > (double) t[5]) fail(400, "Budget exceeds the tariff maximum of " + t[5] + " USDT");
        if (budget > u.cash) fail(400, "Not enough free USDT on the account");
        Bot b = new Bot();
        b.id = nextId++;
        b.keyId = keyId;
        b.exchange = k.exchange;
        b.symbol = symbol;
        b.strategy = strategy;
        b.budget = budget;
        // The name looks like "Grid BTCUSDT", until rename changes it.
        b.name = NAMES.get(STRATEGIES.indexOf(strategy)) + " " + symbol;
        for (Map.Entry<String, Object> e : params(strategy).entrySet()) {
            @SuppressWarnings("unchecked") Map<String, Object> s = (Map<String, Object>) e.getValue();
            // Every schema key is checked. An omitted key takes its default, and a non-numeric
            // value fails. Keys in given that are not in the schema are ignored, except
            // advisor_mode below.
            Object v = given.getOrDefault(e.getKey(), s.get("default"));
            if (!(v instanceof Number) || ((Number) v).doubleValue() < num(s, "min") || ((Number) v).doubleValue() > num(s, "max")) {
                fail(400, e.getKey() + " must be a number from " + s.get("min") + " to " + s.get("max"));
            }
            // Integer parameters are rounded and stored as long, for example grid_lines 7.6
            // becomes 8.
            b.config.put(e.getKey(), s.get("type").equals("int") ? (Object) Math.round(((Number) v).doubleValue()) : v);
        }
        Object mode = given.get("advisor_mode");
        // Only ai_auto keeps an advisor mode, defaulting to "auto". advisor_mode sent for any
        // other strategy is ignored.
        b.advisorMode = strategy.equals("ai_auto") ? (mode instanceof String ? (String) mode : "auto") : null;
        if (b.advisorMode != null && !List.of("off", "hint", "auto").contains(b.advisorMode)) fail(400, "Unknown advisor mode");
        b.config.put("budget_usdt", budget);
        long now = System.currentTimeMillis();
        // lastTick is now, so the advance() at the end of this method replays nothing. nextReview
        // is now, so the first replayed minute runs the advisor.
        b.startedAt = b.lastTick = b.lastBuy = now;
        b.nextReview = now;
        u.bots.add(b);
        b.center = Market.price(symbol, now);
        // dca and ladder have no initial_inventory_percent, which reads as 0, so they start empty.
        // Example: budget 100 at 20 % gives 20 USDT of inventory.
        double inventory = num(b.config, "initial_inventory_percent") / 100 * budget;
        List<Double> above = new ArrayList<>();
        // Only grid levels above the starting price get a lot. With 10 lines, range 10 % and
        // centre 100, the levels run from 95 to 105 in steps of about 1.11. The five from about
        // 100.56 upward each get 20/5/100 = 0.04 coins bought at 100.
        for (double level : inventory > 0 ? levels(b) : new double[0]) if (level > b.center) above.add(level);
        for (double level : above) b.lots.add(new double[]{b.center, inventory / above.size() / b.center, level});
        if (inventory > 0) record(u, b, "BUY", b.center, inventory / b.center, null, now); // one buy, one lot per sell level
        advance(u, b, now);
        return obj("ok", true, "id", b.id, "name", b.name);
    }

    Map<String, Object> action(User u, long id, String action) {
        Bot b = bot(u, id);
        switch (action) {
            case "start":
                if (!key(u, b.keyId).active) fail(409, "The exchange key is disabled");
                // Coming back from paused or stopped, lastTick jumps to now. Otherwise advance()
                // would replay the idle time, up to a day of it.
                if (!b.status.equals("running")) b.lastTick = System.currentTimeMillis();
                b.status = "running";
                break;
            case "pause":
                // Only a running bot can be paused. stop is accepted from any status.
                if (!b.status.equals("running")) fail(409, "The bot is not running");
                b.status = "paused";
                break;
            case "stop":
                b.status = "stopped";
                break;
            case "delete":
                // Deleting drops the bot and its lots. Coins it bought stay in u.held, and its
                // trades stay in u.trades.
                u.bots.remove(b);
                break;
            default:
                fail(400, "Unknown action " + action);
        }
        StandInServer.log("bot " + id + ": " + action);
        return obj("ok", true);
    }

    Map<String, Object> rename(User u, long id, String name) {
        Bot b = bot(u, id);
        name = name.trim();
        // The name is checked after trimming.
        if (name.isEmpty() || name.length() > 64) fail(400, "The name must have 1 to 64 characters");
        b.name = name;
        return obj("ok", true, "id", b.id, "name", b.name);
    }

    // ---- the bots' trading on the stand-in market

    double[] levels(Bot b) {
        // Returns n prices evenly spread from centre × (1 − range/2) to centre × (1 + range/2),
        // each passed through Market.round. For centre 100, range 10 % and 10 lines that is 95 to
        // 105. Callers reach it only for bots that have grid_lines, whose minimum of 2 keeps n − 1
        // above 0.
        int n = (int) num(b.config, "grid_lines");
        double range = num(b.config, "range_percent") / 100, low = b.center * (1 - range / 2), step = b.center * range / (n - 1);
        double[] out = new double[n];
        for (int i = 0; i < n; i++) out[i] = Market.round(low + i * step);
        return out;
    }

    double invested(Bot b) {
        double sum = 0;
        // The cost basis of the open lots: buy price times quantity.
        for (double[] lot : b.lots) sum += lot[0] * lot[1];
        return sum;
    }

    /** A buy opens a lot to sell at target (0: at the take-profit); a sell closes the given lots. */
    void trade(User u, Bot b, String side, double price, double target, double qty, List<double[]> sold, long t) {
        double cost = 0;
        // A buy stores its lot with the given target. A sell adds up the cost of the lots it
        // closes.
        if (side.equals("BUY")) b.lots.add(new double[]{price, qty, target});
        else for (double[] lot : sold) cost += lot[0] * lot[1];
        // removeAll matches double[] by identity. So sold must hold the very arrays stored in
        // b.lots, as the callers' new ArrayList<>(b.lots) and List.of(lot) do.
        if (sold != null) b.lots.removeAll(sold);
        // For a sell, pnl is proceeds minus cost. For example, 0.1 bought at 100 and sold at 102
        // gives 0.2. Buys pass null sold, so their pnl stays null.
        record(u, b, side, price, qty, sold == null ? null : money(price * qty - cost), t);
    }

    /** A recorded trade moves the account's USDT and coins. */
    void record(User u, Bot b, String side, double price, double qty, Double pnl, long t) {
        // Negating the quantity lets the next two lines serve both sides. A buy of 0.1 at 200
        // takes 20 USDT and adds 0.1 coins, and the matching sell reverses both.
        if (side.equals("SELL")) qty = -qty;
        u.cash -= price * qty;
        u.held.merge(b.symbol, qty, Double::sum);
        qty = Math.abs(qty);
        // "at" keeps the raw milliseconds for the time filters in realized and overview. tradeDtos
        // removes it before output.
        u.trades.add(obj("id", nextId++, "bot_id", b.id, "side", side, "symbol", b.symbol, "price", price,
                "qty", Market.round(qty), "pnl", pnl, "ts", iso(t), "at", t));
    }

    /** Replays the bot's trading minute by minute up to now (at most the last day). */
    void advance(User u, Bot b, long now) {
        // Paused and stopped bots do not trade, and their lastTick stays put.
        if (!b.status.equals("running")) return;
        // Replay starts at lastTick, but never more than a day back. After three idle days only
        // the last day is replayed.
        long t = Math.max(b.lastTick, now - DAY);
        // Steps fall exactly one minute apart from t, and any remainder under a minute carries
        // over. lastTick 0 with now 150 s runs steps at 60 s and 120 s and leaves lastTick at 120
        // s.
        for (; t + MINUTE <= now; t += MINUTE) step(u, b, t + MINUTE);
        b.lastTick = t;
    }

    void step(User u, Bot b, long t) {
        // Each step compares the price at t with the price one minute earlier, so a buy needs the
        // price to fall through a level within that minute.
        double p = Market.price(b.symbol, t), prev = Market.price(b.symbol, t - MINUTE);
        // The advisor runs before trading, so a re-centred grid already applies in the same step.
        if (b.advisorMode != null && !b.advisorMode.equals("off") && t >= b.nextReview) advise(b, t);
        if (b.strategy.equals("dca") || b.strategy.equals("ladder")) {
            double qty = 0, cost = invested(b), amount = num(b.config, "amount_usdt");
            for (double[] lot : b.lots) qty += lot[1];
            double avg = qty > 0 ? cost / qty : 0;
            boolean buy = b.strategy.equals("dca")
                    ? t - b.lastBuy >= num(b.config, "interval_minutes") * MINUTE && b.buys < num(b.config, "max_buy_count")
                    : crossedDown(b, p, prev);
            // The whole position is sold at p when the price reaches the take-profit above average
            // cost, or, for ladder only since only it has stop_loss_percent, falls to the
            // stop-loss. With an average of 100: tp 2 % sells at 102 or more, sl 10 % sells at 90
            // or less.
            if (qty > 0 && (p >= avg * (1 + num(b.config, "take_profit_percent") / 100)
                    || b.config.containsKey("stop_loss_percent") && p <= avg * (1 - num(b.config, "stop_loss_percent") / 100))) {
                trade(u, b, "SELL", p, 0, qty, new ArrayList<>(b.lots), t);
                b.buys = 0;
                // After a full sell the DCA count resets, and the ladder grid re-centres on the
                // sale price.
                b.center = p;
            } else if (buy && cost + amount <= b.budget && u.cash >= amount) {
                trade(u, b, "BUY", p, 0, amount / p, null, t);
                b.buys++;
                b.lastBuy = t;
            }
            return;
        }
        // Iterating over a copy lets trade() remove lots during the loop. Each lot sells at its
        // own target price, not at p, so one step can close several lots.
        for (double[] lot : new ArrayList<>(b.lots)) if (lot[2] <= p) trade(u, b, "SELL", lot[2], 0, lot[1], List.of(lot), t);
        double[] grid = levels(b);
        double size = num(b.config, "order_size_usdt"), step = grid[1] - grid[0];
        for (double level : grid) {
            // Every level crossed downward this minute buys unless a lot is already held there.
            // With prev 97 and p 95.5 on levels 95, 96.11, 97.22…, only 96.11 buys, with target
            // 97.22. The budget and cash checks are repeated per level, so a deep drop stops once
            // the room runs out.
            if (p <= level && level < prev && !holds(b, level, step) && invested(b) + size <= b.budget && u.cash >= size) {
                trade(u, b, "BUY", level, Market.round(level + step), size / level, null, t);
            }
        }
    }

    boolean crossedDown(Bot b, double p, double prev) {
        // A level counts as crossed when it lies in [p, prev), so the previous price strictly
        // above it and the current one at or below it.
        for (double level : levels(b)) if (p <= level && level < prev) return true;
        return false;
    }

    /** A lot bought at this level (its price is the level; the start inventory's lots, bought at the centre, are half a step off). */
    boolean holds(Bot b, double level, double step) {
        // The tolerance is a quarter of the grid step: with a step of 1.11, any lot within about
        // 0.28 of the level counts.
        for (double[] lot : b.lots) if (Math.abs(lot[0] - level) < step / 4) return true;
        return false;
    }

    /** The advisor reads the last day's range and trend; in "auto" mode it re-centres the grid on it. */
    void advise(Bot b, long t) {
        // change is the price relative to one day earlier, minus 1, for example 102/100 − 1 =
        // 0.02.
        double p = Market.price(b.symbol, t), change = Market.price(b.symbol, t) / Market.price(b.symbol, t - DAY) - 1;
        double[] lh = Market.lowHigh(b.symbol, t - DAY, t);
        // The day's high-low spread as a percent of price, rounded to one decimal and clamped to
        // 2–50. High 105, low 97 and price 100 give 8.0. lines is that value rounded and clamped
        // to 4–50, so 8.
        double range = Math.min(50, Math.max(2, Math.round((lh[1] - lh[0]) / p * 1000) / 10.0));
        int lines = (int) Math.min(50, Math.max(4, Math.round(range)));
        boolean auto = b.advisorMode.equals("auto");
        // More than +1 % is bullish and less than −1 % bearish. "hint" mode only records this
        // advice; it does not apply it.
        b.advice = obj("ts", iso(t), "overall", change > 0.01 ? "bullish" : change < -0.01 ? "bearish" : "neutral",
                "mode", b.advisorMode, "applied", auto ? 1 : 0, "lines_llm", lines, "range_llm", range);
        // Applying it moves the grid but leaves existing lots with their old targets. holds() then
        // compares them against the new levels.
        if (auto && b.config.containsKey("grid_lines")) {
            b.config.put("range_percent", range);
            b.config.put("grid_lines", lines);
            b.center = p;
        }
        // review_hours is missing on non-ai_auto bots and reads as 0, so the interval becomes at
        // least 1 hour.
        b.nextReview = t + (long) Math.max(1, num(b.config, "review_hours")) * 3_600_000L;
    }

    // ---- what the app reads

    static Map<String, Object> status(String value, String lang) {
        // Labels are English only when lang is exactly "en"; anything else, null included, gets
        // the Russian labels. Any status other than running or paused gets the stopped styling.
        boolean en = "en".equals(lang);
        switch (value) {
            case "running": return obj("value", value, "label", en ? "running" : "работает", "emoji", "🟢", "dot", "green");
            case "paused": return obj("value", value, "label", en ? "paused" : "пауза", "emoji", "⏸", "dot", "yellow");
            default: return obj("value", value, "label", en ? "stopped" : "остановлен", "emoji", "⏹", "dot", "gray");
        }
    }

    Map<String, Object> orders(Bot b, double p) {
        List<Object> levels = new ArrayList<>();
        double total = 0, range0 = 0, range1 = 0;
        // Bots that are not running report no orders: count 0, total 0 and an empty range.
        if (b.status.equals("running")) {
            double qty = 0;
            for (double[] lot : b.lots) {
                // Lots with their own target show a SELL there. Lots with target 0 add nothing to
                // total here and are summed into qty instead.
                if (lot[2] > 0) levels.add(obj("price", lot[2], "side", "SELL"));
                total += lot[2] * lot[1];
                qty += lot[2] > 0 ? 0 : lot[1];
            }
            if (qty > 0) { // one take-profit order for an averaged position
                // The averaged take-profit price: with invested 50, qty 0.5 and tp 2 %, it is 100
                // × 1.02 = 102.
                double tp = Market.round(invested(b) / qty * (1 + num(b.config, "take_profit_percent") / 100));
                levels.add(obj("price", tp, "side", "SELL"));
                total += tp * qty;
            }
            if (b.config.containsKey("grid_lines")) {
                double[] grid = levels(b);
                // room is the unused budget. ladder sizes its orders by amount_usdt, the other
                // grid strategies by order_size_usdt.
                double step = grid[1] - grid[0], room = b.budget - invested(b), size = num(b.config, b.config.containsKey("amount_usdt") ? "amount_usdt" : "order_size_usdt");
                // Walking down from the top lists the buy levels nearest below the price first and
                // gives them the room first. With room 30 and size 10, at most three BUY orders
                // appear.
                for (int i = grid.length - 1; i >= 0; i--) {
                    if (grid[i] < p && !holds(b, grid[i], step) && room >= size) {
                        levels.add(obj("price", grid[i], "side", "BUY"));
                        total += size;
                        room -= size;
                    }
                }
                range0 = grid[0];
                range1 = grid[grid.length - 1];
            }
        }
        // range stays empty for bots without a grid, since range1 is then still 0.
        return obj("count", levels.size(), "total", money(total), "range", range1 > 0 ? List.of(range0, range1) : List.of(), "levels", levels);
    }

    double realized(User u, Long botId, long since) {
        double sum = 0;
        for (Map<String, Object> tr : u.trades) {
            // Only sells carry a pnl, so buys add nothing. botId is compared with equals against
            // the stored Long id, and null means all bots.
            if ((botId == null || tr.get("bot_id").equals(botId)) && (long) tr.get("at") >= since && tr.get("pnl") != null) sum += (double) tr.get("pnl");
        }
        return money(sum);
    }

    List<Object> tradeDtos(User u, Long botId, int offset, int limit) {
        List<Object> out = new ArrayList<>();
        // Walks from the newest trade back and collects at most offset + limit matches. It then
        // drops the first offset. With offset 5 and limit 5 it returns the 6th to 10th newest.
        for (int i = u.trades.size() - 1; i >= 0 && out.size() < offset + limit; i--) {
            Map<String, Object> tr = u.trades.get(i);
            if (botId == null || tr.get("bot_id").equals(botId)) {
                // A copy is made so that removing "at" leaves the stored trade intact.
                Map<String, Object> dto = new LinkedHashMap<>(tr);
                dto.remove("at");
                out.add(dto);
            }
        }
        return out.subList(Math.min(offset, out.size()), out.size());
    }

    Map<String, Object> botDto(User u, Bot b, String lang, long now) {
        double p = Market.price(b.symbol, now), qty = 0;
        for (double[] lot : b.lots) qty += lot[1];
        // Profit is all realized gains of this bot plus the market value of open lots minus their
        // cost. Realized 3 plus 0.1 coins at 110 with cost 10 gives 3 + 11 − 10 = 4.
        double pnl = money(realized(u, b.id, 0) + qty * p - invested(b));
        Map<String, Object> orders = orders(b, p);
        // The BUY and SELL counts come from the same order list that is sent as open_orders.
        @SuppressWarnings("unchecked") List<Map<String, Object>> levels = (List<Map<String, Object>>) orders.get("levels");
        long buys = levels.stream().filter(l -> l.get("side").equals("BUY")).count();
        return obj("id", b.id, "name", b.name, "strategy", b.strategy, "symbol", b.symbol, "exchange", b.exchange,
                "status", status(b.status, lang), "pnl", pnl, "pnl_pct", money(pnl / b.budget * 100),
                "grid_range_pct", num(b.config, "range_percent"), "grid_lines", (int) num(b.config, "grid_lines"),
                "open_orders", orders, "buy_orders", buys, "sell_orders", levels.size() - buys, "invested_usdt", money(invested(b)),
                "advisor_mode", b.advisorMode, "price", obj("price", p, "change_pct", Market.change24h(b.symbol, now)),
                "pnl_day", realized(u, b.id, now - DAY), "last_trades", tradeDtos(u, b.id, 0, 5), "started_at", iso(b.startedAt),
                "advisor", b.advice, "config", b.config);
    }

    List<Object> bots(User u, String lang, int page, int perPage) {
        long now = System.currentTimeMillis();
        List<Object> out = new ArrayList<>();
        // Pages start at 1: page 2 with 10 per page gives bots 10 to 19. Page 0 starts below 0 and
        // returns nothing.
        for (int i = (page - 1) * perPage; i >= 0 && i < u.bots.size() && out.size() < perPage; i++) out.add(botDto(u, u.bots.get(i), lang, now));
        return out;
    }

    Map<String, Object> live(User u, Bot b, long now) {
        double p = Market.price(b.symbol, now), qty = 0, cost = invested(b);
        for (double[] lot : b.lots) qty += lot[1];
        // All open lots are shown as one long position at their average entry price. The list is
        // empty when no coins are held.
        List<Object> positions = qty <= 0 ? List.of() : List.of(obj("symbol", b.symbol, "side", "long", "amount", Market.round(qty),
                "entry", Market.round(cost / qty), "pnl", money(qty * p - cost)));
        return obj("orders", orders(b, p), "price", obj("price", p, "change_pct", Market.change24h(b.symbol, now)), "positions", positions);
    }

    Map<String, Object> chart(User u, Bot b, String tf) {
        Long ms = Market.TIMEFRAMES.get(tf);
        // Market.TIMEFRAMES gives each allowed timeframe's length.
        if (ms == null) fail(400, "Unknown timeframe " + tf);
        long now = System.currentTimeMillis();
        double p = Market.price(b.symbol, now);
        return obj("symbol", b.symbol, "tf", tf, "candles", Market.candles(b.symbol, ms, now), "orders", orders(b, p),
                "price", obj("price", p, "change_pct", Market.change24h(b.symbol, now)));
    }

    /** The exchange account's balance: USDT plus the coins the bots hold, at market price (null without a key). */
    Map<String, Object> balance(User u, long now) {
        // An account without any key gets null.
        if (u.keys.isEmpty()) return null;
        List<Object> breakdown = new ArrayList<>();
        breakdown.add(obj("ccy", "USDT", "free", money(u.cash), "used", 0.0, "total", money(u.cash), "price_usdt", 1.0, "value_usd", money(u.cash), "change_pct", 0.0));
        double total = u.cash, used = 0, unrealized = 0;
        for (Map.Entry<String, Double> e : u.held.entrySet()) {
            // Skips coins left at or near zero after sells, which floating-point sums can leave
            // slightly above or below 0.
            if (e.getValue() <= 1e-12) continue;
            double p = Market.price(e.getKey(), now), value = e.getValue() * p;
            total += value;
            // "BTCUSDT" is shown as "BTC". Coins count wholly as used, and only USDT counts as
            // free.
            breakdown.add(obj("ccy", e.getKey().replaceAll("USDT$", ""), "free", 0.0, "used", Market.round(e.getValue()), "total", Market.round(e.getValue()),
                    "price_usdt", p, "value_usd", money(value), "change_pct", Market.change24h(e.getKey(), now)));
        }
        for (Bot b : u.bots) {
            used += invested(b);
            // Unrealized profit is taken per lot, from its own buy price to the current price.
            for (double[] lot : b.lots) unrealized += lot[1] * (Market.price(b.symbol, now) - lot[0]);
        }
        // The exchange and testnet flag come from the first key only.
        Key k = u.keys.get(0);
        return obj("ccy", "USDT", "total", money(total), "free", money(u.cash), "used", money(used), "exchange", k.exchange, "testnet", k.testnet,
                "breakdown", breakdown, "pnl_24h", realized(u, null, now - DAY), "pnl_unrealized", money(unrealized));
    }

    Map<String, Object> dailyLoss(User u, long now) {
        // Only a net realized loss over the last day counts. −150 gives 150 USDT, which is 1.5 %
        // of START_USDT.
        double day = realized(u, null, now - DAY), loss = Math.max(0, -day);
        return obj("usdt", loss, "percent", money(loss / START_USDT * 100), "halted", false);
    }

    Map<String, Object> overview(User u, String lang) {
        long now = System.currentTimeMillis();
        List<Object> series = new ArrayList<>();
        if (!u.keys.isEmpty()) {
            for (int d = 6; d >= 0; d--) {
                // end is the UTC midnight after day d, so d = 0 ends at the next midnight. The
                // value is START_USDT plus everything realized before end. For d = 0 that is the
                // start balance plus all realized profit.
                long end = (now / DAY - d + 1) * DAY;
                series.add(obj("date", LocalDate.ofEpochDay(end / DAY - 1).toString(), "value", money(START_USDT + realized(u, null, 0) - realized(u, null, end))));
            }
        }
        // Counts trades of every side in the last day.
        int trades24 = (int) u.trades.stream().filter(t -> (long) t.get("at") >= now - DAY).count();
        int active = (int) u.bots.stream().filter(b -> b.status.equals("running")).count();
        return obj("user", obj("id", u.id, "username", u.username), "balance", balance(u, now),
                "pnl", obj("total", realized(u, null, 0), "day", realized(u, null, now - DAY), "week", realized(u, null, now - 7 * DAY)),
                "metrics", obj("trades", u.trades.size(), "trades_24h", trades24, "active", active, "total_bots", u.bots.size()),
                "daily_loss", dailyLoss(u, now), "tariff", u.tariff, "series", series, "bots", bots(u, lang, 1, Integer.MAX_VALUE));
    }

    Map<String, Object> overviewLive(User u) {
        long now = System.currentTimeMillis();
        Map<String, Object> map = new LinkedHashMap<>();
        // Keys are the bot ids as strings.
        for (Bot b : u.bots) map.put(String.valueOf(b.id), live(u, b, now));
        return obj("balance", balance(u, now), "live_map", map);
    }

    // ---- profile, tariffs, invoices, release

    Map<String, Object> profile(User u) {
        long now = System.currentTimeMillis();
        Object[] t = tariff(u.tariff);
        // A term counts only while paidUntil is still ahead.
        boolean paid = u.paidUntil > now;
        // total rounds the term length, and left rounds the remainder up. A 30-day term with 10.2
        // days left gives left 11, used 19 and 36.67 %.
        int total = paid ? (int) Math.round((u.paidUntil - u.paidFrom) / (double) DAY) : 0;
        int left = paid ? (int) Math.ceil((u.paidUntil - now) / (double) DAY) : 0;
        return obj("user", obj("id", u.id, "username", u.username), "tariff", u.tariff, "tariff_display", t[1], "tariff_icon", t[2],
                "tariff_price", t[3], "paid_until", paid ? iso(u.paidUntil) : null, "days_left", paid ? left : null,
                "used_days", total - left, "total_days", total, "subscription_percent", total > 0 ? money(100.0 * left / total) : 0.0,
                "bot_count", u.bots.size(), "keys", keys(u), "daily_loss", dailyLoss(u, now), "notifications", u.notifications,
                "app_version", releaseName);
    }

    Map<String, Object> notifications(User u, Map<String, Object> in) {
        // Only the existing keys, and only Boolean values, change anything. Other keys and other
        // values are ignored.
        for (String k : u.notifications.keySet()) if (in.get(k) instanceof Boolean) u.notifications.put(k, (Boolean) in.get(k));
        return obj("ok", true, "notifications", u.notifications);
    }

    Map<String, Object> tariffs(User u) {
        List<Object> items = new ArrayList<>();
        for (Object[] t : TARIFFS) {
            items.add(obj("key", t[0], "display", t[1], "icon", t[2], "price_usdt", t[3], "max_bots", t[4], "strategies", STRATEGIES.subList(0, (int) t[6])));
        }
        return obj("items", items, "current_tariff", u.tariff);
    }

    Map<String, Object> createPayment(User u, String key, String baseUrl) {
        Object[] t = tariff(key);
        if (t == null) fail(400, "Unknown tariff " + key);
        // Only tariffs with a price above 0 can be bought, so "free" fails here.
        if ((double) t[3] <= 0) fail(400, "The " + t[1] + " tariff needs no payment");
        long id = nextId++, now = System.currentTimeMillis();
        String alphabet = "123456789ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz";
        StringBuilder address = new StringBuilder("T");
        while (address.length() < 34) address.append(alphabet.charAt(random.nextInt(alphabet.length())));
        Map<String, Object> inv = obj("id", id, "status", "pending", "tariff", t[0], "amount_usdt", t[3], "currency", "USDT", "network", "TRC20",
                "pay_url", baseUrl + "pay/" + id, "is_test", true, "address", address.toString(), "expires", now + 3_600_000L);
        invoices.put(id, inv);
        invoiceOwners.put(id, u.id);
        StandInServer.log("invoice " + id + ": " + t[3] + " USDT (TRC20) to " + address + " for " + u.username + ", tariff " + t[0]);
        // invoice_id is offset from the record id: id 7 gives 100007.
        return obj("ok", true, "id", id, "pay_url", inv.get("pay_url"), "invoice_id", (int) (100000 + id), "amount_usdt", t[3],
                "currency", "USDT", "network", "TRC20", "tariff", t[0], "is_test", true, "expires_at", iso(now + 3_600_000L));
    }

    Map<String, Object> invoice(long id) {
        Map<String, Object> inv = invoices.get(id);
        if (inv == null) fail(404, "Invoice not found");
        // Expiry is applied lazily on read, and only a pending invoice changes.
        if (inv.get("status").equals("pending") && (long) inv.get("expires") < System.currentTimeMillis()) inv.put("status", "expired");
        return inv;
    }

    Map<String, Object> paymentStatus(User u, long id) {
        Map<String, Object> inv = invoice(id);
        // Unboxed comparison of the owner id. Another user's invoice gets the same 404 as one that
        // does not exist.
        if (invoiceOwners.get(id) != u.id) fail(404, "Invoice not found");
        Map<String, Object> dto = new LinkedHashMap<>(inv);
        dto.remove("address");
        dto.remove("expires");
        return dto;
    }

    /** Only a test's own call gets here (StandInServer.markPaid): the stand-in never sees a payment. */
    void markPaid(long id) {
        Map<String, Object> inv = invoice(id);
        // A paid or expired invoice cannot be marked again.
        if (!inv.get("status").equals("pending")) fail(409, "Invoice is " + inv.get("status"));
        for (User u : accounts.values()) {
            if (u.id != invoiceOwners.get(id)) continue;
            long now = System.currentTimeMillis();
            // Switching tariff, or buying after a lapse, restarts paidFrom. Renewing the same
            // tariff keeps it, so total_days grows.
            if (!u.tariff.equals(inv.get("tariff")) || u.paidUntil < now) u.paidFrom = now;
            u.tariff = (String) inv.get("tariff");
            // Thirty days are added after the later of now and the current end. 10 days left plus
            // a renewal gives 40, and time left from a different tariff carries over too.
            u.paidUntil = Math.max(now, u.paidUntil) + 30 * DAY;
            inv.put("status", "paid");
            inv.put("paid_until", iso(u.paidUntil));
        }
    }

    void setRelease(String name, int code) {
        releaseName = name;
        releaseCode = code;
        try {
            java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
            // Builds a small zip with a single text entry. These bytes are what latest() hashes.
            try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(bytes)) {
                zip.putNextEntry(new java.util.zip.ZipEntry("release.txt"));
                zip.write(("Stand-in release " + name + " (" + code + ")\n").getBytes(java.nio.charset.StandardCharsets.UTF_8));
            }
            apk = bytes.toByteArray();
        } catch (java.io.IOException e) {
            // The stream is in memory, and any IOException is rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }

    Map<String, Object> latest() {
        String sha;
        try {
            // The checksum is SHA-256 over the bytes of the last setRelease, in lower-case hex.
            sha = java.util.HexFormat.of().formatHex(java.security.MessageDigest.getInstance("SHA-256").digest(apk));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        return obj("version_name", releaseName, "version_code", releaseCode, "sha256", sha, "apk_url", "/download/app-release.apk");
    }
}
