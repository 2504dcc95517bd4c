// Stand-in for statics R8 merged into C.o_2; g = end group, start a replace group, read its first slot.
package C;

public final class o_2 {
    public static Object g(T.p_2 composer, boolean node, int key) {
        composer.q(node);
        composer.X(key);
        return composer.K();
    }
}
