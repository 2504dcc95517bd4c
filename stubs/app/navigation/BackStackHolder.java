// Stand-in for androidx.navigation.NavigatorState (navigation 2.9), renamed into app.navigation: a
// navigator's back stack as a state flow, changed under its lock.
package app.navigation;

import flow.StateFlow;

public final class BackStackHolder {
    public final Object lock = new Object();
    public final StateFlow backStack = b4.I_2.b(java.util.Collections.emptyList());
}
