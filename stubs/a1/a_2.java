// Stand-in for Compose's Constraints (obfuscated name): a long with max width in the high and max height in the
// low 32 bits (pixels; Integer.MAX_VALUE = unbounded).
package a1;

public class a_2 {
    public static long make(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    /** hasBoundedHeight */
    public static boolean c(long constraints) {
        return g(constraints) != Integer.MAX_VALUE;
    }

    /** maxHeight */
    public static int g(long constraints) {
        return (int) constraints;
    }

    /** maxWidth */
    public static int h(long constraints) {
        return (int) (constraints >>> 32);
    }
}
