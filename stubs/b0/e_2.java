// Stand-in for Compose's rememberComposableLambda (b0.e_2.e): one remembered b0.d_2 per call site, its block updated.
package b0;

public final class e_2 {
    public static d_2 e(int key, T.p_2 composer, Object block) {
        Object v = composer.K();
        if (v instanceof d_2) {
            ((d_2) v).block = block;
            return (d_2) v;
        }
        d_2 d = new d_2(key, block, true);
        composer.i0(d);
        return d;
    }
}
