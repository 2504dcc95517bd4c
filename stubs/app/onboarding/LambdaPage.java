// Stand-in for Coil's AsyncImagePainter.State.Loading (app.onboarding.LambdaPage).
package app.onboarding;

public final class LambdaPage implements OnboardingPage {
}
