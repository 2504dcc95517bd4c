/*
 * Every colour comes from the parent unchanged; only subclasses or package code can build one.
 */
package theme;

/** The app palette under another name (see app.theme.AppColors). */
public class Palette extends app.theme.AppColors {
    protected Palette() {
    }
}
