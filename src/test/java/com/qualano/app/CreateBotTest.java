/*
 * Walks the create-bot wizard from strategy to pair to parameters to budget and key, and checks
 * both the screens and what the server stored. Setup matches BotsTest: a HomeTradesTest helper
 * creates a user whose one grid bot already fills the free tariff, and leaves the bots list open.
 * Steps advance by tapping Далее. toBudget repeats that until the launch button appears, and
 * reopenWithSymbol restarts the wizard after a back press so another symbol can be tried.
 */
package com.qualano.app;

import static com.qualano.app.HomeTradesTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ui.ComposeHost;

/** The create-bot wizard from the bots list, against the server stand-in (a free-tariff user with a key and one grid bot). */
@RunWith(RobolectricTestRunner.class)
public class CreateBotTest {
    private final HomeTradesTest app = new HomeTradesTest();
    private ComposeHost host;

    @Before
    public void account() throws Exception {
        app.account();
        host = app.openFromHome("Боты", "Grid BTCUSDT");
    }

    @Test
    public void wizardCreatesTheBotAndOpensIt() throws Exception {
        // The free tariff allows one bot: the grid bot makes room.
        app.call("POST", "api/bots/" + app.botId + "/action", Map.of("action", "delete"));
        openWizard();
        assertTrue(host.click("Dca"));
        assertTrue(host.click("Далее"));
        waitFor(host, s -> s.contains("Торговая пара"));
        assertTrue(host.type("Символ", "ethusdt"));
        assertTrue(host.click("Далее"));
        // The chosen strategy's parameters, at their defaults.
        String screen = waitFor(host, s -> s.contains("Параметры стратегии"));
        assertTrue(screen, screen.contains("Интервал, мин") && !screen.contains("Линий сетки"));
        // Sets the slider labelled "Интервал, мин" to 30; the stored config must later hold
        // interval_minutes 30.0.
        assertTrue(host.slide("Интервал, мин", 30f));
        assertTrue(host.click("Далее"));
        // The pair as typed, upper-cased; the tariff's limit.
        waitFor(host, s -> s.contains("Бюджет и ключ") && s.contains("\"ETHUSDT\"") && s.contains("Максимум по тарифу: $100 USDT"));
        // A budget in % replaces the one in USDT: 0.5% of the account's ~10,000 USDT.
        assertTrue(host.type("Сумма, USDT", "30"));
        // Switches to percent mode after a USDT amount was typed; the idle lets the percent field
        // compose before it is typed into.
        assertTrue(host.click("В %"));
        HomeTradesTest.idle();
        assertTrue(host.type("Процент баланса", "0.5"));
        assertTrue(host.click("Запустить бота"));
        waitFor(host, s -> s.contains("DCA ETHUSDT") && s.contains("Пауза"));

        Map<?, ?> bot = (Map<?, ?>) ((List<?>) app.call("GET", "api/bots", null).get("bots")).get(0);
        assertEquals("dca", bot.get("strategy"));
        Map<?, ?> config = (Map<?, ?>) bot.get("config");
        // Gson gives a Double. The range leaves room for the balance moving with the price: a
        // balance of 9,990 gives 49.95, still inside (49, 50].
        double budget = (Double) config.get("budget_usdt");
        assertTrue("budget " + budget, budget > 49 && budget <= 50);
        // The expected value is 30.0 because Gson's value is a Double; an Integer 30 would not be
        // equal.
        assertEquals(30.0, config.get("interval_minutes"));
        // The wizard is gone from the stack: back leads to the bots list.
        assertTrue(host.click("AutoMirrored.Filled.ArrowBack"));
        screen = waitFor(host, s -> s.contains("Создать бота"));
        assertFalse(screen, screen.contains("Выберите стратегию"));
    }

    @Test
    public void submitChecksTheKeyAndTheSymbolAndShowsTheServersRefusal() throws Exception {
        // With its only key disabled, none is listed or chosen.
        app.call("POST", "api/keys/" + (long) app.keyId + "/toggle", null);
        openWizard();
        // Reaches the budget step and taps launch with no key to choose.
        toBudget();
        waitFor(host, s -> s.contains("Выберите ключ биржи") && s.contains("Нет активных ключей"));

        // toggle flips is_active on each call, so this second call turns the key back on.
        app.call("POST", "api/keys/" + (long) app.keyId + "/toggle", null);
        // A symbol without its quote part must bring up the wizard's symbol hint.
        reopenWithSymbol("BTC");
        waitFor(host, s -> s.contains("Введите символ, например BTCUSDT"));

        // A good request the tariff refuses (one bot already): the server's reason shows, the wizard stays.
        reopenWithSymbol("ETHUSDT");
        waitFor(host, s -> s.contains("Your tariff allows 1 bot(s)") && s.contains("Бюджет и ключ"));
        // Still one bot on the server: the refused create added nothing.
        assertEquals(1, ((List<?>) app.call("GET", "api/bots", null).get("bots")).size());
    }

    private void openWizard() throws Exception {
        assertTrue(host.click("Создать бота"));
        waitFor(host, s -> s.contains("Выберите стратегию"));
    }

    /**
     * Back leaves the wizard, so it is opened again. The first Далее passes the strategy step
     * without a tap on any strategy, and then the symbol is typed.
     */
    private void reopenWithSymbol(String symbol) throws Exception {
        assertTrue(host.click("AutoMirrored.Filled.ArrowBack"));
        openWizard();
        assertTrue(host.click("Далее"));
        assertTrue(host.type("Символ", symbol));
        toBudget();
    }

    /** Next until the budget step, then Launch. */
    private void toBudget() throws Exception {
        // Renders again each round; the loop has no bound of its own, but the assertion on click
        // fails the test if Далее is missing before the launch button shows.
        while (!host.render().contains("Запустить бота")) {
            assertTrue(host.click("Далее"));
            HomeTradesTest.idle();
        }
        assertTrue(host.click("Запустить бота"));
        HomeTradesTest.idle();
    }
}
