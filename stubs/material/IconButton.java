// Stand-in for material3 Icon(ImageVector) under a readable alias (twin of P.I_2.b).
package material;

public final class IconButton {
    public static void Icon(Object vector, String contentDescription, Object modifier, long tint, T.p_2 c, int changed, int mask) {
        P.I_2.b(vector, contentDescription, modifier, tint, c, changed, mask);
    }
}
