// Stand-in for Coil's AsyncImagePainter.State.Error (app.onboarding.SecondLambdaPage).
package app.onboarding;

public final class SecondLambdaPage implements OnboardingPage {
}
