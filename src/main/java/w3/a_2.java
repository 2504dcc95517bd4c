/*
 * Copies two inherited colours into static constants when the class is initialised; nothing can
 * construct it.
 */
package w3;

/** The app palette as the log-in screen reads it: e the accent, j the error text (see app.theme.AppColors). */
public final class a_2 extends app.theme.AppColors {
    public static final long e = accent;
    public static final long j = error;

    private a_2() {
    }
}
