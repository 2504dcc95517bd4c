// Stand-in for androidx.navigation.Navigator.Name (navigation 2.9), renamed into app.navigation.
package app.navigation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NavigatorName {
    String value();
}
