/*
 * Tests the home overview, its offline snapshot and the trades list, and also serves as the shared
 * driver for the other UI tests. account() starts StandInServer, points ApiClient at it, and
 * registers a new user by email code. It then creates a key and a grid bot and stores the token,
 * keyId and botId that call() and the other tests use. logIn and unlock walk a new MainActivity
 * through onboarding or the session gate. waitFor polls the rendered Compose tree while running
 * the main looper, with real sleeps that give background work time to finish.
 */
package com.qualano.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.network.ApiClient;

import com.google.gson.Gson;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.StandInServer;
import ui.ComposeHost;

/** Home overview and trades, from MainActivity against the server stand-in, after a log-in on the log-in screen. */
@RunWith(RobolectricTestRunner.class)
public class HomeTradesTest {
    /**
     * Shared by call() for the request body and the reply; replies become a Map whose numbers are
     * Double.
     */
    private static final Gson GSON = new Gson();
    /**
     * Static, so every account made in the JVM gets a new email (home1, home2 and so on), even
     * when other test classes build their own instance.
     */
    private static int users;
    private String email;
    /**
     * Set by account() after the login; call() sends it as a Bearer header only once it is
     * non-null, so the two login requests go out without it.
     */
    private String token;
    /**
     * Package-private so the other test classes can build bot paths with it.
     */
    long botId;
    /**
     * Kept as the Double that Gson returned, because newBot sends it back unchanged as key_id;
     * path builders cast it to long.
     */
    double keyId;

    @Before
    public void account() throws Exception {
        // Called before every test; the URL is read back from the server rather than fixed.
        StandInServer.start(0);
        ApiClient.baseUrl = StandInServer.url();
        // A user with an exchange key and one grid bot, which buys its initial stock: one trade.
        email = "home" + (++users) + "@example.org";
        call("POST", "api/auth/email/request-code", Map.of("email", email));
        // lastCode reads the code logged for this email by the request above, so the two calls
        // must stay in this order.
        token = (String) call("POST", "api/auth/email/login", Map.of("email", email, "code", lastCode())).get("token");
        keyId = (Double) call("POST", "api/keys", Map.of("exchange", "bingx", "api_key", "k", "api_secret", "s")).get("id");
        newBot();
    }

    private void newBot() throws Exception {
        // The server's id arrives as a Double; longValue drops the .0, so paths read bots/7, not
        // bots/7.0.
        botId = ((Double) call("POST", "api/bots", Map.of("key_id", keyId, "symbol", "BTCUSDT", "strategy", "grid", "budget_usdt", 100)).get("id")).longValue();
    }

    @Test
    public void homeShowsTheOverviewAndRefreshes() throws Exception {
        ComposeHost host = logIn(Robolectric.buildActivity(MainActivity.class).setup());
        String screen = waitFor(host, s -> s.contains("Grid BTCUSDT"));
        // The balance moves with the market price of the bot's coins: within a cent or two of the server's.
        double total = (Double) ((Map<String, Object>) call("GET", "api/overview/live", null).get("balance")).get("total");
        boolean shown = false;
        // Scans every dollar amount on screen, turning $10,002.37 into 10002.37, and passes if any
        // amount lies within 0.05 of the server's total.
        for (java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\$([0-9,]+\\.[0-9]{2})").matcher(screen); m.find(); ) {
            shown |= Math.abs(Double.parseDouble(m.group(1).replace(",", "")) - total) < 0.05;
        }
        assertTrue(screen, shown);
        assertTrue(screen, screen.contains("24ч") && screen.contains("работает"));

        // A change on the server shows after pull to refresh.
        call("POST", "api/bots/" + botId + "/action", Map.of("action", "pause"));
        assertTrue(host.refresh());
        assertTrue(waitFor(host, s -> s.contains("пауза")).contains("Grid BTCUSDT"));

        // The header's buttons open the bots list and the profile.
        assertTrue(host.click("Все"));
        waitFor(host, s -> s.contains("Создать бота"));
        assertTrue(host.click("Портфель"));
        // A new home entry: its own view model loads again.
        waitFor(host, s -> s.contains("Настройки") && s.contains("Grid BTCUSDT"));
        assertTrue(host.click("Настройки"));
        waitFor(host, s -> s.contains("Выйти из аккаунта"));
    }

    @Test
    public void laterStartsShowTheCachedSnapshotOrTheLoadError() throws Exception {
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(logIn(first), s -> s.contains("Grid BTCUSDT"));
        // Destroyed so the next activity is a separate, later start.
        first.pause().stop().destroy();

        // With the server out of reach, the snapshot of this user shows with the error text.
        ApiClient.baseUrl = "http://127.0.0.1:9/";
        ActivityController<MainActivity> second = Robolectric.buildActivity(MainActivity.class).setup();
        String screen = waitFor(unlock(second), s -> s.contains("Grid BTCUSDT") && s.contains("127.0.0.1"));
        // With a snapshot shown, the failure appears as text only, not as the full error card.
        assertFalse(screen, screen.contains("Ошибка загрузки"));
        second.pause().stop().destroy();

        // Without a snapshot the first load fails into the error card; retry loads.
        assertTrue(new File(RuntimeEnvironment.getApplication().getFilesDir(), "home_cache.json").delete());
        ComposeHost host = unlock(Robolectric.buildActivity(MainActivity.class).setup());
        screen = waitFor(host, s -> s.contains("Ошибка загрузки"));
        assertFalse(screen, screen.contains("Grid BTCUSDT"));
        // Points back at the server before the retry, so Повторить can succeed.
        ApiClient.baseUrl = StandInServer.url();
        assertTrue(host.click("Повторить"));
        waitFor(host, s -> s.contains("Grid BTCUSDT"));

        // A cut-off snapshot (the app stopped while writing it) counts as none; reading it crashes nothing.
        List<Throwable> crashes = new ArrayList<>();
        // Swaps the thread's handler so any exception thrown on this thread while the cut file is
        // read is collected rather than failing at once; the old handler is restored before the
        // check.
        Thread.UncaughtExceptionHandler handler = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        File cache = new File(RuntimeEnvironment.getApplication().getFilesDir(), "home_cache.json");
        byte[] written = Files.readAllBytes(cache.toPath());
        // Keeps the first half of the bytes, for example 4,000 of 8,000, which leaves the JSON
        // unterminated.
        Files.write(cache.toPath(), Arrays.copyOf(written, written.length / 2));
        ApiClient.baseUrl = "http://127.0.0.1:9/";
        screen = waitFor(unlock(Robolectric.buildActivity(MainActivity.class).setup()), s -> s.contains("Ошибка загрузки"));
        assertFalse(screen, screen.contains("Grid BTCUSDT"));
        Thread.currentThread().setUncaughtExceptionHandler(handler);
        assertEquals(List.of(), crashes);
    }

    @Test
    public void tradesPageOnlyWhileMoreRemain() throws Exception {
        // 24 more bots, each deleted after its first buy, leave 25 trades: a page of 20 and one of 5.
        for (int i = 0; i < 24; i++) {
            call("POST", "api/bots/" + botId + "/action", Map.of("action", "delete"));
            newBot();
        }
        ComposeHost host = logIn(Robolectric.buildActivity(MainActivity.class).setup());
        waitFor(host, s -> s.contains("Grid BTCUSDT"));
        assertTrue(host.click("Сделки"));
        String screen = waitFor(host, s -> s.contains("Загрузить ещё"));
        // count counts occurrences of BTCUSDT, so each trade row must show the symbol once and
        // nothing else on this screen may show it.
        assertEquals(screen, 20, count(screen, "BTCUSDT"));

        // Two taps before the page arrives load it once; the last page has no "Load more".
        assertTrue(host.click("Загрузить ещё"));
        // Lands while the first tap's page is still loading; the exact count of 25 below shows the
        // page was not appended twice.
        assertTrue(host.click("Загрузить ещё"));
        // Also waits for Progress to vanish, so a second in-flight page would have had time to
        // append before the count.
        screen = waitFor(host, s -> count(s, "BTCUSDT") >= 25 && !s.contains("Progress"));
        assertEquals(screen, 25, count(screen, "BTCUSDT"));
        assertFalse(screen, screen.contains("Загрузить ещё"));
    }

    // ---- helpers (BotsTest drives the app through them too)

    ComposeHost logIn(ActivityController<MainActivity> controller) throws Exception {
        // find locates the Compose root inside the activity; render, click and type all work
        // through it.
        ComposeHost host = ComposeHost.find(controller.get());
        while (host.click("Дальше")) idle();
        assertTrue(host.click("Начать торговлю"));
        idle();
        assertTrue(host.type("Email", email));
        idle();
        assertTrue(host.click("Получить код"));
        waitFor(host, s -> s.contains("Код из письма"));
        // No submit tap follows: callers wait for the home screen after the code is typed.
        assertTrue(host.type("Код из письма", lastCode()));
        idle();
        return host;
    }

    /** Logs in on a new MainActivity, then taps one of home's header buttons and waits for its screen. */
    ComposeHost openFromHome(String button, String shown) throws Exception {
        ComposeHost host = logIn(Robolectric.buildActivity(MainActivity.class).setup());
        // Портфель is taken as the sign that home has loaded before the header button is tapped.
        waitFor(host, s -> s.contains("Портфель"));
        assertTrue(host.click(button));
        waitFor(host, s -> s.contains(shown));
        return host;
    }

    /** A later start opens at the session gate. */
    private ComposeHost unlock(ActivityController<MainActivity> controller) {
        // Used for starts after a log-in has already happened in this test, where the app opens at
        // Разблокировать instead of onboarding.
        ComposeHost host = ComposeHost.find(controller.get());
        idle();
        assertTrue(host.click("Разблокировать"));
        idle();
        return host;
    }

    static void idle() {
        // Runs everything queued on the paused main looper up to its current clock; tasks posted
        // for later stay queued.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String waitFor(ComposeHost host, Predicate<String> ready) throws InterruptedException {
        String screen = "";
        // Up to 800 rounds with a 25 ms sleep each, roughly 20 seconds plus render time, before
        // failing with the last screen.
        for (int i = 0; i < 800; i++) {
            idle();
            screen = host.render();
            if (ready.test(screen)) return screen;
            Thread.sleep(25);
        }
        throw new AssertionError("not shown:\n" + screen);
    }

    private static int count(String text, String word) {
        // The limit of -1 keeps trailing empty parts, so "a BTCUSDT" splits into 2 parts and
        // counts 1; quote makes the word match literally.
        return text.split(java.util.regex.Pattern.quote(word), -1).length - 1;
    }

    private String lastCode() {
        // Looks up, through AuthJobsTest, the code sent to this email.
        return AuthJobsTest.loggedCode(email);
    }

    @SuppressWarnings("unchecked")
    Map<String, Object> call(String method, String path, Object body) throws Exception {
        // Goes to StandInServer directly, not through ApiClient.baseUrl, so tests can set up and
        // check the server while the app points at an unreachable address.
        HttpURLConnection c = (HttpURLConnection) new URL(StandInServer.url() + path).openConnection();
        c.setRequestMethod(method);
        if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        // Only a non-null body turns on output; GET calls and the toggle POST send none.
        if (body != null) {
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write(GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
            }
        }
        // HttpURLConnection throws an IOException here on an error status, so a refused request
        // fails the test instead of returning a map.
        try (InputStream in = c.getInputStream()) {
            // Nested objects come back as maps, arrays as lists and numbers as Double.
            return GSON.fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8), Map.class);
        }
    }
}
