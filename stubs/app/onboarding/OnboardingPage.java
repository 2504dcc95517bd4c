// Stand-in for Coil's AsyncImagePainter.State (app.onboarding.OnboardingPage); only the image content of OnboardingLambda 0 reads it.
package app.onboarding;

public interface OnboardingPage {
}
