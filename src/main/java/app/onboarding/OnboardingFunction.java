/*
 * Serves two jobs by variant. Variant 6 unwraps a context by one level. Variant 27 fills the
 * options for opening "login", creating variant 28 as the popUpTo block that marks the pop
 * inclusive.
 */
package app.onboarding;

import android.content.ContextWrapper;

import app.navigation.NavOptionsBuilder;
import app.navigation.NavState;

import functions.ParamEditorHandler;

/**
 * Merged lambdas, picked by variant. 6 gives a context's base context (null when it wraps none);
 * 27 fills the options for opening "login" after the onboarding: pop up to the graph, inclusive,
 * so back does not return to the slides; 28 is its popUpTo block.
 */
public final class OnboardingFunction implements ParamEditorHandler {
    public final int variant;

    public OnboardingFunction(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object obj) {
        switch (variant) {
            case 6:
                // A context that is not a ContextWrapper, or null, gives null; only one level is
                // unwrapped per call.
                return obj instanceof ContextWrapper ? ((ContextWrapper) obj).getBaseContext() : null;
            case 27:
                ((NavOptionsBuilder) obj).popUpTo(0, new OnboardingFunction(28));
                return kotlin.Unit.INSTANCE;
            // Every variant besides 6 and 27 lands here and needs a NavState.
            default:
                ((NavState) obj).inclusive = true;
                return kotlin.Unit.INSTANCE;
        }
    }
}
