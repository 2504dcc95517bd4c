// Stand-in for animation-core statics merged into t.c_2; n = tween(durationMillis) (a spec nothing animates with).
package t;

public final class c_2 {
    /**
     * Returns only a text label and ignores easing and mask, whereas Compose's tween returns a
     * TweenSpec that animates.
     */
    public static Object n(int durationMillis, int mask, Object easing) { return "tween(" + durationMillis + ")"; }
}
