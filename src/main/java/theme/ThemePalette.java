/*
 * Adds no colours of its own; the protected constructor blocks direct construction from outside
 * the package.
 */
package theme;

/** The app palette under another name (see app.theme.AppColors). */
public class ThemePalette extends app.theme.AppColors {
    protected ThemePalette() {
    }
}
