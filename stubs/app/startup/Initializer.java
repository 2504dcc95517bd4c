// Stand-in for androidx.startup.Initializer (R8 moved it into app.startup): creates a component after its dependencies.
package app.startup;

import android.content.Context;

import java.util.List;

public interface Initializer {
    Object create(Context context);

    List<Class> dependencies();
}
