// Stand-in for a class R8 merged from several libraries (obfuscated name): icon caches and getters;
// b = LazyColumn (every item composed, in order).
package x4;

public class l_2 {
    /** cache of Icons.AutoMirrored.Filled.ArrowForward */
    public static s0.e_2 a_3;
    /** cache of Icons.Filled.PlayArrow */
    public static s0.e_2 c;
    private static s0.e_2 check;

    /** coerceIn(value, min, max) */
    public static float k(float value, float min, float max) {
        // When min exceeds max this returns min, where Kotlin's coerceIn throws
        // IllegalArgumentException.
        return Math.max(min, Math.min(max, value));
    }

    /** Icons.Filled.CheckCircle */
    public static s0.e_2 z() {
        if (check == null) check = new s0.e_2("Filled.CheckCircle");
        return check;
    }

    public static void b(int changed, int mask, Object state, Object content, T.p_2 c, Object reverse, Object modifier,
                         Object flingBehavior, Object horizontalAlignment, Object verticalArrangement, Object contentPadding,
                         boolean userScrollEnabled) {
        // Every item is composed, not only visible ones, and state, padding and arrangement are
        // ignored.
        ui.Widgets.lazyList(c, "LazyColumn", modifier, content);
    }

    /** WorkManager's EnqueueUtils.wrapWorkSpecIfNeeded: from API 26 on (the app's minimum) the spec needs no wrapper. */
    public static G2.p_2 U(java.util.List schedulers, G2.p_2 spec) {
        return spec;
    }

    /** kotlin.ranges.RangesKt.coerceIn(value, min, max) */
    public static int l(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
