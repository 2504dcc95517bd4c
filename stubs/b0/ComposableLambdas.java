// Stand-in for Compose's rememberComposableLambda under a readable alias (twin of b0.e_2.e).
package b0;

public final class ComposableLambdas {
    public static d_2 composableLambda(int key, T.p_2 composer, Object block) { return e_2.e(key, composer, block); }
}
