/*
 * Fills the navigation options for opening "login" on log-out. Variant 29 calls popUpTo with a new
 * instance of variant 30 as its block, and that block sets inclusive on the NavState it receives.
 */
package app.onboarding;

import app.navigation.NavOptionsBuilder;
import app.navigation.NavState;

import functions.ParamEditorHandler;

/**
 * Merged lambdas, picked by variant. 29 fills the options for opening "login" on log-out: pop up
 * to the graph, inclusive, so nothing of the session stays on the back stack; 30 is its popUpTo
 * block.
 */
public final class OnboardingCallback implements ParamEditorHandler {
    public final int variant;

    public OnboardingCallback(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object obj) {
        // Any variant but 29 takes the else branch, so its argument must be a NavState or the cast
        // throws.
        if (variant == 29) {
            ((NavOptionsBuilder) obj).popUpTo(0, new OnboardingCallback(30));
        } else {
            ((NavState) obj).inclusive = true;
        }
        return kotlin.Unit.INSTANCE;
    }
}
