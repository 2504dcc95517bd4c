// Stand-in for androidx.navigation.NavOptionsBuilder (navigation 2.9), renamed into app.navigation:
// the options one navigate() call collects. popUpTo's block configures an app.navigation.NavState
// (PopUpToBuilder) whose two flags are copied back.
package app.navigation;

import functions.ParamEditorHandler;

public final class NavOptionsBuilder {
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean inclusive;
    public boolean saveState;
    public boolean launchSingleTop;
    public boolean restoreState;

    public final void popUpTo(int id, ParamEditorHandler block) {
        popUpToId = id;
        popUpToRoute = null;
        NavState state = new NavState();
        block.invoke(state);
        inclusive = state.inclusive;
        saveState = state.saveState;
    }
}
