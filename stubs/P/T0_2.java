// Stand-in for material3 Surface (P.T0_2.a): a container node.
package P;

public final class T0_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float elevation, Object content, T.p_2 c,
                         int changed, int mask) {
        // Color, shape and elevation are ignored here.
        ui.Widgets.container(c, -513881741, "Surface", modifier, content);
    }
}
