/*
 * A navigation destination made by ActivityNavigator; it is equal only to another
 * ActivityDestination that the base class also finds equal.
 */
package app.navigation;

public final class ActivityDestination extends NavDestination {
    public ActivityDestination(NavigatorBase navigatorBase) {
        super(navigatorBase);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof ActivityDestination) || !super.equals(other)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The base hash is scaled by 961 (31 × 31).
        return super.hashCode() * 31 * 31;
    }
}
