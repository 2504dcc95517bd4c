/*
 * Drives the bots list and a single bot's screen through the UI while checking the server's state
 * over HTTP. Each test borrows a HomeTradesTest instance. Its account() creates the user, key and
 * grid bot, and openFromHome then logs in and leaves the bots list shown, so the order in setup
 * matters. Screen checks poll the rendered Compose tree with waitFor. Server checks read the first
 * entry of api/bots through bot() and status(), which assume exactly one bot exists.
 */
package com.qualano.app;

import static com.qualano.app.HomeTradesTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ui.ComposeHost;

/** The bots list and a bot's screen, from MainActivity against the server stand-in (a user with a key and one grid bot). */
@RunWith(RobolectricTestRunner.class)
public class BotsTest {
    /**
     * Used as a helper, not as a test: its token, keyId and botId are only set once account() has
     * run.
     */
    private final HomeTradesTest app = new HomeTradesTest();
    private ComposeHost host;

    /**
     * Runs before each test, so every test starts with a new user and with host already on the
     * bots list.
     */
    @Before
    public void account() throws Exception {
        app.account();
        host = app.openFromHome("Боты", "Grid BTCUSDT");
    }

    @Test
    public void listShowsTheBotsAndTheDetailItsFiguresAndChart() throws Exception {
        // The card: name, status, PnL, and each caption above its figure.
        String screen = waitFor(host, s -> s.contains("работает"));
        // The PnL moves with the price (the start inventory's coins): a cent or so, seconds after the start.
        assertTrue(screen, screen.matches("(?s).*\"[+\\-−]0\\.0\\d \\([+\\-−]0\\.0\\d%\\)\".*") && screen.contains("1 активны"));
        // Relies on the render listing each caption's quoted text directly before its figure's
        // Text; $100.00 follows from newBot's budget_usdt of 100.
        assertTrue(screen, screen.matches("(?s).*\"Сетка\"\\s+Text \"10.0%\".*\"Вложено\"\\s+Text \"\\$100.00\".*"));
        assertTrue(host.click("Grid BTCUSDT"));
        screen = waitFor(host, s -> s.contains("Карта сетки"));
        assertTrue(screen, screen.contains("Цена") && screen.contains("Диапазон"));
        // The stand-in market's price follows the clock and may fill a level: the BUY/SELL counts agree with the open ones.
        Matcher m = Pattern.compile("(?s).*\"Открыто\"\\s+Text \"B(\\d+)·S(\\d+)\".*\"Линий\"\\s+Text \"10\".*\"BUY\"\\s+Text \"(\\d+)\".*\"SELL\"\\s+Text \"(\\d+)\".*").matcher(screen);
        assertTrue(screen, m.matches() && m.group(1).equals(m.group(3)) && m.group(2).equals(m.group(4)));
    }

    @Test
    public void pauseStopAndTheServersRefusal() throws Exception {
        openBot();
        assertTrue(host.click("Пауза"));
        waitFor(host, s -> s.contains("Запустить"));
        // status() reads the server, not the screen, so this proves the pause reached it.
        assertEquals("paused", status());
        assertTrue(host.click("AutoMirrored.Filled.ArrowBack"));
        // Back on the list, its periodic refresh shows the paused bot.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        waitFor(host, s -> s.contains("пауза") && s.contains("0 активны"));

        assertTrue(host.click("Grid BTCUSDT"));
        waitFor(host, s -> s.contains("Запустить"));
        assertTrue(host.click("Стоп"));
        waitFor(host, s -> s.contains("остановлен"));
        assertEquals("stopped", status());
        // With its key disabled the server refuses the start: the answer shows, the bot stays stopped.
        app.call("POST", "api/keys/" + (long) app.keyId + "/toggle", null);
        assertTrue(host.click("Запустить"));
        waitFor(host, s -> s.contains("409"));
        assertEquals("stopped", status());
    }

    @Test
    public void renameWithAnEmptyNameMakesNoCall() throws Exception {
        openBot();
        assertTrue(host.click("Filled.Edit"));
        assertTrue(waitFor(host, s -> s.contains("Переименовать бота")).contains("Grid BTCUSDT"));
        // Three spaces trim to an empty name. No text containing "1 to 64" may appear and the
        // stored name must stay unchanged, showing that no request went out.
        assertTrue(host.type("Имя бота", "   "));
        assertTrue(host.click("Сохранить"));
        String screen = waitFor(host, s -> !s.contains("Переименовать бота"));
        assertFalse(screen, screen.contains("1 to 64"));
        assertEquals("Grid BTCUSDT", bot().get("name"));

        assertTrue(host.click("Filled.Edit"));
        waitFor(host, s -> s.contains("Переименовать бота"));
        // Surrounding spaces are expected to be trimmed before saving: the server must hold Alpha,
        // not " Alpha ".
        assertTrue(host.type("Имя бота", " Alpha "));
        assertTrue(host.click("Сохранить"));
        waitFor(host, s -> s.contains("\"Alpha\""));
        assertEquals("Alpha", bot().get("name"));
    }

    @Test
    public void deleteAfterConfirmingReturnsToTheList() throws Exception {
        openBot();
        assertTrue(host.click("Удалить"));
        waitFor(host, s -> s.contains("Удалить бота?"));
        // The second tap on the same label must confirm in the dialog that the first tap opened.
        assertTrue(host.click("Удалить"));
        waitFor(host, s -> s.contains("Создать бота"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        String screen = waitFor(host, s -> s.contains("0 активны"));
        assertFalse(screen, screen.contains("Grid BTCUSDT"));
        // The server is checked as well, so a bot that is only hidden on screen would fail.
        assertEquals(0, ((List<?>) app.call("GET", "api/bots", null).get("bots")).size());
    }

    /**
     * Opens the only bot from the list and waits for its action buttons, so later clicks can find
     * them.
     */
    private void openBot() throws Exception {
        assertTrue(host.click("Grid BTCUSDT"));
        waitFor(host, s -> s.contains("Пауза"));
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> bot() throws Exception {
        return (Map<String, Object>) ((List<?>) app.call("GET", "api/bots", null).get("bots")).get(0);
    }

    private String status() throws Exception {
        // status is a nested object on the server; its value field holds strings such as paused or
        // stopped.
        return (String) ((Map<?, ?>) bot().get("status")).get("value");
    }
}
