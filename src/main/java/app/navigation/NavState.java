/*
 * Holds two mutable flags, inclusive and saveState, both false by default.
 */
package app.navigation;

public final class NavState {
    public boolean inclusive;
    public boolean saveState;
}
