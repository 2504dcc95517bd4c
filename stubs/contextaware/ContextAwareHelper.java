// Stand-in for androidx.activity.contextaware.ContextAwareHelper (package renamed, fields public): tells its
// listeners once the activity's context is available (in onCreate, before super.onCreate).
package contextaware;

import android.content.Context;

import activity.ComponentActivity;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextAwareHelper {
    /** The activity once its context is available, null before onCreate and after onDestroy. */
    public ComponentActivity context;
    /**
     * Adding here after the context is set never calls the listener, unlike
     * addOnContextAvailableListener.
     */
    public final Set<Listener> listeners = new CopyOnWriteArraySet<>();

    public void dispatchOnContextAvailable(ComponentActivity activity) {
        context = activity;
        for (Listener listener : listeners) {
            listener.onContextAvailable(activity);
        }
    }

    /** OnContextAvailableListener */
    public interface Listener {
        void onContextAvailable(Context context);
    }
}
