// Stand-in for androidx.navigation.NavDestination (navigation 2.9), renamed into app.navigation.
// The app reads its NavDestinationImpl as `impl` and, in NavRouteLambda, as `destination`: both
// fields hold the same object. `content` is the composable body a NavHost shows for it.
package app.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavDestination {
    public final NavigatorBase navigator;
    public final NavDestinationImpl impl = new NavDestinationImpl();
    public final NavDestinationImpl destination = impl;
    public Object content;

    public NavDestination(NavigatorBase navigator) {
        this.navigator = navigator;
    }

    /** The argument names of a route pattern such as "bot/{botId}". */
    public final List<String> argumentNames() {
        List<String> names = new ArrayList<>();
        if (impl.route != null) {
            for (String part : impl.route.split("/")) {
                if (part.startsWith("{") && part.endsWith("}")) {
                    names.add(part.substring(1, part.length() - 1));
                }
            }
        }
        return names;
    }

    /** The arguments of a concrete route when it matches this destination's pattern, else null. */
    public final android.os.Bundle match(String route) {
        // Matching here is by path segments only: equal counts, equal literals, each {name}
        // segment read as a decoded string; the library's route matching also handles query and
        // typed arguments.
        if (impl.route == null) {
            return null;
        }
        String[] pattern = impl.route.split("/");
        String[] parts = route.split("/");
        if (pattern.length != parts.length) {
            return null;
        }
        android.os.Bundle args = new android.os.Bundle();
        for (int i = 0; i < pattern.length; i++) {
            String p = pattern[i];
            if (p.startsWith("{") && p.endsWith("}")) {
                args.putString(p.substring(1, p.length() - 1), android.net.Uri.decode(parts[i]));
            } else if (!p.equals(parts[i])) {
                return null;
            }
        }
        return args;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavDestination)) {
            return false;
        }
        NavDestination d = (NavDestination) other;
        return impl.id == d.impl.id && java.util.Objects.equals(impl.route, d.impl.route);
    }

    @Override
    public int hashCode() {
        return impl.id * 31 + java.util.Objects.hashCode(impl.route);
    }
}
