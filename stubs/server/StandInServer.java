// Stand-in for the app's backend server (the REST API that app.network.ApiService calls): a small JDK
// HttpServer on 127.0.0.1, in memory (server.Desk). It also stands in for the mail and Telegram senders:
// sign-in codes are written to its log. Payments: invoices stay unpaid; only a test's own call (markPaid) pays one.
// Alone:  mvn -q compile exec:java -Dexec.mainClass=server.StandInServer [-Dserver.port=8765]   (or env SERVER_PORT)
// Tests and the host: StandInServer.start(port) (0 = any free port) returns the port; stop() ends it.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StandInServer {
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final List<String> LOG = Collections.synchronizedList(new ArrayList<>());
    private static HttpServer http;
    private static Desk desk;

    private StandInServer() {}

    public static void main(String[] args) {
        String port = System.getProperty("server.port", System.getenv().getOrDefault("SERVER_PORT", "8765"));
        start(Integer.parseInt(port));
        log("listening on " + url());
    }

    /** Starts the server with fresh state (if not running yet) on 127.0.0.1:port; 0 picks a free port. */
    public static synchronized int start(int port) {
        if (http != null) return http.getAddress().getPort();
        desk = new Desk();
        desk.setRelease(System.getProperty("server.release.name", "1.1.67"), Integer.getInteger("server.release.code", 67));
        try {
            http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (IOException e) {
            throw new IllegalStateException("cannot listen on 127.0.0.1:" + port, e);
        }
        http.createContext("/", StandInServer::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in-server");
            t.setDaemon(true);
            return t;
        }));
        http.start();
        desk.issueTelegramCode("telegram_user");
        return http.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (http != null) http.stop(0);
        http = null;
    }

    /** The server's base URL, e.g. http://127.0.0.1:8765/ (what the app's base-URL setting must name). */
    public static synchronized String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** The log so far: sign-in codes, Telegram codes, invoices, bot actions. */
    public static List<String> log() {
        synchronized (LOG) {
            return new ArrayList<>(LOG);
        }
    }

    static void log(String line) {
        LOG.add(line);
        System.out.println("[server] " + line);
    }

    /** The Telegram bot's "Allow sign-in": a one-time code for that Telegram account, written to the log. */
    public static String issueTelegramCode(String telegramName) {
        synchronized (desk) {
            return desk.issueTelegramCode(telegramName);
        }
    }

    /** Test-only: the payment of one invoice arrives. Nothing else ever pays an invoice. */
    public static void markPaid(long invoiceId) {
        synchronized (desk) {
            desk.markPaid(invoiceId);
        }
    }

    /** The release that /api/app/latest announces and /download/app-release.apk serves. */
    public static void setRelease(String versionName, int versionCode) {
        synchronized (desk) {
            desk.setRelease(versionName, versionCode);
        }
    }

    static final class Failure extends RuntimeException {
        final int code;

        Failure(int code, String detail) {
            super(detail);
            this.code = code;
        }
    }

    static Failure fail(int code, String detail) {
        throw new Failure(code, detail);
    }

    static Map<String, Object> obj(Object... keysAndValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) m.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return m;
    }

    private static String text(Map<String, Object> in, String key, boolean required) {
        Object v = in.get(key);
        if (v == null && required) fail(422, key + " is required");
        if (v != null && !(v instanceof String)) fail(422, key + " must be a string");
        return (String) v;
    }

    private static Double number(Map<String, Object> in, String key) {
        Object v = in.get(key);
        if (v != null && !(v instanceof Number)) fail(422, key + " must be a number");
        return v == null ? null : ((Number) v).doubleValue();
    }

    private static void handle(HttpExchange ex) throws IOException {
        int code = 200;
        Object reply;
        String type = "application/json";
        try {
            synchronized (desk) {
                reply = route(ex);
            }
        } catch (Failure f) {
            code = f.code;
            reply = obj("detail", f.getMessage());
        } catch (JsonParseException | ClassCastException | NumberFormatException e) {
            code = 400;
            reply = obj("detail", "Malformed request");
        } catch (RuntimeException e) {
            code = 500;
            reply = obj("detail", "Internal error: " + e);
            e.printStackTrace();
        }
        byte[] body;
        if (reply instanceof byte[]) {
            body = (byte[]) reply;
            type = "application/vnd.android.package-archive";
        } else if (reply instanceof String) {
            body = ((String) reply).getBytes(StandardCharsets.UTF_8);
            type = "text/plain; charset=utf-8";
        } else {
            body = GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private static final Pattern ID = Pattern.compile("/(\\d+)(?=/|$)");

    @SuppressWarnings("unchecked")
    private static Object route(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        Matcher idMatch = ID.matcher(path);
        long id = idMatch.find() ? Long.parseLong(idMatch.group(1)) : 0;
        String call = ex.getRequestMethod() + " " + idMatch.replaceAll("/{id}");
        Map<String, String> q = new HashMap<>();
        String rawQuery = ex.getRequestURI().getRawQuery();
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) q.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        String lang = q.getOrDefault("lang", "ru");
        Map<String, Object> in = Map.of();
        if (!ex.getRequestMethod().equals("GET") && !ex.getRequestMethod().equals("DELETE")) {
            String json = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            in = json.isBlank() ? Map.of() : GSON.fromJson(json, Map.class);
            if (in == null) in = Map.of();
        }
        String base = url();
        switch (call) { // calls without a session
            case "POST /api/auth/email/request-code": return desk.requestEmailCode(text(in, "email", true));
            case "POST /api/auth/email/login": return desk.loginEmail(text(in, "email", true), text(in, "code", true), text(in, "device_name", false));
            case "POST /api/auth/telegram/login": return desk.loginTelegram(text(in, "code", true), text(in, "device_name", false));
            case "GET /api/app/latest": return desk.latest();
            case "GET /download/app-release.apk": return desk.apk;
            case "GET /pay/{id}": {
                Map<String, Object> inv = desk.invoice(id);
                return "Invoice #" + id + ": " + inv.get("amount_usdt") + " " + inv.get("currency") + " (" + inv.get("network") + ") to "
                        + inv.get("address") + "\nTariff: " + inv.get("tariff") + "\nStatus: " + inv.get("status")
                        + "\n\nThis is the server stand-in: it takes no payments.\n";
            }
            default:
        }
        if (!call.contains(" /api/")) fail(404, "Not found");
        Desk.User u = desk.user(ex.getRequestHeaders().getFirst("Authorization"));
        switch (call) {
            case "GET /api/overview": return desk.overview(u, lang);
            case "GET /api/overview/live": return desk.overviewLive(u);
            case "GET /api/bots": {
                int page = Integer.parseInt(q.getOrDefault("page", "1")), perPage = Integer.parseInt(q.getOrDefault("per_page", "100"));
                if (page < 1 || perPage < 1) fail(400, "page and per_page start at 1");
                return obj("bots", desk.bots(u, lang, page, perPage));
            }
            case "POST /api/bots": {
                Object params = in.getOrDefault("params", Map.of());
                if (!(params instanceof Map)) fail(422, "params must be an object");
                Double keyId = number(in, "key_id");
                if (keyId == null) fail(422, "key_id is required");
                return desk.createBot(u, keyId.longValue(), text(in, "symbol", true), text(in, "strategy", true), (Map<String, Object>) params,
                        number(in, "budget_usdt"), number(in, "budget_percent"));
            }
            case "GET /api/bots/{id}": return desk.botDto(u, desk.bot(u, id), lang, System.currentTimeMillis());
            case "GET /api/bots/{id}/chart": return desk.chart(u, desk.bot(u, id), q.getOrDefault("tf", "1h"));
            case "POST /api/bots/{id}/action": return desk.action(u, id, text(in, "action", true));
            case "PUT /api/bots/{id}/name": return desk.rename(u, id, text(in, "name", true));
            case "GET /api/meta": return desk.meta(u);
            case "GET /api/keys": return desk.keys(u);
            case "POST /api/keys": {
                Object testnet = in.getOrDefault("testnet", false);
                if (!(testnet instanceof Boolean)) fail(422, "testnet must be true or false");
                return desk.createKey(u, text(in, "exchange", true), (Boolean) testnet, text(in, "api_key", true), text(in, "api_secret", true),
                        text(in, "label", false));
            }
            case "POST /api/keys/{id}/toggle": return desk.toggleKey(u, id);
            case "DELETE /api/keys/{id}": return desk.deleteKey(u, id);
            case "GET /api/trades": {
                int offset = Integer.parseInt(q.getOrDefault("offset", "0")), limit = Integer.parseInt(q.getOrDefault("limit", "20"));
                if (offset < 0 || limit < 1 || limit > 100) fail(400, "offset from 0, limit from 1 to 100");
                List<Object> page = desk.tradeDtos(u, null, offset, limit + 1);
                return obj("items", page.subList(0, Math.min(limit, page.size())), "has_more", page.size() > limit, "offset", offset);
            }
            case "GET /api/profile": return desk.profile(u);
            case "PATCH /api/profile/notifications": return desk.notifications(u, in);
            case "GET /api/tariffs": return desk.tariffs(u);
            case "POST /api/payments": return desk.createPayment(u, text(in, "tariff", true), base);
            case "GET /api/payments/{id}": return desk.paymentStatus(u, id);
            default: throw fail(404, "Not found");
        }
    }
}
