// Stand-in for androidx.activity's EdgeToEdge implementation on API 28 (package renamed): content also goes into the
// display cutout on the short edges.
package activity;

import android.view.Window;
import android.view.WindowManager;

public class SystemBarImplApi28 extends SystemBarImpl {
    @Override
    public void setup(Window window) {
        cutoutMode(window, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
    }

    static void cutoutMode(Window window, int mode) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = mode;
        window.setAttributes(attributes);
    }
}
