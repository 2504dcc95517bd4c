// Stand-in for Compose's pointer-change helpers (x0.r_2), only in dead library code: a changedToDownIgnoreConsumed,
// b changedToUpIgnoreConsumed, e isOutOfBounds.
package x0;

public final class r_2 {
    public static boolean a(s_2 change) { return change.d && !change.h; }

    public static boolean b(s_2 change) { return !change.d && change.h; }

    /**
     * Always false here, whereas Compose's isOutOfBounds compares the change's position with the
     * size and padding.
     */
    public static boolean e(s_2 change, long size, long extendedTouchPadding) { return false; }
}
