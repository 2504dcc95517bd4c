package com.qualano.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import app.auth.AuthStore;
import app.network.ApiClient;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.StandInServer;
import ui.ComposeHost;

/** Onboarding, e-mail log-in, the session gate and log-out, from MainActivity against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AuthJobsTest {
    private ComposeHost host;
    private ActivityController<MainActivity> activity;

    @BeforeClass
    public static void server() {
        StandInServer.start(0);
        ApiClient.baseUrl = StandInServer.url();
    }

    /** A new start of the app (the previous activity ends), optionally with a link. */
    private void start(Intent intent) {
        // Destroys the previous activity first, so only one instance is live; the final idle runs
        // the tasks posted during setup.
        if (activity != null) {
            activity.pause().stop().destroy();
        }
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup();
        host = ComposeHost.find(activity.get());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void start() {
        start(null);
    }

    /** Idles the main looper until the screen shows text (server replies arrive from other threads). */
    private void await(String text) throws InterruptedException {
        // Delegates to HomeTradesTest.waitFor, matching any rendered screen that contains the
        // given string.
        HomeTradesTest.waitFor(host, s -> s.contains(text));
    }

    private void tap(String text) {
        // A missed tap fails with the whole rendered screen as the message, which shows what was
        // there instead.
        assertTrue(host.render(), host.click(text));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void type(String label, String text) {
        assertTrue(host.render(), host.type(label, text));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The code the server logged for the e-mail (it stands in for the mail sender). */
    static String loggedCode(String email) {
        List<String> log = StandInServer.log();
        // Searches from the newest log line back, so after several requests for one address the
        // latest code wins; the code is taken as the line's last six characters.
        for (int i = log.size() - 1; i >= 0; i--) {
            if (log.get(i).startsWith("sign-in code for " + email + ": ")) {
                return log.get(i).substring(log.get(i).length() - 6);
            }
        }
        throw new AssertionError("no code logged for " + email);
    }

    /** The newest Telegram code the server logged (it stands in for the bot). */
    private static String telegramCode() {
        List<String> log = StandInServer.log();
        for (int i = log.size() - 1; i >= 0; i--) {
            String line = log.get(i);
            if (line.startsWith("Telegram sign-in code for @")) {
                // The code is the six characters right after the first ": ", read from the newest
                // matching line.
                int at = line.indexOf(": ") + 2;
                return line.substring(at, at + 6);
            }
        }
        throw new AssertionError("no Telegram code logged");
    }

    private void onboardingToLogin() throws InterruptedException {
        start();
        await("Торговля на автопилоте");
        tap("Дальше");
        await("AI-советник внутри");
        tap("Дальше");
        await("Депозит под защитой");
        tap("Начать торговлю");
        await("Получить код");
    }

    private void requestCode(String email) throws InterruptedException {
        type("Email", email);
        tap("Получить код");
        await("Код отправлен на " + email);
    }

    private void logIn(String email) throws InterruptedException {
        onboardingToLogin();
        requestCode(email);
        type("Код из письма", loggedCode(email));
        // Waits up to 2000 passes of 10 ms, about 20 s, for AuthStore.token to be set; the loop
        // itself never fails on timeout, so the callers' assertions do.
        for (int i = 0; i < 2000 && AuthStore.token == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void freshStartShowsTheSlidesThenLogIn() throws InterruptedException {
        onboardingToLogin();
        assertTrue(host.render().contains("Вход в приложение"));
    }

    @Test
    public void emailCodeLogsInAndOpensHome() throws InterruptedException {
        logIn("anna@example.com");
        assertNotNull(AuthStore.token);
        assertEquals("anna", AuthStore.username);
        assertEquals(AuthStore.token, AuthStore.prefs.getString("token", null));
        await("Портфель");
    }

    @Test
    public void telegramCodeAndBotLinkLogIn() throws InterruptedException {
        onboardingToLogin();
        tap("Telegram");
        type("Код из бота", telegramCode());
        await("Портфель");
        assertNotNull(AuthStore.token);

        // Only the in-memory token is cleared; the restarted activity gets the newest logged bot
        // code through the login link as a VIEW intent.
        AuthStore.token = null;
        start(new Intent(Intent.ACTION_VIEW, Uri.parse("qualano://login?code=" + telegramCode())));
        await("Портфель");
        assertNotNull(AuthStore.token);
    }

    @Test
    public void malformedEmailAndWrongCodeShowErrors() throws InterruptedException {
        onboardingToLogin();
        type("Email", "anna.example.com");
        tap("Получить код");
        await("Введите корректный email");
        requestCode("boris@example.com");
        // Picks a code certain to differ from the logged one: "000000", unless that is the real
        // code, then "000001".
        String wrong = loggedCode("boris@example.com").equals("000000") ? "000001" : "000000";
        type("Код из письма", wrong);
        await("Invalid or expired code");
        assertNull(AuthStore.token);
    }

    @Test
    public void savedSessionOpensTheGateThenHomeAndLogOutEndsIt() throws InterruptedException {
        logIn("vera@example.com");
        start();
        // A second start with a saved session shows the unlock gate instead of the slides.
        await("Разблокировать");
        tap("Разблокировать");
        await("Портфель");

        // Log-out from the profile (the home header's settings button), then from the gate.
        tap("Настройки");
        await("Выйти из аккаунта");
        tap("Выйти из аккаунта");
        await("Получить код");
        assertNull(AuthStore.token);
        logIn("vera@example.com");
        start();
        await("Выйти из аккаунта");
        tap("Выйти из аккаунта");
        await("Получить код");
        assertNull(AuthStore.token);
        // Log-out must clear the stored token as well, and the next start then shows the first
        // slide again rather than the log-in screen.
        assertNull(AuthStore.prefs.getString("token", null));
        start();
        await("Торговля на автопилоте");
    }
}
