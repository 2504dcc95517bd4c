/*
 * Adds no members: every colour comes unchanged from app.theme.AppColors.
 */
package app;

/** The app palette under another name (see app.theme.AppColors). */
public class AppColors extends app.theme.AppColors {
    protected AppColors() {
    }
}
