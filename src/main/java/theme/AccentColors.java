/*
 * Nothing is added to the inherited palette; construction is limited to subclasses and package
 * code.
 */
package theme;

/** The app palette under another name (see app.theme.AppColors). */
public class AccentColors extends app.theme.AppColors {
    protected AccentColors() {
    }
}
