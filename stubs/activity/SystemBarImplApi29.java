// Stand-in for androidx.activity's EdgeToEdge implementation on API 29 (package renamed): bars take the scrim with
// enforced contrast; the system enforces contrast on the navigation bar only.
package activity;

import android.view.View;
import android.view.Window;

public class SystemBarImplApi29 extends SystemBarImplApi28 {
    @Override
    public void apply(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
                      boolean statusBarIsDark, boolean navigationBarIsDark) {
        drawBehindBars(window, view);
        window.setStatusBarColor(statusBarStyle.scrimWithEnforcedContrast(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrimWithEnforcedContrast(navigationBarIsDark));
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        lightBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }
}
