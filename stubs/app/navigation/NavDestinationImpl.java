// Stand-in for androidx.navigation.internal.NavDestinationImpl (navigation 2.9): the id and route
// of a destination.
package app.navigation;

public final class NavDestinationImpl {
    public int id;
    public String route;
}
