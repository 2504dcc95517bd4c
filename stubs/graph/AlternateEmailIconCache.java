// Stand-in for androidx.navigation.NavGraph.Companion.findStartDestination (navigation 2.9),
// under the name NavRouteLambda calls it by: the start destination of a graph.
package graph;

import app.navigation.NavDestination;
import app.navigation.NavGraph;

public final class AlternateEmailIconCache {
    public static NavDestination resolve(NavGraph graph) {
        NavDestination start = graph.startDestination();
        if (start == null) {
            throw new IllegalStateException("The graph has no start destination");
        }
        return start;
    }
}
