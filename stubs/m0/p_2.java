// Stand-in for Compose's Color (obfuscated name): a color is a long holding the ARGB int in its high 32 bits.
package m0;

public class p_2 {
    public static final long b = D_2.d(0xFF000000L);
    public static final long c = D_2.d(0xFFFFFFFFL);
    public static final long f = 0L;
    /** Unspecified */
    public static final long g = 16L;
    public static final int h = 0;

    public final long value;

    public p_2(long value) {
        this.value = value;
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        int argb = argb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return D_2.d(((long) a << 24) | (argb & 0xFFFFFFL));
    }

    /** equals */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** toString */
    public static String i(long color) {
        return name(color);
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /**
     * Gives hex "#AARRGGBB", so black is "#FF000000", unlike Compose's Color.toString, which lists
     * red, green, blue, alpha and the color space.
     */
    public static String name(long color) {
        return color == g ? "Unspecified" : String.format("#%08X", argb(color));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && ((p_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return name(value);
    }
}
