// Stand-in for androidx.navigation.Navigator<D> (navigation 2.9), renamed into app.navigation,
// with the simplified signatures its subclass ActivityNavigator overrides.
package app.navigation;

public abstract class NavigatorBase {
    public abstract NavDestination createDestination();

    public abstract NavDestination navigate(NavDestination destination);

    public abstract boolean popBackStack();
}
