/*
 * Adds nothing; reads of its static fields resolve to AppColors.
 */
package app.theme;

/** The app palette under another name (see app.theme.AppColors). */
public class AppColors2 extends app.theme.AppColors {
    protected AppColors2() {
    }
}
