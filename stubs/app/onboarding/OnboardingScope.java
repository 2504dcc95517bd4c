// Stand-in for Coil's SubcomposeAsyncImageScope (app.onboarding.OnboardingScope): viewModel.pageState = the painter's state.
package app.onboarding;

public final class OnboardingScope {
    public final Painter viewModel = new Painter();

    public static final class Painter {
        /**
         * Always Empty here; Coil's painter state moves on to Loading, then Success or Error.
         */
        public final runtime.State pageState = () -> new EmptyPage();
    }
}
