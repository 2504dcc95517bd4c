/*
 * Sets up process-wide state when the application starts. It installs a crash handler that wraps
 * the previous default handler, opens the auth preferences (encrypted when that succeeds, plain
 * otherwise) and loads the saved token and username into AuthStore. It then reads the language and
 * theme choices into TradingUtils and ThemeSettings and enqueues a unique periodic work request
 * for PortfolioWidgetWorker. All of this runs in onCreate in that order, so activities can read
 * the language once it has finished.
 */
package com.qualano.app;

import tasks.EnqueueTask;
import tasks.PrefsBuilder;

import core.WorkSpec;

import executor.TaskExecutor;

import kotlin.jvm.internal.Intrinsics;

import security.KeySchemes;

import android.app.Application;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Log;

import app.auth.AuthStore;
import app.loader.CrashHandler;
import app.util.ThemeSettings;
import app.util.TradingUtils;
import app.util.UniqueWork;
import app.work.WorkLogger;
import app.work.WorkRequest;
import app.work.WorkRequestFactory;
import app.work.WorkTracer;
import app.work2.WorkManagerImpl;

import com.qualano.app.widget.PortfolioWidgetWorker;

import java.util.concurrent.TimeUnit;

import crypto.EncryptedPreferences;

import requests.WorkRequestBuilder;

import kotlin.ranges.RangesKt;

public final class NeuralApp extends Application {
    public static final int DEFAULT_VALUE;

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        // The current default handler is passed to CrashHandler, which is then installed in its
        // place.
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this, Thread.getDefaultUncaughtExceptionHandler()));
        try {
            PrefsBuilder keyBuilder = new PrefsBuilder(this);
            // Select the AES256_GCM key scheme; it may not follow an explicit key spec
            if (KeySchemes.ordinal(1) != 0) {
                throw new IllegalArgumentException("Unsupported scheme: ".concat("AES256_GCM"));
            }
            if ((KeyGenParameterSpec) keyBuilder.keyGenParameterSpec != null) {
                throw new IllegalArgumentException("KeyScheme set after setting a KeyGenParamSpec");
            }
            keyBuilder.keyScheme = 1;
            AuthStore.prefs = EncryptedPreferences.create(this, keyBuilder.build());
        } catch (Exception e) {
            // Any exception while building the key or creating the encrypted prefs leads to the
            // plain "qualano_auth" file, so AuthStore.prefs is set on both paths.
            Log.e("StockApp", "EncryptedPrefs failed, fallback to plain: " + e.getMessage());
            AuthStore.prefs = getSharedPreferences("qualano_auth", 0);
        }
        // Each preference field is read back right after it is assigned. If one were null, the
        // matching branch at the end throws the property-access exception and the widget work is
        // never enqueued.
        SharedPreferences sharedPreferences2 = AuthStore.prefs;
        if (sharedPreferences2 != null) {
            AuthStore.token = sharedPreferences2.getString("token", null);
            SharedPreferences sharedPreferences3 = AuthStore.prefs;
            if (sharedPreferences3 != null) {
                AuthStore.username = sharedPreferences3.getString("username", null);
                SharedPreferences sharedPreferences4 = getSharedPreferences("qualano_lang", 0);
                TradingUtils.preferences = sharedPreferences4;
                SharedPreferences sharedPreferences5 = TradingUtils.preferences;
                if (sharedPreferences5 != null) {
                    // Only the exact stored value "en" gives "en"; a missing key, a null value or
                    // any other string gives "ru".
                    String string = sharedPreferences5.getString("lang", "ru");
                    if (string == null) {
                        string = "ru";
                    }
                    TradingUtils.language = Intrinsics.areEqual(string, "en") ? "en" : "ru";
                    SharedPreferences sharedPreferences6 = getSharedPreferences("qualano_theme", 0);
                    ThemeSettings.preferences = sharedPreferences6;
                    SharedPreferences sharedPreferences7 = ThemeSettings.preferences;
                    if (sharedPreferences7 != null) {
                        String string2 = sharedPreferences7.getString("theme", "system");
                        if (string2 == null) {
                            string2 = "system";
                        }
                        // Theme works the same way: only "light" or "dark" are kept, and anything
                        // else, including a missing key, becomes "system".
                        ThemeSettings.theme = Intrinsics.areEqual(string2, "light") ? "light" : Intrinsics.areEqual(string2, "dark") ? "dark" : "system";
                        PortfolioWidgetWorker.Companion.getClass();
                        TimeUnit timeUnit = TimeUnit.MINUTES;
                        Intrinsics.checkNotNullParameter(timeUnit, "repeatIntervalTimeUnit");
                        // Builds a periodic request for PortfolioWidgetWorker from 30 minutes, and
                        // the same millisecond value is used for both the interval and the flex
                        // period.
                        WorkRequestBuilder builder = new WorkRequestFactory(PortfolioWidgetWorker.class, 1);
                        WorkSpec workSpec = (WorkSpec) builder.workSpec;
                        long millis = timeUnit.toMillis(30L);
                        workSpec.getClass();
                        String str = WorkSpec.TAG;
                        // Interval and flex are clamped to the minimum periodic values
                        long minInterval = 900000L;
                        if (millis < 900000L) {
                            WorkLogger.getInstance().warning(str, "Interval duration lesser than minimum allowed value; Changed to 900000");
                        }
                        long intervalMillis;
                        if (millis < 900000L) {
                            intervalMillis = 900000L;
                        } else {
                            intervalMillis = millis;
                        }
                        if (millis < 900000L) {
                            millis = 900000L;
                        }
                        if (intervalMillis < 900000L) {
                            WorkLogger.getInstance().warning(str, "Interval duration lesser than minimum allowed value; Changed to 900000");
                        }
                        // With a shorter value such as 10 minutes (600,000 ms), the warnings are
                        // logged and both the interval and millis become 900,000, so flex is also
                        // 900,000.
                        workSpec.intervalDuration = intervalMillis >= 900000L ? intervalMillis : minInterval;
                        if (millis < 300000L) {
                            WorkLogger.getInstance().warning(str, "Flex duration lesser than minimum allowed value; Changed to 300000");
                        }
                        if (millis > workSpec.intervalDuration) {
                            WorkLogger.getInstance().warning(str, "Flex duration greater than interval duration; Changed to " + intervalMillis);
                        }
                        // Traced for 30 minutes: 1,800,000 ms is above the 900,000 minimum, so
                        // intervalDuration is 1,800,000 and no warning is logged. Flex is then
                        // coerceIn(1,800,000, 300,000, 1,800,000), which is 1,800,000, the whole
                        // interval.
                        workSpec.flexDuration = RangesKt.coerceIn(millis, 300000L, workSpec.intervalDuration);
                        WorkRequest build2 = (WorkRequest) builder.build();
                        WorkManagerImpl workManagerImpl = WorkManagerImpl.getInstance(this);
                        WorkTracer tracer = workManagerImpl.configuration.tracer;
                        // The EnqueueTask for the built request runs on the shared
                        // WorkManagerImpl's serial task executor and is traced under the enqueue
                        // prefix joined with the unique work name.
                        String operationName = "enqueueUniquePeriodic_".concat("portfolio_widget_refresh");
                        TaskExecutor serialExecutor = (TaskExecutor) workManagerImpl.workTaskExecutor.serialTaskExecutor;
                        Intrinsics.checkNotNullExpressionValue(serialExecutor, "workTaskExecutor.serialTaskExecutor");
                        UniqueWork.launchOperation(tracer, operationName, serialExecutor, new EnqueueTask(23, workManagerImpl, build2));
                        // The normal path ends here; the lines below are reached only when a
                        // preference field was null.
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("prefs");
        throw null;
    }

    static {
        DEFAULT_VALUE = 0;
    }
}
