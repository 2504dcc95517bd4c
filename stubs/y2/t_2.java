// Stand-in for a class R8 merged from several libraries (obfuscated name): clip, icon getters and their cache,
// rememberTextMeasurer, okio's checkOffsetAndCount.
package y2;

public class t_2 {
    /** cache of Icons.Filled.TrendingDown */
    public static s0.e_2 e;
    private static s0.e_2 back;
    private static s0.e_2 advisor;

    /** clip(shape) */
    public static ui.Modifier O(f0.p_2 modifier, b1.c_2 shape) {
        return ui.Chain.of(modifier, new ui.Element("clip", shape));
    }

    /** okio checkOffsetAndCount */
    public static void M(long size, int offset, int byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** rememberTextMeasurer */
    public static O0.L l0(T.p_2 composer) {
        // A new measurer comes back on every call, whereas Compose's rememberTextMeasurer keeps
        // one across recompositions.
        return new O0.L();
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static s0.e_2 Z() {
        if (back == null) back = new s0.e_2("AutoMirrored.Filled.ArrowBack");
        return back;
    }

    /** the advisor icon (Icons.Filled.AutoAwesome) */
    public static s0.e_2 a0() {
        if (advisor == null) advisor = new s0.e_2("Filled.AutoAwesome");
        return advisor;
    }
}
