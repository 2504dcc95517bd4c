// Stand-in for ComposeUiNode.Companion's factory and setters (D0.h_2): b factory, c modifier, d locals, e measure policy, f key hash.
package D0;

public final class h_2 {
    public static final z_2 b = new z_2();
    public static final g_2 c = new g_2(g_2.MODIFIER);
    public static final g_2 d = new g_2(g_2.LOCALS);
    public static final g_2 e = new g_2(g_2.POLICY);
    public static final g_2 f = new g_2(g_2.KEY_HASH);
}
