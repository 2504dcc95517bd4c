// Stand-in for androidx.navigation.NavGraph (navigation 2.9), renamed into app.navigation: the
// destinations by route pattern and the start route. The graph's own id is 0.
package app.navigation;

import java.util.ArrayList;
import java.util.List;

public final class NavGraph extends NavGraphDestination {
    public final List<NavDestination> destinations = new ArrayList<>();
    public String startRoute;

    public NavGraph() {
        super(null);
        impl.id = defaultRouteId;
    }

    /** Adds a destination for a route pattern (e.g. "bot/{botId}") with its content. */
    public final NavDestination addDestination(String route, Object content) {
        NavDestination d = new NavDestination(null);
        d.impl.route = route;
        // Ids here are 1, 2, 3 in the order destinations are added; the library derives a
        // destination's id from a hash of its route.
        d.impl.id = destinations.size() + 1;
        d.content = content;
        destinations.add(d);
        return d;
    }

    public final NavDestination findByRoute(String pattern) {
        for (NavDestination d : destinations) {
            if (d.impl.route.equals(pattern)) {
                return d;
            }
        }
        return null;
    }

    public final NavDestination findById(int id) {
        for (NavDestination d : destinations) {
            if (d.impl.id == id) {
                return d;
            }
        }
        return null;
    }

    public final NavDestination startDestination() {
        return startRoute == null ? null : findByRoute(startRoute);
    }
}
