/*
 * Tests the profile screen: its user data, notification switches saved on the server, theme and
 * language kept in shared preferences, and the update check and download. Each test starts with a
 * new user logged in on one MainActivity. That activity is kept in controller so it can be read
 * again after a recreate. Each test ends by restoring ApiClient's address and StandInServer's
 * release. The update tests watch Robolectric's started activities for the install intent,
 * stepping the main looper between real sleeps while the download runs.
 */
package com.qualano.app;

import static com.qualano.app.HomeTradesTest.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.core.content.FileProvider;

import app.network.ApiClient;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import server.StandInServer;
import ui.ComposeHost;

/** The profile and its settings, from MainActivity against the server stand-in (the user of HomeTradesTest's account). */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    private final HomeTradesTest app = new HomeTradesTest();
    private ActivityController<MainActivity> controller;
    private ComposeHost host;

    @Before
    public void account() throws Exception {
        // FileProvider keeps each authority's folders for the process; Robolectric gives each test new ones.
        Field folders = FileProvider.class.getDeclaredField("sCache");
        folders.setAccessible(true);
        ((Map<?, ?>) folders.get(null)).clear();
        app.account();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        host = app.logIn(controller);
        waitFor(host, s -> s.contains("Портфель"));
        assertTrue(host.click("Настройки"));
        waitFor(host, s -> s.contains("О приложении"));
    }

    @After
    public void serverDefaults() {
        ApiClient.baseUrl = StandInServer.url();
        // Puts the release back so the next test's start finds it.
        StandInServer.setRelease("1.1.67", 67);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void profileShowsTheUserAndSavesASwitchOnTheServer() throws Exception {
        Map<String, Object> profile = app.call("GET", "api/profile", null);
        String screen = host.render();
        // username is nested under user in the profile reply and shown with a leading @.
        assertTrue(screen, screen.contains("@" + ((Map<String, Object>) profile.get("user")).get("username")));
        assertTrue(screen, screen.contains("\"" + profile.get("tariff_display") + "\""));

        assertTrue(host.toggle("Сбои и отклонения"));
        // The render prints a switch as its quoted label followed by Switch [off] or Switch [on].
        waitFor(host, s -> s.matches("(?s).*\"Сбои и отклонения\"\\s+Switch \\[off\\].*"));
        Map<String, Object> saved = (Map<String, Object>) app.call("GET", "api/profile", null).get("notifications");
        // errors being false shows the toggle was saved; trades being true shows the other switch
        // did not change.
        assertEquals(Boolean.FALSE, saved.get("errors"));
        assertEquals(Boolean.TRUE, saved.get("trades"));

        // A save that fails puts the switch back and shows why.
        ApiClient.baseUrl = "http://127.0.0.1:9/";
        assertTrue(host.toggle("Каждая сделка бота"));
        screen = waitFor(host, s -> s.contains("127.0.0.1"));
        // The switch was on before the tap, so [on] after the failure means it was put back.
        assertTrue(screen, screen.matches("(?s).*\"Каждая сделка бота\"\\s+Switch \\[on\\].*"));
    }

    @Test
    public void themeAndEnglishAreStoredAndShownAfterTheRecreate() throws Exception {
        assertTrue(host.click("Тема"));
        HomeTradesTest.idle();
        assertTrue(host.click("Тёмная"));
        HomeTradesTest.idle();
        // Looked up again from the controller after the change, since a recreate replaces the
        // activity the old host belonged to.
        host = ComposeHost.find(controller.get());
        waitFor(host, s -> s.contains("О приложении"));
        assertTrue(host.click("Язык"));
        HomeTradesTest.idle();
        assertTrue(host.click("English"));
        HomeTradesTest.idle();
        // The choice is read straight from the qualano_lang preferences under the key lang.
        assertEquals("en", RuntimeEnvironment.getApplication().getSharedPreferences("qualano_lang", 0).getString("lang", null));
        // The recreated activity opens on the profile again, now in English.
        host = ComposeHost.find(controller.get());
        String screen = waitFor(host, s -> s.contains("About"));
        assertTrue(screen, screen.contains("Language") && screen.contains("English") && screen.contains("Notifications") && screen.contains("Dark"));
        assertEquals("dark", RuntimeEnvironment.getApplication().getSharedPreferences("qualano_theme", 0).getString("theme", null));
    }

    @Test
    public void checkShowsTheServersReleaseAndUpdateDownloadsItWithProgressThenInstalls() throws Exception {
        StandInServer.setRelease("1.1.70", 70);
        openAboutAndCheck();
        // The newer release must bring up the update button.
        waitFor(host, s -> s.contains("v1.1.70 (70)") && s.contains("есть новая"));
        assertTrue(host.click("Обновить"));

        // The main looper runs one task at a time, so each recomposition's label can be read.
        Application application = RuntimeEnvironment.getApplication();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        Set<String> labels = new TreeSet<>();
        Intent install = null;
        // Up to 800 rounds, stopping as soon as an activity start is recorded.
        for (int i = 0; i < 800 && install == null; i++) {
            // Running one task at a time and rendering after each one catches every progress label
            // before the next one replaces it.
            while (!looper.isIdle()) {
                looper.runOneTask();
                Matcher m = Pattern.compile("Скачивание… \\d+%").matcher(host.render());
                if (m.find()) labels.add(m.group());
            }
            // Returns and removes the next recorded start, and returns null while there is none.
            install = shadowOf(application).getNextStartedActivity();
            Thread.sleep(25);
        }
        assertNotNull(install);
        assertTrue(labels.toString(), labels.contains("Скачивание… 100%"));
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content://com.qualano.app.fileprovider", install.getData().toString().replaceAll("(//[^/]+)/.*", "$1"));
        File file = new File(application.getExternalFilesDir(null), "app-update.apk");
        // The saved file must match the served bytes exactly.
        try (InputStream served = new URL(StandInServer.url() + "download/app-release.apk").openStream()) {
            assertArrayEquals(served.readAllBytes(), Files.readAllBytes(file.toPath()));
        }
    }

    @Test
    public void noUpdateWhenTheServerHasTheInstalledVersion() throws Exception {
        // The start's check already knows the server's release.
        assertTrue(host.click("О приложении"));
        // Both texts must show before any tap: the check made at start already found release 67
        // newer than the installed build.
        waitFor(host, s -> s.contains("v1.1.67 (67)") && s.contains("есть новая"));
        // An older release on the server must read as up to date.
        StandInServer.setRelease("1.1.66", 66);
        assertTrue(host.click("Проверить обновления"));
        String screen = waitFor(host, s -> s.contains("v1.1.66 (66)") && s.contains("актуальная"));
        assertFalse(screen, screen.contains("Обновить"));
    }

    @Test
    public void withAutoUpdateOnTheNextStartDownloadsAndInstalls() throws Exception {
        assertTrue(host.click("О приложении"));
        HomeTradesTest.idle();
        // Turns on the automatic download; the next setup is a new start that must download and
        // install with no tap.
        assertTrue(host.toggle("Автоматически качать обновление"));
        Application application = RuntimeEnvironment.getApplication();
        // The controller is not kept: only the install intent is awaited.
        Robolectric.buildActivity(MainActivity.class).setup();
        Intent install = null;
        for (int i = 0; i < 800 && install == null; i++) {
            HomeTradesTest.idle();
            install = shadowOf(application).getNextStartedActivity();
            Thread.sleep(25);
        }
        assertNotNull(install);
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    private void openAboutAndCheck() {
        assertTrue(host.click("О приложении"));
        HomeTradesTest.idle();
        assertTrue(host.click("Проверить обновления"));
    }
}
