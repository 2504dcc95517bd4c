/*
 * Covers adding, listing, toggling and deleting exchange keys in the profile's keys card, checking
 * each result both on screen and in the keys list of api/profile. A HomeTradesTest helper sets up
 * a user whose only key already carries a grid bot. The first test therefore deletes both to start
 * from no keys, and the second uses that bot to draw the server's refusal to delete. openKeys logs
 * in, opens the settings, taps the keys card and leaves host for the later steps.
 */
package com.qualano.app;

import static com.qualano.app.HomeTradesTest.idle;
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

/** Exchange keys, from MainActivity through the profile's keys card, against the server stand-in (a user with a key and a bot on it). */
@RunWith(RobolectricTestRunner.class)
public class KeysTest {
    private final HomeTradesTest app = new HomeTradesTest();
    private ComposeHost host;

    @Before
    public void account() throws Exception {
        app.account();
    }

    @Test
    public void addAndListButABlankApiKeyIsNotSent() throws Exception {
        // The bot goes first, because the server refuses to delete a key that a bot still uses.
        app.call("POST", "api/bots/" + app.botId + "/action", Map.of("action", "delete"));
        // Cast to long so the path has no decimal part.
        app.call("DELETE", "api/keys/" + (long) app.keyId, null);
        waitFor(openKeys(), s -> s.contains("Ключи не подключены"));
        assertTrue(host.click("Добавить"));
        waitFor(host, s -> s.contains("Подключить ключ BingX"));
        // A blank API key leaves the button disabled: nothing is sent.
        assertTrue(host.type("API Key", "  "));
        assertTrue(host.type("API Secret", "secret-1"));
        // Waits until the secret shows masked as ••••, then checks that the render marks a button
        // disabled.
        assertTrue(waitFor(host, s -> s.contains("••••")).contains("Button [disabled]"));
        // click returns false on the disabled button.
        assertFalse(host.click("Подключить"));
        idle();
        assertTrue(keys().isEmpty());

        assertTrue(host.type("Название (необязательно)", "Main"));
        // Replaces the blank key with a real one after the label Main is set.
        assertTrue(host.type("API Key", "ABCDEFGH12"));
        idle();
        assertTrue(host.click("Подключить"));
        String screen = waitFor(host, s -> s.contains("1 подключён"));
        // The key is listed by its first six characters, ABCDEF out of ABCDEFGH12, followed by an
        // ellipsis.
        assertTrue(screen, screen.contains("\"Main\"") && screen.contains("ABCDEF…") && screen.contains("Активен"));
        assertFalse(screen, screen.contains("Подключить ключ BingX"));
        Map<?, ?> key = (Map<?, ?>) keys().get(0);
        assertEquals("Main", key.get("label"));
        assertEquals("ABCDEF…", key.get("prefix"));

        // The same key again: the server's answer shows under the form.
        assertTrue(host.click("Добавить"));
        waitFor(host, s -> s.contains("Подключить ключ BingX"));
        // The same API key with a different secret, so the duplicate is found on the key itself.
        assertTrue(host.type("API Key", "ABCDEFGH12") && host.type("API Secret", "secret-2"));
        idle();
        assertTrue(host.click("Подключить"));
        waitFor(host, s -> s.contains("This key is already connected"));
        // Still one key on the server after the refusal.
        assertEquals(1, keys().size());
    }

    @Test
    public void toggleAndDeleteOnceNoBotUsesTheKey() throws Exception {
        waitFor(openKeys(), s -> s.contains("Активен"));
        // The switch is found by the key's shown prefix; account() created the key with api_key k,
        // so it reads k….
        assertTrue(host.toggle("k…"));
        waitFor(host, s -> s.contains("Отключён"));
        // false is boxed to Boolean, which matches the value Gson parsed.
        assertEquals(false, ((Map<?, ?>) keys().get(0)).get("is_active"));
        assertTrue(host.toggle("k…"));
        waitFor(host, s -> s.contains("Активен"));
        assertEquals(true, ((Map<?, ?>) keys().get(0)).get("is_active"));

        // The server refuses while a bot trades on the key: its answer shows and the key stays.
        assertTrue(host.click("Удалить"));
        // Only the status code is matched; the key stays because the bot still trades on it.
        waitFor(host, s -> s.contains("409"));
        // The bot is deleted on the server directly, and the screen is not reloaded before the
        // second tap.
        app.call("POST", "api/bots/" + app.botId + "/action", Map.of("action", "delete"));
        assertTrue(host.click("Удалить"));
        String screen = waitFor(host, s -> s.contains("Ключи не подключены"));
        // Neither the key nor the earlier refusal text may remain on screen.
        assertFalse(screen, screen.contains("k…") || screen.contains("The key is used"));
        assertTrue(keys().isEmpty());
    }

    private ComposeHost openKeys() throws Exception {
        host = app.openFromHome("Настройки", "Ключи BingX");
        assertTrue(host.click("Ключи BingX"));
        return host;
    }

    private List<?> keys() throws Exception {
        // Keys come from the profile endpoint as a list of maps.
        return (List<?>) app.call("GET", "api/profile", null).get("keys");
    }
}
