// Stand-in for material3 Icon(ImageVector) (P.I_2.b): records the content description and the vector's name.
package P;

public final class I_2 {
    public static void b(Object vector, String contentDescription, Object modifier, long tint, T.p_2 c, int changed, int mask) {
        // The tint is ignored, unlike material3 Icon, which applies it.
        ui.Widgets.icon(c, vector, contentDescription, modifier);
    }
}
