// Stand-in for Compose's ComposableLambdaImpl (b0.d_2): wraps an app lambda of any family and calls it by arity,
// inside a group keyed by the lambda's key. e = 2 arguments, d = 3, i = 4 (composer and changed come last).
package b0;

public class d_2 implements M3.e_2, M3.f<Object, Object, Object, Object>,
        M3.g_2<Object, Object, Object, Object, Object>, compose.ComposableLambda, composable.ComposableLambda {
    public final int key;
    public Object block;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /**
     * Opens only a plain group, while ComposableLambdaImpl starts a restart group and keeps its
     * recompose scope, which is never recorded here.
     */
    private Object run(Object composer, Object... args) {
        T.p_2 c = (T.p_2) composer;
        c.startGroup(key);
        try {
            return ui.Lambdas.call(block, args);
        } finally {
            c.endGroup();
        }
    }

    public Object e(Object composer, Object changed) { return run(composer, composer, changed); }

    public Object d(Object scope, Object composer, Object changed) { return run(composer, scope, composer, changed); }

    public Object i(Object scope, Object index, Object composer, Object changed) { return run(composer, scope, index, composer, changed); }

    public Object invoke(Object composer, Object changed) { return e(composer, changed); }

    public Object invoke(Object scope, Object composer, Object changed) { return d(scope, composer, changed); }

    public Object invoke(Object scope, Object index, Object composer, Object changed) { return i(scope, index, composer, changed); }
}
