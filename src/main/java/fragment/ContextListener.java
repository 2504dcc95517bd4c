/*
 * Reacts to the context-aware helper's callback by calling attachHost with null on MainActivity's
 * fragmentController, whatever context arrives; that field must already be set when the helper
 * dispatches, or the call throws NullPointerException.
 */
package fragment;

import android.content.Context;

import com.qualano.app.MainActivity;

import contextaware.ContextAwareHelper;

/**
 * MainActivity's context listener from the inlined FragmentActivity (case 0): once the context is
 * available, the fragment manager is attached to its host. Goes into the build together with
 * MainActivity.
 */
public final class ContextListener implements ContextAwareHelper.Listener {
    public final MainActivity activity;
    public final int kind;

    public ContextListener(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        activity.fragmentController.attachHost(null);
    }
}
