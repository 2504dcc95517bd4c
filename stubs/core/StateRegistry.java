// Stand-in for androidx.savedstate.SavedStateRegistry under the app's name: providers by key, whose bundles are saved
// into the activity's state; Controller stands in for SavedStateRegistryController (field registry).
package core;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StateRegistry {
    private static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    private final Map<String, Provider> providers = new LinkedHashMap<>();
    private Bundle restored;

    public void registerSavedStateProvider(String key, Provider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    /** The bundle saved under key before the activity was recreated, once; null when there is none. */
    public Bundle consumeRestoredStateForKey(String key) {
        // Before performRestore this gives null, where SavedStateRegistry throws
        // IllegalStateException.
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        return state;
    }

    public void performRestore(Bundle savedState) {
        // Restoring twice is allowed here; SavedStateRegistry throws when already restored.
        restored = savedState == null ? null : savedState.getBundle(KEY);
    }

    public void performSave(Bundle outState) {
        Bundle components = new Bundle();
        if (restored != null) {
            components.putAll(restored);
        }
        for (Map.Entry<String, Provider> e : providers.entrySet()) {
            components.putBundle(e.getKey(), e.getValue().saveState());
        }
        if (!components.isEmpty()) {
            outState.putBundle(KEY, components);
        }
    }

    /** SavedStateRegistry.SavedStateProvider */
    public interface Provider {
        Bundle saveState();
    }

    /** SavedStateRegistryController */
    public static final class Controller {
        public final StateRegistry registry = new StateRegistry();
    }
}
