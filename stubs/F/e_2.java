// Stand-in for Compose's RoundedCornerShapeKt (obfuscated name).
package F;

public class e_2 {
    /** CircleShape */
    public static final d_2 a = a(50);

    /** RoundedCornerShape(percent) */
    public static d_2 a(int percent) {
        return new d_2("RoundedPercent", percent);
    }

    /** RoundedCornerShape(dp) */
    public static d_2 b(float dp) {
        return new d_2("Rounded", dp);
    }
}
