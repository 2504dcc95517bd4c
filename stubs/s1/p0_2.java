// Stand-in for WindowInsetsControllerCompat's Impl for API 35 (s1.p0_2): light system bars on the window.
package s1;

import android.view.Window;

public class p0_2 extends l0.k_2 {
    private final Window window;

    public p0_2(Window window) {
        this.window = window;
    }

    @Override
    public void r(boolean light) {
        // Replaces every flag; AndroidX leaves the other system UI flags as they are.
        window.getDecorView().setSystemUiVisibility(light ? android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : 0);
    }
}
