/*
 * Applies a changed setting. Kind 0 takes a theme string, kind 1 takes a language string, and any
 * other kind takes a Boolean for automatic updates. The update branch writes that Boolean into the
 * state holder and saves it, while the theme and language branches set the holder to false. Those
 * two branches then store a normalised value in a static field, save it if preferences exist, and
 * recreate the Activity when the context is one.
 */
package app.ui.bot;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import app.session2.AppUpdater;
import app.util.ThemeSettings;
import app.util.TradingUtils;

import kotlin.Unit;
import M3.ParamEditorHandler;

public final class SettingsChangeHandler implements ParamEditorHandler {
    /**
     * 0 selects theme, 1 selects language, and every other value selects the auto-update flag.
     */
    public final int kind;
    public final Context context;
    public final T.Y_2 state;

    public SettingsChangeHandler(
        Context context,
        T.Y_2 state,
        int n
    ) {
        super();
        this.kind = n;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(
        Object value
    ) {
        int kind = this.kind;
        Activity activity = null;
        switch (kind) {
            default: {
                Context context = this.context;
                T.Y_2 state = this.state;
                // A non-Boolean value throws ClassCastException, and null throws
                // NullPointerException when unboxed. Both happen before the state holder is
                // touched.
                Boolean enabled = (Boolean) value;
                boolean autoUpdate = enabled;
                int flags = ProfileScreenKt.profileFlags;
                state.setValue(enabled);
                AppUpdater updater = AppUpdater.INSTANCE;
                // Mode 0 is Context.MODE_PRIVATE. apply() saves asynchronously, so the new flag is
                // visible in memory at once but may reach disk later.
                SharedPreferences sharedPreferences = context.getSharedPreferences("qualano_update", 0);
                sharedPreferences.edit().putBoolean("auto_update", autoUpdate).apply();
                return Unit.INSTANCE;
            }
            case 1: {
                Context context = this.context;
                T.Y_2 state = this.state;
                String newLanguage = (String) value;
                // The holder is set to false before the value is checked, so a null value still
                // sets it before equals throws NullPointerException.
                state.setValue(Boolean.FALSE);
                // Anything but exactly "en" is stored as "ru"; for example, "de" and "EN" both
                // become "ru".
                TradingUtils.language = !newLanguage.equals("en") ? "ru" : "en";
                SharedPreferences prefs = TradingUtils.preferences;
                // When TradingUtils.preferences is null, the language changes in memory but is not
                // saved.
                if (prefs != null) {
                    prefs.edit().putString("lang", TradingUtils.language).apply();
                }
                // Only an Activity context leads to recreate(); with any other Context, nothing is
                // recreated.
                if (context instanceof Activity) {
                    activity = (Activity) context;
                }
                if (activity != null) {
                    activity.recreate();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                Context context = this.context;
                T.Y_2 state = this.state;
                String newMode = (String) value;
                state.setValue(Boolean.FALSE);
                // Anything other than "light" or "dark" falls back to "system"
                String theme = "light";
                // The comparisons are case-sensitive; for example, "Dark" fails both checks and is
                // stored as "system".
                if (!newMode.equals("light")) {
                    theme = "dark";
                    if (!newMode.equals("dark")) {
                        theme = "system";
                    }
                }
                ThemeSettings.theme = theme;
                SharedPreferences prefs = ThemeSettings.preferences;
                if (prefs != null) {
                    prefs.edit().putString("theme", ThemeSettings.theme).apply();
                }
                if (context instanceof Activity) {
                    activity = (Activity) context;
                }
                if (activity != null) {
                    activity.recreate();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
