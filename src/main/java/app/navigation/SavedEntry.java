/*
 * Wraps a back-stack entry state, built either from a saved Bundle or from a live entry and its
 * destination id.
 */
package app.navigation;

import android.os.Bundle;

import navstate.BackStackEntryState;

import kotlin.jvm.internal.Intrinsics;

public final class SavedEntry {
    public final BackStackEntryState entry;

    public SavedEntry(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "state");
        // Sets the class loader before the bundle is read, so its contents can be unpacked with
        // this app's classes.
        bundle.setClassLoader(SavedEntry.class.getClassLoader());
        this.entry = new BackStackEntryState(bundle);
    }

    public SavedEntry(NavBackStackEntry navBackStackEntry) {
        this.entry = new BackStackEntryState(navBackStackEntry, navBackStackEntry.destination.impl.id);
    }
}
