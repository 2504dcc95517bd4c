// Stand-in for Coil's AsyncImagePainter.State.Empty (app.onboarding.EmptyPage).
package app.onboarding;

public final class EmptyPage implements OnboardingPage {
}
