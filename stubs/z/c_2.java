// Stand-in for Compose foundation-layout statics merged into z.c_2: b = Spacer (a leaf node).
package z;

public final class c_2 {
    public static void b(T.p_2 composer, Object modifier) {
        composer.beginNode(-72882467, "Spacer", modifier);
        composer.endNode();
    }
}
