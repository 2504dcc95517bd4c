// Stand-in for Compose's ColorKt / RectangleShape holder (obfuscated name).
package m0;

public class D_2 {
    /** RectangleShape */
    public static final b1.c_2 a = new F.d_2("Rectangle", 0f);

    /** Color(argb as a long) */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
