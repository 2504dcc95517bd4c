// Stand-in for material3 IconButton under a (misleading) readable alias: Button here is an IconButton (twin of P.n0_2.c).
package material;

public final class AppTheme {
    public static void Button(Object onClick, Object modifier, boolean enabled, Object colors, Object content, T.p_2 c, int changed) {
        P.n0_2.c(onClick, modifier, enabled, colors, content, c, changed);
    }
}
