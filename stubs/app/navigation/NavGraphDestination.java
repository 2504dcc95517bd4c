// Stand-in for androidx.navigation.NavGraph seen as a destination (navigation 2.9), renamed into
// app.navigation: back-stack entries whose destination is a graph are not screens.
package app.navigation;

public class NavGraphDestination extends NavDestination {
    /** The id of the graph itself; popUpTo(0) pops up to the graph. */
    public static int defaultRouteId = 0;

    public NavGraphDestination(NavigatorBase navigator) {
        super(navigator);
    }
}
