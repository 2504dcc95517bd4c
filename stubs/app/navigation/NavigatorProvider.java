// Stand-in for androidx.navigation.NavigatorProvider (navigation 2.9), renamed into app.navigation:
// the navigators by name.
package app.navigation;

import java.util.HashMap;
import java.util.Map;

public final class NavigatorProvider {
    public final Map<String, NavigatorBase> navigators = new HashMap<>();
}
