// Stand-in for Coil's AsyncImagePainter.State.Success (app.onboarding.CardPage).
package app.onboarding;

public final class CardPage implements OnboardingPage {
}
