/*
 * Static forwarder: run hands its activity and action to ActivityActions.run unchanged, and the
 * private constructor stops instances from being made.
 */
package ui;

import android.app.Activity;

import app.util.ActivityActions;

/**
 * The biometric login under the name ActionRunner uses; the same function as
 * {@link ActivityActions#run}.
 */
public final class ActivityCallbacks {
    private ActivityCallbacks() {
    }

    public static void run(Activity activity, functions.Action action) {
        ActivityActions.run(activity, action);
    }
}
