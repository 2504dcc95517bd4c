// Stand-in for androidx.core's WindowInsetsControllerCompat Api30/Api35 impls (obfuscated name):
// setAppearanceLightStatusBars through the platform WindowInsetsController (c on API 30+, d on API 35+).
package H0;

import android.view.Window;
import android.view.WindowInsetsController;

public final class a_2 {
    private a_2() {
    }

    public static void c(Window window, boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        window.getInsetsController().setSystemBarsAppearance(light ? flag : 0, flag);
    }

    public static void d(Window window, boolean light) {
        c(window, light);
    }
}
