// Stand-in for androidx.activity.EdgeToEdge's default scrims (package renamed).
package activity;

import android.graphics.Color;

public final class SystemBarDefaults {
    public static final int lightScrim = Color.argb(230, 255, 255, 255);
    public static final int darkScrim = Color.argb(128, 27, 27, 27);
}
