// Stand-in for androidx.navigation.NavBackStackEntryState (navigation 2.9): a back-stack entry
// saved to, or read back from, a Bundle (its id, destination id and arguments).
package navstate;

import android.os.Bundle;

import app.navigation.NavBackStackEntry;

public final class BackStackEntryState {
    public final String id;
    public final int destinationId;
    public final Bundle args;

    public BackStackEntryState(Bundle state) {
        this.id = state.getString("nav-entry-state:id");
        this.destinationId = state.getInt("nav-entry-state:destination-id");
        this.args = state.getBundle("nav-entry-state:args");
    }

    public BackStackEntryState(NavBackStackEntry entry, int destinationId) {
        this.id = entry.id;
        this.destinationId = destinationId;
        this.args = entry.arguments.toBundle();
    }

    /**
     * Only id, destination id and arguments go in the Bundle. The entry's own saved state, which
     * the navigation library's class also stores, is left out.
     */
    public Bundle toBundle() {
        Bundle b = new Bundle();
        b.putString("nav-entry-state:id", id);
        b.putInt("nav-entry-state:destination-id", destinationId);
        b.putBundle("nav-entry-state:args", args);
        return b;
    }
}
