/*
 * Forwards every event it receives to a single noteStateNotSaved call on MainActivity's fragment
 * controller; the event object is never inspected, so a configuration change and a new intent take
 * the same path.
 */
package fragment;

import com.qualano.app.MainActivity;

import java.util.function.Consumer;

/**
 * MainActivity's configuration-changed (case 0) and new-intent (case 1) listeners from the inlined
 * FragmentActivity: both note that the state is no longer saved. Goes into the build together with
 * MainActivity.
 */
public final class ActivityListener implements Consumer<Object> {
    public final MainActivity activity;
    public final int kind;

    public ActivityListener(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void accept(Object event) {
        activity.fragmentController.noteStateNotSaved();
    }
}
