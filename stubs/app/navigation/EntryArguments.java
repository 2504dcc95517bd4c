// Stand-in for the arguments of androidx.navigation.NavBackStackEntry (navigation 2.9,
// SavedState): toBundle() gives a copy, or null when the entry has none.
package app.navigation;

import android.os.Bundle;

public final class EntryArguments {
    private final Bundle values;

    public EntryArguments(Bundle values) {
        this.values = values;
    }

    public Bundle toBundle() {
        return values == null ? null : new Bundle(values);
    }
}
