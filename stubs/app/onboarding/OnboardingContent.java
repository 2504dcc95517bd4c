// Stand-in for Coil's SubcomposeAsyncImageContent (app.onboarding.OnboardingContent.show): an image draws nothing here.
package app.onboarding;

public final class OnboardingContent {
    private OnboardingContent() {
    }

    public static void show(OnboardingScope scope, Object modifier, Object painter, Object contentDescription, Object alignment,
            Object contentScale, float alpha, boolean clipToBounds, Object composer, int changed) {
    }
}
