// Stand-in for material3 CircularProgressIndicator under a readable alias (twin of P.i0_2.a).
package material;

public final class ProgressIndicator {
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, T.p_2 c, int changed, int mask) {
        P.i0_2.a(modifier, color, strokeWidth, trackColor, strokeCap, c, changed, mask);
    }
}
