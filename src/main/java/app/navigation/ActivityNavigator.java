/*
 * Navigator for destinations of kind "activity". It finds the hosting Activity by walking from the
 * given context with a generated sequence and keeping the first Activity it meets. Going back
 * finishes that Activity. Navigating to one of its destinations always throws, since no Intent is
 * ever set.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;

import app.onboarding.OnboardingFunction;

import kotlin.jvm.internal.Intrinsics;

import kotlin.sequences.SequencesKt;

import java.util.Iterator;

@NavigatorName("activity")
public class ActivityNavigator extends NavigatorBase {
    /**
     * Null when no Activity turns up in the context chain; popBackStack then does nothing.
     */
    public final Activity activity;

    public ActivityNavigator(Context context) {
        Object obj;
        Intrinsics.checkNotNullParameter(context, "context");
        // Walks the chain of wrapped contexts and keeps the first Activity found.
        Iterator it = SequencesKt.generateSequence(context, new OnboardingFunction(6)).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            } else {
                obj = it.next();
                if (((Context) obj) instanceof Activity) {
                    break;
                }
            }
        }
        this.activity = (Activity) obj;
    }

    @Override
    public final NavDestination createDestination() {
        return new ActivityDestination(this);
    }

    @Override
    public final NavDestination navigate(NavDestination navDestination) {
        ActivityDestination activityDestination = (ActivityDestination) navDestination;
        // Every call throws an IllegalStateException that names the destination's id.
        String str = "Destination " + activityDestination.impl.id + " does not have an Intent set.";
        throw new IllegalStateException(str.toString());
    }

    @Override
    public final boolean popBackStack() {
        Activity activity = this.activity;
        // Returns false without an Activity; otherwise it finishes the Activity and reports true.
        if (activity == null) {
            return false;
        }
        activity.finish();
        return true;
    }
}
