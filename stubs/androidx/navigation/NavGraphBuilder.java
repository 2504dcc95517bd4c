// Stand-in for androidx.navigation.NavGraphBuilder with navigation-compose's composable(route)
// (navigation 2.9): collects the destinations of a NavHost's graph.
package androidx.navigation;

import app.navigation.NavGraph;

public final class NavGraphBuilder {
    public final NavGraph graph = new NavGraph();

    public NavGraphBuilder(String startDestination) {
        graph.startRoute = startDestination;
    }

    /** A destination for the route pattern (e.g. "bot/{botId}"); content is its (scope, entry, composer, changed) body. */
    public final void composable(String route, Object content) {
        graph.addDestination(route, content);
    }
}
