// Stand-in for Compose's Color under a renamed name (the boxed value and its helpers).
package graphics;

public class ColorValue extends m0.p_2 {
    public static final long WHITE = c;

    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return b(alpha, color);
    }

    public static boolean equalsValue(long a, long b) {
        return a == b;
    }
}
