// Stand-in for androidx.navigation.internal.NavControllerImpl (navigation 2.9): the back queue
// (the graph's entry, then one entry per screen) and the navigators.
package app.navigation;

import collections.EntryDeque;

public final class NavControllerImpl {
    public final EntryDeque<NavBackStackEntry> backQueue = new EntryDeque<>();
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();
}
