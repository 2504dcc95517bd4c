// Stand-in for Compose's rememberComposableLambda under a readable alias (twin of b0.e_2.e).
package composable;

public final class ComposableLambdas {
    public static b0.d_2 rememberComposableLambda(int key, T.p_2 composer, Object block) { return b0.e_2.e(key, composer, block); }
}
