// Stand-in for androidx.navigation.NavController (navigation 2.9), renamed into app.navigation:
// a graph of routes and a back stack of entries with their arguments. navigate() applies the
// options the app sets (popUpTo by id or route, inclusive, launchSingleTop, saveState and
// restoreState); listeners hear of every change so the NavHost recomposes. Its back callback pops
// the stack; NavCallback(this, 0) enables it while more than one screen is on the stack. The back
// stack survives the activity's recreation through saveState/restoreState.
package app.navigation;

import android.content.Context;
import android.os.Bundle;

import backpress.BackCallback;

import navstate.BackStackEntryState;

import functions.ParamEditorHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class NavController extends e2.t_2 {
    public final Context context;
    public final NavControllerImpl impl = new NavControllerImpl();
    public final Supplier<NavGraph> provider = this::getGraph;
    public boolean enableOnBackPressed = true;
    public final BackCallback onBackPressedCallback = new BackCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };
    private NavGraph graph;
    private final List<NavBackStackEntry> entries = new ArrayList<>();
    private final Map<Integer, List<NavBackStackEntry>> savedStacks = new HashMap<>();
    private final List<Runnable> listeners = new ArrayList<>();
    private Bundle restored;

    public NavController(Context context) {
        this.context = context;
    }

    public final NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** Sets the graph once and opens its start destination, or the back stack restoreState gave. */
    public final void setGraph(NavGraph newGraph) {
        // A second graph is ignored here; the library's setGraph replaces a different graph,
        // popping the old back stack and opening the new start destination.
        if (graph != null) {
            return;
        }
        graph = newGraph;
        if (restored != null) {
            for (Bundle b : restored.<Bundle>getParcelableArrayList("entries")) {
                BackStackEntryState state = new BackStackEntryState(b);
                NavDestination d = newGraph.findById(state.destinationId);
                // Entries whose destination id is not in the graph are dropped silently here; the
                // library throws an IllegalStateException when a restored destination cannot be
                // found.
                if (d != null) {
                    entries.add(new NavBackStackEntry(d, b.getString("route"), state.args, state.id));
                }
            }
            restored = null;
        }
        NavDestination start = newGraph.startDestination();
        if (entries.isEmpty() && start != null) {
            entries.add(new NavBackStackEntry(start, newGraph.startRoute, start.match(newGraph.startRoute), null));
        }
        changed();
    }

    /** The back stack as a Bundle (each entry's id, destination, arguments and route). */
    public final Bundle saveState() {
        // Only the open entries are saved here and a Bundle is always returned; the library also
        // saves stacks set aside by popUpTo with saveState, and returns null when there is nothing
        // to save.
        ArrayList<Bundle> saved = new ArrayList<>();
        for (NavBackStackEntry e : entries) {
            Bundle b = new BackStackEntryState(e, e.destination.impl.id).toBundle();
            b.putString("route", e.route);
            saved.add(b);
        }
        Bundle state = new Bundle();
        state.putParcelableArrayList("entries", saved);
        return state;
    }

    /** A back stack saveState gave, reopened when the graph is set. */
    public final void restoreState(Bundle state) {
        restored = state;
    }

    public final List<NavBackStackEntry> getBackStack() {
        return new ArrayList<>(entries);
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    public final void addOnChangeListener(Runnable listener) {
        listeners.add(listener);
    }

    public static void navigateTo(NavController controller, String route) {
        controller.navigate(route, null);
    }

    public final void navigate(String route, ParamEditorHandler optionsBuilder) {
        NavDestination target = null;
        Bundle args = null;
        for (NavDestination d : getGraph().destinations) {
            args = d.match(route);
            if (args != null) {
                target = d;
                break;
            }
        }
        if (target == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.destinations.size() + " destinations");
        }
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (optionsBuilder != null) {
            optionsBuilder.invoke(options);
        }
        if (options.popUpToRoute != null) {
            NavDestination d = getGraph().findByRoute(options.popUpToRoute);
            popUpTo(d == null ? -2 : d.impl.id, options.inclusive, options.saveState);
        } else if (options.popUpToId != -1) {
            popUpTo(options.popUpToId, options.inclusive, options.saveState);
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        List<NavBackStackEntry> saved = options.restoreState ? savedStacks.remove(target.impl.id) : null;
        if (saved != null) {
            entries.addAll(saved);
        } else if (!(options.launchSingleTop && top != null && top.destination.equals(target))) {
            entries.add(new NavBackStackEntry(target, route, args, null));
        }
        changed();
    }

    /** Pops the entries above the last one showing destination id (and that one when inclusive). */
    private void popUpTo(int id, boolean inclusive, boolean saveState) {
        int index;
        if (id == NavGraphDestination.defaultRouteId) {
            index = 0;
        } else {
            index = -1;
            for (int i = entries.size() - 1; i >= 0; i--) {
                if (entries.get(i).destination.impl.id == id) {
                    index = inclusive ? i : i + 1;
                    break;
                }
            }
            if (index < 0) {
                return;
            }
        }
        if (index < entries.size()) {
            List<NavBackStackEntry> popped = new ArrayList<>(entries.subList(index, entries.size()));
            entries.subList(index, entries.size()).clear();
            if (saveState) {
                savedStacks.put(popped.get(0).destination.impl.id, popped);
            } else {
                popped.forEach(e -> e.getViewModelStore().clear());
            }
        }
    }

    public final boolean popBackStack() {
        if (entries.isEmpty()) {
            return false;
        }
        entries.remove(entries.size() - 1).getViewModelStore().clear();
        changed();
        return true;
    }

    /** Pops the given entry and everything above it. */
    public final boolean popBackStack(NavBackStackEntry entry) {
        int index = entries.indexOf(entry);
        if (index < 0) {
            return false;
        }
        List<NavBackStackEntry> popped = entries.subList(index, entries.size());
        popped.forEach(e -> e.getViewModelStore().clear());
        popped.clear();
        changed();
        return true;
    }

    private void changed() {
        impl.backQueue.clear();
        if (graph != null) {
            impl.backQueue.add(new NavBackStackEntry(graph, null, null, "graph"));
        }
        impl.backQueue.addAll(entries);
        new NavCallback(this, 0).run();
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }
}
