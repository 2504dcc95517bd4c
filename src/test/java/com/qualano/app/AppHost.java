package com.qualano.app;

import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.network.ApiClient;
import app.work2.WorkManagerImpl;

import com.qualano.app.widget.PortfolioWidget;
import com.qualano.app.widget.PortfolioWidgetReceiver;

import server.StandInServer;

import ui.ComposeHost;

/**
 * The program's start on this machine (README, "Start the program"): the server stand-in, then
 * MainActivity under Robolectric, as Android would launch it through NeuralApp, with the app's
 * server setting pointed at the stand-in. Prints the screen, then reads
 * commands from standard input (tap TEXT, toggle TEXT, type LABEL = TEXT, slide LABEL = VALUE, refresh, back,
 * open LINK, restart, stop server, widget, quit) and prints the screen
 * after each. Not a test: surefire does not pick this name up; main() runs it with JUnitCore.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {
    /**
     * Runs the run test through JUnitCore, prints each failure's stack trace to stderr, and exits
     * with 0 only when the run succeeded, 1 otherwise.
     */
    public static void main(String[] args) {
        Result result = new JUnitCore().run(AppHost.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private static final String COMMANDS = "tap TEXT | toggle TEXT | type LABEL = TEXT | slide LABEL = VALUE | refresh | back | open LINK | restart | stop server | widget | quit";

    @Test
    public void run() throws Exception {
        StandInServer.start(Integer.getInteger("server.port", 0));
        ApiClient.baseUrl = StandInServer.url();
        // Robolectric's setup runs create, start, postCreate, resume and visible, so the activity
        // is showing before ComposeHost.find looks for its content.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ComposeHost host = ComposeHost.find(activity);
        System.out.println(settle(host));
        System.out.println("Commands: " + COMMANDS);
        ComposeHost widget = null;
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            // Stays true for commands that cannot miss, such as back, open, restart and stop
            // server, so only ComposeHost lookups can report a missing target.
            boolean done = true;
            if (line.isEmpty()) {
                // An empty line shows the screen as it is now (timers such as the payment poll run meanwhile).
            } else if (line.equals("quit")) {
                break;
            } else if (line.startsWith("tap ")) {
                done = host.click(line.substring(4).trim());
            } else if (line.startsWith("toggle ")) {
                done = host.toggle(line.substring(7).trim());
            } else if (line.startsWith("type ") && (line + " ").contains(" = ")) {
                // The appended space lets a line ending in " =" still match: "type Code =" becomes
                // "type Code = ", eq points at that " = ", and the text after it trims to nothing.
                int eq = (line + " ").indexOf(" = "); // "type LABEL =" types an empty text
                done = host.type(line.substring(5, eq).trim(), (line + " ").substring(eq + 3).trim());
            } else if (line.startsWith("slide ") && line.contains(" = ")) {
                int eq = line.indexOf(" = ");
                try {
                    done = host.slide(line.substring(6, eq).trim(), Float.parseFloat(line.substring(eq + 3).trim()));
                } catch (NumberFormatException e) {
                    System.out.println("? not a number: " + line.substring(eq + 3).trim());
                    continue;
                }
            } else if (line.equals("widget")) {
                // The launcher places the widget once; then WorkManager runs its refresh as when it falls due.
                if (widget == null) {
                    // Idling the main looper lets the work posted by creating the widget finish
                    // before PortfolioWidget opens a session on that id.
                    int id = shadowOf(AppWidgetManager.getInstance(activity.getApplication()))
                            .createWidget(PortfolioWidgetReceiver.class, R.layout.widget_loading);
                    shadowOf(Looper.getMainLooper()).idle();
                    widget = new PortfolioWidget().session(activity.getApplication(), id);
                }
                // A null result means no unique work under that name was enqueued, and the printed
                // line says so; otherwise its kind is shown.
                x2.s_2 result = WorkManagerImpl.runUnique(activity.getApplication(), "portfolio_widget_refresh");
                System.out.println("(work portfolio_widget_refresh: " + (result == null ? "not enqueued" : result.kind) + ")");
                System.out.println(settle(widget));
                continue;
            } else if (line.equals("refresh")) {
                done = host.refresh(); // pull to refresh
            } else if (line.equals("back")) {
                activity.onBackPressed();
            } else if (line.startsWith("open ")) { // a link the system hands to the running activity
                controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(line.substring(5).trim())));
            } else if (line.equals("restart")) { // a later start: the activity ends, MainActivity starts again
                // The old activity is torn down before a new controller is built; the activity and
                // host variables catch up only after the looper idles below.
                controller.pause().stop().destroy();
                controller = Robolectric.buildActivity(MainActivity.class).setup();
            } else if (line.equals("stop server")) {
                StandInServer.stop();
            } else {
                System.out.println("? " + line + "  (" + COMMANDS + ")");
                continue;
            }
            if (!done) {
                System.out.println("? nothing on the screen matches: " + line);
            }
            // Checked before idling, so a back press that finishes the activity ends the loop
            // without printing its screen.
            if (activity.isFinishing()) {
                System.out.println("(the activity finished)");
                break;
            }
            // A theme or language choice recreates the activity: read the new one.
            shadowOf(Looper.getMainLooper()).idle();
            activity = controller.get();
            host = ComposeHost.find(activity);
            System.out.println(settle(host));
            // Activities the app starts (the installer, a link): Robolectric records them.
            for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                System.out.println("(started: " + i + ")");
            }
        }
        controller.pause().stop().destroy();
    }

    /**
     * Set when the class loads, so the first settle advances looper time by however long startup
     * took.
     */
    private static long clock = System.currentTimeMillis();

    /** Runs the main looper until the screen stops changing (background calls post back to it). */
    private static String settle(ComposeHost host) throws InterruptedException {
        String screen = null;
        int same = 0;
        // Stops after four equal renders in a row (same reaches 3) or after 60 passes; with the 50
        // ms sleep, that is at least 200 ms and at most about 3 s plus the work itself.
        for (int i = 0; i < 60 && same < 3; i++) {
            // The app's clock follows this machine's, so its delays (polls, refreshes) run as time passes.
            long wall = System.currentTimeMillis();
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(wall - clock));
            clock = wall;
            String now = host.render();
            same = now.equals(screen) ? same + 1 : 0;
            screen = now;
            Thread.sleep(50);
        }
        return "----\n" + screen;
    }
}
