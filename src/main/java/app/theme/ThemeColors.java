/*
 * Adds nothing; every static field it exposes comes from AppColors.
 */
package app.theme;

/** The app palette under another name (see app.theme.AppColors). */
public class ThemeColors extends app.theme.AppColors {
    protected ThemeColors() {
    }
}
