/*
 * Checks a new user's cold start: with StandInServer running and ApiClient pointed at it, the
 * application object must be NeuralApp, and MainActivity's first render must show the first
 * onboarding slide.
 */
package com.qualano.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.network.ApiClient;

import server.StandInServer;

import ui.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** A new user's start: NeuralApp, then MainActivity, shows the first onboarding slide. */
    @Test
    public void startsAndShowsTheFirstScreen() {
        StandInServer.start(0);
        ApiClient.baseUrl = StandInServer.url();
        assertTrue(RuntimeEnvironment.getApplication() instanceof NeuralApp);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the queued first composition before the tree is rendered.
        shadowOf(Looper.getMainLooper()).idle();
        String screen = ComposeHost.find(activity).render();
        assertTrue(screen, screen.contains("Торговля на автопилоте"));
    }
}
