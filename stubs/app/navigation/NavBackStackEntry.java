// Stand-in for androidx.navigation.NavBackStackEntry (navigation 2.9), renamed into app.navigation:
// one destination on the back stack with the route it was opened by and its arguments; the owner of its
// screen's view models (NavHost provides it as LocalViewModelStoreOwner, the controller clears them on pop).
package app.navigation;

import android.os.Bundle;

import java.util.UUID;

public final class NavBackStackEntry extends e2.d_2 implements androidx.lifecycle.ViewModelStoreOwner {
    public final NavDestination destination;
    public final EntryArguments arguments;
    public final String route;
    public final String id;
    private final androidx.lifecycle.ViewModelStore viewModels = new androidx.lifecycle.ViewModelStore();

    public NavBackStackEntry(NavDestination destination, String route, Bundle arguments, String id) {
        this.destination = destination;
        this.route = route;
        this.arguments = new EntryArguments(arguments);
        this.id = id == null ? UUID.randomUUID().toString() : id;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModels;
    }

    /**
     * Only id and destination are compared here; the library's entry also compares lifecycle
     * state, saved-state registry and arguments.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof NavBackStackEntry && id.equals(((NavBackStackEntry) other).id)
                && destination.equals(((NavBackStackEntry) other).destination);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + destination.hashCode();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
