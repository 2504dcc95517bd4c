// Stand-in for a class R8 merged from several libraries (obfuscated name): icon cache and getters (Compose), and
// kotlin.math roundToInt (A).
package P3;

public class a_2 {
    /** cache of Icons.Filled.Send */
    public static s0.e_2 c;

    /** Icons.Filled.Delete */
    public static s0.e_2 r() {
        return app.work.IconCache.deleteIcon();
    }

    /** Icons.Filled.Send (the cached one) */
    public static s0.e_2 s() {
        if (c == null) c = new s0.e_2("Filled.Send");
        return c;
    }

    /** roundToInt */
    public static int A(double value) {
        if (Double.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, Math.round(value)));
    }
}
