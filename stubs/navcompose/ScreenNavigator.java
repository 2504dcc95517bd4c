// Stand-in for androidx.navigation.compose.ComposeNavigator (navigation-compose 2.9): pop(entry)
// pops that entry and everything above it from its controller's back stack.
package navcompose;

import app.navigation.NavBackStackEntry;
import app.navigation.NavController;

public final class ScreenNavigator extends f2.i_2 {
    public final NavController controller;

    public ScreenNavigator(NavController controller) {
        this.controller = controller;
    }

    public final void pop(NavBackStackEntry entry, boolean saveState) {
        // saveState is ignored here, whereas ComposeNavigator passes it on so popped entries can
        // keep their state.
        controller.popBackStack(entry);
    }

    @Override
    public final void e(e2.d_2 entry, boolean saveState) {
        pop((NavBackStackEntry) entry, saveState);
    }
}
