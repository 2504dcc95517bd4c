/*
 * Drives the tariff list and the USDT payment flow: creating an invoice, waiting for its payment,
 * cancelling it, and a create that fails. Setup logs in a new user, opens the profile's renew
 * button and checks that Free is marked current. Invoices are counted from StandInServer.log() and
 * paid through StandInServer.markPaid. The app's payment poll is advanced by moving the main
 * looper's clock with idleFor.
 */
package com.qualano.app;

import static com.qualano.app.HomeTradesTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.network.ApiClient;

import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;
import ui.ComposeHost;

/** Tariffs and payment, from MainActivity through the profile's "Renew subscription", against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PaymentTest {
    private final HomeTradesTest app = new HomeTradesTest();
    private ComposeHost host;

    @Before
    public void openTariffs() throws Exception {
        app.account();
        host = app.openFromHome("Настройки", "Продлить подписку");
        assertTrue(host.click("Продлить подписку · USDT"));
        String screen = waitFor(host, s -> s.contains("Ultimate"));
        // current() needs the plan name directly followed by the текущий label, so a mention of
        // Free elsewhere is not enough.
        assertTrue(screen, current(screen, "Free") && screen.contains("Текущий тариф") && screen.contains("29 USDT"));
    }

    @Test
    public void twoTapsMakeOneInvoiceThatCancelCloses() throws Exception {
        // Counted before and after, so invoices logged earlier do not matter.
        int before = invoices();
        assertTrue(host.click("Оплатить USDT"));
        // The second tap comes before the first create finishes; exactly one new invoice line must
        // follow.
        assertTrue(host.click("Оплатить USDT"));
        String screen = waitFor(host, s -> s.contains("Ожидание оплаты"));
        assertTrue(screen, screen.contains("29 USDT") && invoiceId(screen) > 0);
        assertEquals(before + 1, invoices());
        assertTrue(host.click("Отмена"));
        // The poll stops with the invoice: nothing brings the card back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        // Twenty rounds of real sleep and idle let any background reply post back and render
        // before the final check.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        screen = host.render();
        assertFalse(screen, screen.contains("Ожидание оплаты") || screen.contains("Progress"));
    }

    @Test
    public void thePollSeesThePaymentAndThePaidPlanBecomesCurrent() throws Exception {
        assertTrue(host.click("Оплатить USDT"));
        // Reads the number from the waiting card's "счёт #N" text and marks that invoice paid on
        // the server.
        StandInServer.markPaid(invoiceId(waitFor(host, s -> s.contains("Ожидание оплаты"))));
        // Ten seconds ahead lets the poll run and see the paid invoice.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        waitFor(host, s -> s.contains("Оплата получена!"));
        assertTrue(host.click("Отлично"));
        String screen = waitFor(host, s -> current(s, "Pro"));
        assertFalse(screen, screen.contains("Оплата получена!") || current(screen, "Free"));
    }

    @Test
    public void aFailedInvoiceShowsTheErrorAndLetsThePlanBeTappedAgain() throws Exception {
        // The create fails on an unreachable address, and its error text contains that address.
        ApiClient.baseUrl = "http://127.0.0.1:9/";
        assertTrue(host.click("Оплатить USDT"));
        String screen = waitFor(host, s -> s.contains("127.0.0.1"));
        assertFalse(screen, screen.contains("Ожидание оплаты"));
        ApiClient.baseUrl = StandInServer.url();
        assertTrue(host.click("Оплатить USDT"));
        waitFor(host, s -> s.contains("Ожидание оплаты"));
    }

    private static boolean current(String screen, String plan) {
        // Matches the quoted plan name, then whitespace, then the текущий Text, in the order the
        // render lists them.
        return Pattern.compile("\"" + plan + "\"\\s+Text \"текущий\"").matcher(screen).find();
    }

    private static long invoiceId(String screen) {
        Matcher m = Pattern.compile("счёт #(\\d+)").matcher(screen);
        // Fails the test when no invoice number is on screen.
        assertTrue(screen, m.find());
        return Long.parseLong(m.group(1));
    }

    private static int invoices() {
        // Counts server log lines starting with "invoice "; the trailing space excludes longer
        // words with that prefix.
        return (int) StandInServer.log().stream().filter(line -> line.startsWith("invoice ")).count();
    }
}
