// Stand-in for androidx.activity's EdgeToEdge implementation on API 30+ (package renamed): content goes into the
// display cutout on every edge.
package activity;

import android.view.Window;
import android.view.WindowManager;

public class SystemBarImplApi30 extends SystemBarImplApi29 {
    @Override
    public void setup(Window window) {
        cutoutMode(window, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS);
    }
}
