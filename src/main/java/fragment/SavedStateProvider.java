/*
 * saveState moves the fragment manager's started fragments down, sends ON_STOP to the activity's
 * lifecycle registry, and returns an empty Bundle, so the registry stores no keys for this
 * provider.
 */
package fragment;

import android.os.Bundle;

import androidx.lifecycle.LifecycleEvent;

import com.qualano.app.MainActivity;

import core.StateRegistry;

/**
 * The FragmentActivity lambdas inlined into MainActivity (case 0): before the activity's state is
 * saved, every started fragment drops to CREATED and the activity's fragment lifecycle gets
 * ON_STOP. Nothing else is saved. Goes into the build together with MainActivity.
 */
public final class SavedStateProvider implements StateRegistry.Provider {
    public final MainActivity activity;
    public final int kind;

    public SavedStateProvider(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Bundle saveState() {
        // Repeats until moveStartedToCreated returns false; the cast needs the controller's host
        // to be a HostCallbacks, otherwise it throws ClassCastException.
        while (MainActivity.moveStartedToCreated(((HostCallbacks) activity.fragmentController.host).fragmentManager)) {
        }
        activity.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        return new Bundle();
    }
}
