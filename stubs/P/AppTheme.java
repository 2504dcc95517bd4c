// Stand-in for material3 Button under a readable alias (twin of P.n0_2.b).
package P;

public final class AppTheme {
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object contentPadding, Object content, T.p_2 c, int changed, int mask) {
        n0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, c, changed, mask);
    }
}
