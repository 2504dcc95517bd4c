// Stand-in for androidx.activity.SystemBarStyle's detectDarkMode lambda (package renamed): dark when the
// resources' configuration is in night mode.
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class BarColor {
    public static final BarColor DEFAULT = new BarColor();

    public Object resolve(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
