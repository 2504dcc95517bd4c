// Stand-in for Compose's Color under a renamed name (boxed value and color constants).
package graphics;

public class ColorConstants extends ColorValue {
    public static final long black = b;
    public static final long white = c;
    public static final long gray = m0.D_2.d(0xFF888888L);
    /** Color.Unspecified */
    public static final long fallbackColor = g;

    public ColorConstants(long value) {
        super(value);
    }
}
