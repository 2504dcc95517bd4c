/*
 * Forwards a switch's Boolean value to SettingsViewModel.toggleSetting under a key chosen by kind:
 * 0 is trades, 1 is errors, 2 is alerts, and any other value is subscription.
 */
package app.ui.bot;

import app.bot.SettingsViewModel;

public final class NotificationToggleHandler implements M3.c_2 {
    public final int kind;
    public final SettingsViewModel settings;

    public NotificationToggleHandler(SettingsViewModel settings, int kind) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public final Object f(Object obj) {
        // A non-Boolean argument fails the cast and a null one fails unboxing, both before
        // toggleSetting runs.
        switch (this.kind) {
            case 0:
                settings.toggleSetting("trades", ((Boolean) obj).booleanValue());
                break;
            case 1:
                settings.toggleSetting("errors", ((Boolean) obj).booleanValue());
                break;
            case 2:
                settings.toggleSetting("alerts", ((Boolean) obj).booleanValue());
                break;
            default:
                settings.toggleSetting("subscription", ((Boolean) obj).booleanValue());
                break;
        }
        return z3.z_2.a;
    }
}
