// Stand-in for androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode) (package renamed).
package activity;

import android.graphics.Color;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final BarColor detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, BarColor detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }

    /** An auto style leaves the contrast to the system, so its bar is transparent where the system enforces it. */
    public int scrimWithEnforcedContrast(boolean dark) {
        return Color.TRANSPARENT;
    }
}
