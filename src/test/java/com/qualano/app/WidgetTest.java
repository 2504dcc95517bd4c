/*
 * Drives the widget's refresh work and its drawing under Robolectric. placeWidget lays a widget
 * down and returns a ComposeHost whose rendered text the tests search. refresh runs the unique
 * work named portfolio_widget_refresh and reports the kind of its result. The first test moves
 * ApiClient.baseUrl between an unreachable address and the test server, so each refresh meets a
 * known server state, and reads back what the work wrote to the widget preferences. The second
 * test writes figures directly through saveWidgetData and updateAll, so it checks formatting and
 * the tap without any network.
 */
package com.qualano.app;

import static com.qualano.app.HomeTradesTest.idle;
import static com.qualano.app.HomeTradesTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.content.SharedPreferences;

import app.auth.AuthScreensKt;
import app.network.ApiClient;
import app.work2.WorkManagerImpl;

import com.qualano.app.widget.PortfolioWidget;
import com.qualano.app.widget.PortfolioWidgetReceiver;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;
import ui.ComposeHost;

/** The home-screen widget: its refresh worker against the server stand-in, and what it shows from the saved figures. */
@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
    /**
     * Robolectric's application; the saved preferences and the activity a tap starts are both read
     * back through it.
     */
    private final Application context = RuntimeEnvironment.getApplication();

    /** A widget placed on the home screen (the receiver's update), as it shows now. */
    private ComposeHost placeWidget() {
        // Robolectric's shadow creates a widget for PortfolioWidgetReceiver from the loading
        // layout and returns its id; idle() runs before a session is opened for that same id.
        int id = shadowOf(AppWidgetManager.getInstance(context)).createWidget(PortfolioWidgetReceiver.class, R.layout.widget_loading);
        idle();
        return new PortfolioWidget().session(context, id);
    }

    private String refresh() throws Exception {
        // The kind is a string; the tests expect SUCCESS when the work ends normally, even with
        // nothing to do, and RETRY when the server cannot be reached.
        return WorkManagerImpl.runUnique(context, "portfolio_widget_refresh").kind;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void refreshSavesTheServersFiguresAndUpdatesTheWidget() throws Exception {
        // A HomeTradesTest object is used only for its helpers: account before the widget is
        // placed, then logIn and call against the server.
        HomeTradesTest app = new HomeTradesTest();
        app.account();
        ComposeHost widget = placeWidget();
        // The refresh writes here: balance and pnl24 as strings, active_bots as an int and updated
        // as a long.
        SharedPreferences saved = context.getSharedPreferences("qualano_widget", 0);

        // No one signed in: success and no call (the server is out of reach), nothing saved.
        ApiClient.baseUrl = "http://127.0.0.1:9/";
        // The base URL is unreachable, so a request would end in RETRY, as it does below; SUCCESS
        // therefore also shows that no request went out.
        assertEquals("SUCCESS", refresh());
        assertFalse(saved.contains("balance"));

        ApiClient.baseUrl = StandInServer.url();
        waitFor(app.logIn(Robolectric.buildActivity(MainActivity.class).setup()), s -> s.contains("Grid BTCUSDT"));
        // After login the widget still shows the sign-in prompt, because it draws only from saved
        // figures and no refresh has saved any yet.
        assertTrue(widget.render().contains("Войдите в приложение"));
        assertEquals("SUCCESS", refresh());
        // The expected figures come straight from the server: the live balance total and the
        // overview's day P&L. Each is compared with the saved string within 0.05.
        double total = (Double) ((Map<String, Object>) app.call("GET", "api/overview/live", null).get("balance")).get("total");
        double day = (Double) ((Map<String, Object>) app.call("GET", "api/overview", null).get("pnl")).get("day");
        assertEquals(total, Double.parseDouble(saved.getString("balance", null)), 0.05);
        assertEquals(day, Double.parseDouble(saved.getString("pnl24", null)), 0.05);
        // The signed-in account has exactly one bot, so the widget must use the singular bot
        // wording awaited next.
        assertEquals(1, saved.getInt("active_bots", 0));
        String screen = waitFor(widget, s -> s.contains("1 активный бот"));
        // (?s) lets . cross line breaks. The pattern needs a quoted dollar amount with grouping
        // commas and two decimals, such as "$1,234.50", without fixing its value.
        assertTrue(screen, screen.matches("(?s).*\"\\$[0-9,]+\\.[0-9]{2}\".*") && screen.contains("ACMEFOLIO"));

        // The server out of reach: a retry, and the saved figures stay.
        long updated = saved.getLong("updated", 0);
        ApiClient.baseUrl = "http://127.0.0.1:9/";
        assertEquals("RETRY", refresh());
        // updated keeps its old value, which shows that a failed refresh writes none of the
        // figures.
        assertEquals(updated, saved.getLong("updated", 0));
    }

    @Test
    public void widgetShowsTheSavedFiguresAndOpensTheApp() {
        ComposeHost widget = placeWidget();
        String screen = widget.render();
        // Nothing has been saved in this test yet, so the balance shows as a quoted dash beside
        // the sign-in prompt.
        assertTrue(screen, screen.contains("\"—\"") && screen.contains("Войдите в приложение"));

        // Going by the assertions, the arguments are balance, day P&L, its percent and bot count.
        // Here 1234.5 shows as $1,234.50, -4.0 and -1.2 show as a down arrow with -4.00 (-1.20%),
        // and 3 uses the plural bot wording.
        AuthScreensKt.saveWidgetData(context, 1234.5, -4.0, -1.2, 3);
        new PortfolioWidget().updateAll(context);
        idle();
        screen = widget.render();
        assertTrue(screen, screen.contains("$1,234.50") && screen.contains("▼ -4.00 (-1.20%)") && screen.contains("3 активных ботов"));

        // No balance known: "—", with the other rows.
        AuthScreensKt.saveWidgetData(context, null, 0.0, 0.0, 1);
        new PortfolioWidget().updateAll(context);
        idle();
        screen = widget.render();
        // A null balance gives the dash while the other rows still show. A zero change counts as
        // the up case, drawn with ▲ and plus signs, and 1 takes the singular wording.
        assertTrue(screen, screen.contains("\"—\"") && screen.contains("▲ +0.00 (+0.00%)") && screen.contains("1 активный бот"));

        // A tap opens MainActivity.
        assertTrue(widget.click("ACMEFOLIO"));
        // The click must have started an activity through the application context, and its
        // component must name MainActivity.
        Intent started = shadowOf(context).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    }
}
