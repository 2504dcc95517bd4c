// Stand-in for androidx.fragment.app.Fragment under the app's name (the app creates none): its host, its lifecycle
// registry and its child fragment manager.
package fragment;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class Fragment implements LifecycleOwner {
    public HostCallbacks host;
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final FragmentManager childFragmentManager = new FragmentManager();

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }

    public FragmentManager getChildFragmentManager() {
        return childFragmentManager;
    }
}
