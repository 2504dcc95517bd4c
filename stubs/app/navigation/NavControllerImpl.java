// Stand-in for androidx.navigation.internal.NavControllerImpl (navigation 2.9): the navigators.
package app.navigation;

public final class NavControllerImpl {
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();
}
