// Stand-in for Compose's Spacer under a readable alias (twin of z.c_2.b).
package layout;

public final class SpacerLayout {
    public static void spacer(T.p_2 composer, Object modifier) { z.c_2.b(composer, modifier); }
}
