/*
 * Holds a single constant, 20, in a class that cannot be instantiated.
 */
package app.theme;

/** Content padding of the app's lists (dp). */
public final class Dimens {
    public static final float contentPadding = 20;

    private Dimens() {
    }
}
