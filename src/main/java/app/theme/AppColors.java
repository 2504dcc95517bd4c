/*
 * Defines the palette once as seven base colours plus two fixed literals, and exposes many aliases
 * that each equal their base's value. The subclasses under other names add nothing and inherit
 * these static fields. The protected constructor exists so those subclasses can extend the class;
 * no instance carries state.
 */
package app.theme;

import java.util.Arrays;
import java.util.List;

import m0.D_2;

/**
 * The app's palette (Compose colours packed as longs). The code reads it under several names and
 * field names: theme.AppColors, app.ui.theme.AppColors, w3.AppColors, palette.AppColors,
 * app.theme.AppColors2, theme.AccentColors, theme.Palette, theme.ThemePalette, app.theme.ThemeColors
 * and w3.a_2 extend this class, so each name reads these same fields.
 */
public class AppColors {
    /**
     * Each base colour goes through D_2.d once, at class initialisation, and the aliases below
     * copy the results.
     */
    public static final long accent = D_2.d(0xFF00E5A0L);
    public static final long accentSecondary = D_2.d(0xFF7C5CFFL);
    public static final long positive = D_2.d(0xFF30D158L);
    public static final long negative = D_2.d(0xFFFF453AL);
    public static final long warning = D_2.d(0xFFFF9F0AL);
    public static final long info = D_2.d(0xFF0A84FFL);
    public static final long muted = D_2.d(0xFF8E8E93L);

    /**
     * The aliases copy a base, so changing accent changes every accent name; an alias given its
     * own literal would no longer follow its base.
     */
    public static final long ACCENT = accent, Accent = accent, Primary = accent, primary = accent, brand = accent;
    public static final long accentColor = accent, accentAutopilot = accent, autoAccent = accent;
    public static final long accentAlt = accentSecondary, secondary = accentSecondary, accentAdvisor = accentSecondary;
    public static final long accentProtection = info, hintAccent = info;
    public static final long Profit = positive, profitColor = positive, success = positive, buyColor = positive;
    public static final long statusRunning = positive;
    public static final long DANGER = negative, Loss = negative, lossColor = negative, danger = negative, error = negative;
    public static final long sellColor = negative, statusError = negative;
    public static final long statusPaused = warning;
    public static final long iconTint = muted;
    /**
     * These two are the only colours outside the seven bases, and they have no aliases.
     */
    public static final long valueColor = D_2.d(0xFFFFFFFFL), midPriceColor = D_2.d(0xFFEBEBF5L);
    /**
     * Arrays.asList gives a fixed-size list, whose elements can be set but to which adding throws;
     * the order is accent, then accentSecondary.
     */
    public static final List<Long> DEFAULT_GRADIENT = Arrays.asList(accent, accentSecondary);

    protected AppColors() {
    }
}
